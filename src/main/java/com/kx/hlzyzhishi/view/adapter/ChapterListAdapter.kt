/*
 * Binds chapter rows to their title and question count and holds a study mode for the caller to
 * read back.
 */
package com.kx.hlzyzhishi.view.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kx.hlzyzhishi.R
import com.kx.hlzyzhishi.database.question.room.entity.ListBean

/**
 * 章节列表：标题和题数，有子章节的带箭头
 */
class ChapterListAdapter(layoutId: Int) : BaseQuickAdapter<ListBean, BaseViewHolder>(layoutId) {

    // 刷题模式，随章节带给做题界面
    private var mode = 1

    /**
     * The mode is only stored for getAnswerQuestionMode; binding never reads it.
     */
    fun setAnswerQuestionMode(answerQuestionMode: Int) {
        mode = answerQuestionMode
    }

    fun getAnswerQuestionMode(): Int = mode

    override fun convert(holder: BaseViewHolder, item: ListBean) {
        holder.setText(R.id.tvItemChapterTitle, item.title)
        // A flag of 1 drops the arrow. For example, count 12 with flag 0 shows "共12题 ›".
        holder.setText(R.id.tvItemChapterCount, if (item.flag == 1) "共${item.count}题" else "共${item.count}题 ›")
    }
}
