/*
 * Renders each row's list of Special items as a nested four-column grid. Taps in the grid go to
 * one outer listener as the item's typeName plus the item itself.
 */
package com.kx.hlzyzhishi.view.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kx.hlzyzhishi.R
import com.kx.hlzyzhishi.database.question.room.entity.Special

/**
 * 专项练习：一行，内含专项和快捷入口的四列网格（SpecialAdapter）
 */
class HomePageSpecialAdapter(layoutId: Int) : BaseQuickAdapter<ArrayList<Special>, BaseViewHolder>(layoutId) {

    private var specialClickerListener: ((String, Special) -> Unit)? = null

    fun setSpecialClickerListener(listener: (title: String, special: Special) -> Unit) {
        specialClickerListener = listener
    }

    override fun convert(holder: BaseViewHolder, item: ArrayList<Special>) {
        // A new inner adapter is built each time the row is bound, so the grid always reflects the
        // row's current list.
        val specialAdapter = SpecialAdapter(R.layout.item_home_page_special)
        specialAdapter.setList(item)
        // The inner position indexes specialAdapter.data, which is the list passed to setList just
        // above.
        specialAdapter.setOnItemClickListener { _, _, position ->
            val special = specialAdapter.data[position]
            specialClickerListener?.invoke(special.typeName, special)
        }
        val recyclerView = holder.getView<RecyclerView>(R.id.rvItemHomePageSpecial)
        // Four columns: for example, six items fill one full row and a second row of two.
        recyclerView.layoutManager = GridLayoutManager(context, 4)
        recyclerView.adapter = specialAdapter
    }
}
