/*
 * Binds a practice history row: item name, total count, time, and completion shown both as a
 * two-decimal percent and as a progress bar. The percent is computed with BigDecimal, so the label
 * does not carry double rounding noise.
 */
package com.kx.hlzyzhishi.view.adapter

import android.widget.ProgressBar

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kx.hlzyzhishi.R
import com.kx.hlzyzhishi.database.business.room.entity.MKQuestion

import java.math.BigDecimal
import java.math.RoundingMode

import top.androidman.SuperButton

class PractiseHistoryAdapter(layoutId: Int) :
    BaseQuickAdapter<MKQuestion, BaseViewHolder>(layoutId) {
    override fun convert(holder: BaseViewHolder, item: MKQuestion) {
        holder.setText(R.id.tvItemPractiseHistoryTitle, item.itemName)
        holder.itemView.findViewById<SuperButton>(R.id.tvItemPractiseHistoryCount)
            .text = "共${item.totalNum}题"
        holder.setText(R.id.tvItemPractiseHistoryTime, item.addTime)
        // A total of zero or less skips the division, which would fail on a zero divisor.
        if (item.totalNum > 0) {
            val alreadyNumBigDecimal = BigDecimal(item.alreadyNum.toDouble().toString())
                .setScale(4, RoundingMode.HALF_UP)
            val totalNumBigDecimal = BigDecimal(item.totalNum.toDouble().toString())
                .setScale(4, RoundingMode.HALF_UP)
            // The quotient keeps the dividend's scale of 4. For example, 7 of 8 gives 0.8750,
            // times 100 gives 87.500000, and rounding to scale 2 shows 完成度：87.50%. For 1 of 3 the
            // quotient is 0.3333, which shows 33.33%.
            val result = alreadyNumBigDecimal.divide(totalNumBigDecimal, RoundingMode.HALF_EVEN)
            val hundredBigDecimal = BigDecimal.valueOf(100L)
            val percent = result.multiply(hundredBigDecimal).setScale(2, RoundingMode.HALF_UP)
            holder.setText(
                R.id.tvItemPractiseHistoryCompletedPercent,
                "完成度：${percent}%"
            )
            // The bar is measured in question counts, not percent. max goes first, or a count over
            // the default max of 100 is cut to 100.
            holder.itemView.findViewById<ProgressBar>(R.id.progressBar)
                .max = item.totalNum
            holder.itemView.findViewById<ProgressBar>(R.id.progressBar)
                .progress = item.alreadyNum
        } else {
            // Empties the bar so a recycled row does not keep an earlier fill; the label here
            // shows plain 0% with no decimals.
            holder.itemView.findViewById<ProgressBar>(R.id.progressBar)
                .progress = 0
            holder.itemView.findViewById<ProgressBar>(R.id.progressBar)
                .max = item.totalNum
            holder.setText(R.id.tvItemPractiseHistoryCompletedPercent, "完成度：0%")
        }
    }
}
