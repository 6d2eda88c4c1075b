/*
 * Home-page multi-type adapter: type 1 rows use the VIP layout and have no data bound, while type
 * 2 rows show a chapter title and the current question mode.
 */
package com.kx.hlzyzhishi.view.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kx.hlzyzhishi.R
import com.kx.hlzyzhishi.entity.HomePageMultiItem
import com.kx.hlzyzhishi.utils.ConstantUtils

/**
 * 首页会员入口和章节练习标题（显示当前刷题模式）
 */
class VipChapterTitleLayoutAdapter(list: List<HomePageMultiItem>) :
    BaseMultiItemQuickAdapter<HomePageMultiItem, BaseViewHolder>(list.toMutableList()) {

    init {
        // Item types must match HomePageMultiItem.itemType; any other type has no layout
        // registered.
        addItemType(1, R.layout.item_home_page_vip)
        addItemType(2, R.layout.item_home_page_chapter_title)
    }

    /**
     * 刷题模式改变后刷新标题行
     */
    fun updateCurrentModeText() {
        // Rebinds every row, so each title row rereads the global mode.
        notifyItemRangeChanged(0, itemCount)
    }

    override fun convert(holder: BaseViewHolder, item: HomePageMultiItem) {
        // Only type 2 rows have anything to bind.
        if (item.itemType == 2) {
            // An empty typeTitle falls back to the default chapter-practice heading.
            holder.setText(R.id.tvItemHomePageChapterTitle, item.typeTitle.ifEmpty { "章节练习" })
            // The mode text comes from the global ConstantUtils value at bind time, not from the
            // item.
            holder.setText(
                R.id.tvItemHomePageCurrentMode,
                if (ConstantUtils.DEFAULT_QUESTION_TYPE_CURRENT_MODE == ConstantUtils.MODE_TYPE_STUDY) "学习模式" else "练习模式"
            )
        }
    }
}
