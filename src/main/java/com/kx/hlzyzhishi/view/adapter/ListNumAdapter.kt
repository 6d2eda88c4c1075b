/*
 * Binds one row per ListNum, showing a question count and, when titles are given, a chapter title.
 * The type value picks which count is shown: collections, notes or mistakes. Chapter titles come
 * in separately through setListNumTitle and are matched to rows by adapter position, so that list
 * must follow the same order as the data.
 */
package com.kx.hlzyzhishi.view.adapter

import android.view.ViewGroup
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kx.hlzyzhishi.R
import com.kx.hlzyzhishi.database.business.room.entity.ListNum
import com.kx.hlzyzhishi.database.question.room.entity.ListBean
import com.kx.hlzyzhishi.utils.AndroidUtils

class ListNumAdapter(layoutId: Int, var type: Int = 0) :
    BaseQuickAdapter<ListNum, BaseViewHolder>(layoutId) {

    companion object {
        //我的收藏
        const val TYPE_SHOW_MY_COLLECTION = 1

        //我的笔记
        const val TYPE_SHOW_MY_NOTE = 2

        //我的错题
        const val TYPE_SHOW_MY_MISTAKE = 3
    }

    /**
     * Kept apart from the data items; entry i supplies the title for the row at adapter position
     * i.
     */
    private val chapterTitles = ArrayList<ListBean>()

    /**
     * Replaces the titles in place but does not refresh any row; a row shows the new title only
     * when it is bound again.
     */
    fun setListNumTitle(titles: List<ListBean>) {
        chapterTitles.clear()
        chapterTitles.addAll(titles)
    }

    override fun convert(holder: BaseViewHolder, item: ListNum) {
        // With no titles set, the title view is left as the layout or a recycled row had it.
        if (chapterTitles.isNotEmpty()) {
            val title = holder.getView<TextView>(R.id.tvItemListNumFirstChapterTitle)
            val chapterTitle = chapterTitles[holder.absoluteAdapterPosition].title
            val layoutParams = title.layoutParams as ViewGroup.MarginLayoutParams
            // A title starting with 【 gets a 5dp left margin and any other title gets 15dp; the
            // margin is set in both cases so a recycled row never keeps the old one.
            if (chapterTitle.startsWith("【")) {
                layoutParams.leftMargin = AndroidUtils.dp2px(5f)
            } else {
                layoutParams.leftMargin = AndroidUtils.dp2px(15f)
            }
            title.layoutParams = layoutParams
            title.text = chapterTitle
        }
        // Any type other than the three constants shows 共-1题.
        holder.setText(
            R.id.tvItemListNumFirstTotalCount,
            "共${
                when (type) {
                    TYPE_SHOW_MY_COLLECTION -> {
                        item.collectNum
                    }

                    TYPE_SHOW_MY_NOTE -> {
                        item.noteNum
                    }

                    TYPE_SHOW_MY_MISTAKE -> {
                        item.errorNum
                    }

                    else -> {
                        -1
                    }
                }
            }题"
        )
    }
}
