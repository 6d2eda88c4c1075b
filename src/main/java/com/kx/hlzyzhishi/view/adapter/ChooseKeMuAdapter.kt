/*
 * Shows subject names and highlights those whose typeCode is in selectedCodes.
 */
package com.kx.hlzyzhishi.view.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kx.hlzyzhishi.R
import com.kx.hlzyzhishi.entity.KeMuBean

/**
 * 科目列表，selectedCodes 中的科目标红
 */
class ChooseKeMuAdapter : BaseQuickAdapter<KeMuBean, BaseViewHolder>(R.layout.item_choose_kemu) {

    /**
     * Holds typeCodes, not positions. Callers that change it must notify the adapter, because
     * binding reads it only when rows are redrawn.
     */
    val selectedCodes = LinkedHashSet<String>()

    override fun convert(holder: BaseViewHolder, item: KeMuBean) {
        // Matching is by typeCode, so two items with the same code are both highlighted.
        val selected = selectedCodes.contains(item.typeCode)
        holder.setText(R.id.tvItemChooseKeMu, item.typeDesc)
        holder.setTextColorRes(R.id.tvItemChooseKeMu, if (selected) R.color.white else R.color.color_333333)
        holder.setBackgroundResource(R.id.tvItemChooseKeMu, if (selected) R.color.color_FE3E4F else R.color.color_F2F2F2)
    }
}
