/*
 * Binds a note row, putting the note text and its raw add time into two text views with no
 * formatting.
 */
package com.kx.hlzyzhishi.view.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kx.hlzyzhishi.R
import com.kx.hlzyzhishi.database.business.room.entity.Notes

class MyNotesListAdapter(layoutId: Int) : BaseQuickAdapter<Notes, BaseViewHolder>(layoutId) {
    override fun convert(holder: BaseViewHolder, item: Notes) {
        holder.setText(R.id.tvItemNotesTitle, item.note)
        holder.setText(R.id.tvItemNoteTime, item.rawAddTime)
    }
}
