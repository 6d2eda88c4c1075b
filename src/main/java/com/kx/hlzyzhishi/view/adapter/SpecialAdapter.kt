/*
 * Binds a grid cell for a feature entry, sizing each cell to a quarter of the screen width and
 * choosing its icon from the entry's typeName. The icon is chosen by an exact string match, and
 * any name that is not listed falls through to a default icon, so every bind loads some image into
 * the icon view.
 */
package com.kx.hlzyzhishi.view.adapter

import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kx.hlzyzhishi.R
import com.kx.hlzyzhishi.database.question.room.entity.Special
import com.kx.hlzyzhishi.utils.AndroidUtils

class SpecialAdapter(layoutId: Int) : BaseQuickAdapter<Special, BaseViewHolder>(layoutId) {
    override fun convert(holder: BaseViewHolder, item: Special) {
        // The width is recomputed and written on every bind, so each cell is one quarter of the
        // screen, with the integer division dropping any remainder. For example, a 1080 px screen
        // gives 270 px cells and a 1082 px screen also gives 270.
        val screenWidth = AndroidUtils.getScreenWidth()
        val clItemSpecial = holder.getView<ConstraintLayout>(R.id.clItemSpecial)
        val layoutParams = clItemSpecial.layoutParams
        layoutParams.width = screenWidth / 4
        clItemSpecial.layoutParams = layoutParams
        holder.setText(R.id.tvItemSpecialName, item.typeName)

        // The match is exact, so 章节练习, 章节练习(中级) and 章节练习1 are three separate cases. A name with a
        // different bracket, space or suffix falls to the else branch. Several names share one
        // icon: 历年真题(士) and 真题汇编 both use special_past_year_question; 历年真题(师) and 押题密卷 use
        // special_zhentizj; 冲刺密卷(中级) and 章节练习 use special_tgmijuan; 护理学押题 and 高频题库 use
        // special_gptiku; 护理学习题 and 章节练习1 use special_chapter.
        when (item.typeName) {
            "历年真题(士)" -> {
                Glide.with(context).load(R.mipmap.special_past_year_question)
                    .into(holder.getView<ImageView>(R.id.ivItemSpecialIcon))
            }

            "模拟练习" -> {
                // special_simulation is used here, by 模拟押题, and by the else branch, so an
                // unmatched name looks the same as 模拟练习 in the grid.
                Glide.with(context).load(R.mipmap.special_simulation)
                    .into(holder.getView<ImageView>(R.id.ivItemSpecialIcon))
            }

            "预测试卷" -> {
                Glide.with(context).load(R.mipmap.special_zthuibian)
                    .into(holder.getView<ImageView>(R.id.ivItemSpecialIcon))
            }

            //往年真题
            "历年真题(师)" -> {
                Glide.with(context).load(R.mipmap.special_zhentizj)
                    .into(holder.getView<ImageView>(R.id.ivItemSpecialIcon))
            }

            //冲刺密卷
            "冲刺密卷(中级)" -> {
                Glide.with(context).load(R.mipmap.special_tgmijuan)
                    .into(holder.getView<ImageView>(R.id.ivItemSpecialIcon))
            }

            "护理学押题" -> {
                Glide.with(context).load(R.mipmap.special_gptiku)
                    .into(holder.getView<ImageView>(R.id.ivItemSpecialIcon))
            }

            "押题密卷" -> {
                Glide.with(context).load(R.mipmap.special_zhentizj)
                    .into(holder.getView<ImageView>(R.id.ivItemSpecialIcon))
            }

            "章节练习(中级)" -> {
                Glide.with(context).load(R.mipmap.special_synthesize)
                    .into(holder.getView<ImageView>(R.id.ivItemSpecialIcon))

            }

            //每日一练
            "每日一练" -> {
                Glide.with(context).load(R.mipmap.special_everyday)
                    .into(holder.getView<ImageView>(R.id.ivItemSpecialIcon))
            }

            "护理学习题" -> {
                Glide.with(context).load(R.mipmap.special_chapter)
                    .into(holder.getView<ImageView>(R.id.ivItemSpecialIcon))
            }
            //模拟押题
            "模拟押题" -> {
                Glide.with(context).load(R.mipmap.special_simulation)
                    .into(holder.getView<ImageView>(R.id.ivItemSpecialIcon))
            }

            "模拟押题(师)" -> {
                // Unlike plain 模拟押题, the (师) variant has its own icon.
                Glide.with(context).load(R.mipmap.special_yfmijuan)
                    .into(holder.getView<ImageView>(R.id.ivItemSpecialIcon))
            }

            //模拟考试
            "模拟考试" -> {
                Glide.with(context).load(R.mipmap.special_mnkaoshi)
                    .into(holder.getView<ImageView>(R.id.ivItemSpecialIcon))
            }

            //真题汇编
            "真题汇编" -> {
                Glide.with(context).load(R.mipmap.special_past_year_question)
                    .into(holder.getView<ImageView>(R.id.ivItemSpecialIcon))
            }

            "章节练习" -> {
                Glide.with(context).load(R.mipmap.special_tgmijuan)
                    .into(holder.getView<ImageView>(R.id.ivItemSpecialIcon))
            }
            //章节练习1
            "章节练习1" -> {
                Glide.with(context).load(R.mipmap.special_chapter)
                    .into(holder.getView<ImageView>(R.id.ivItemSpecialIcon))
            }

            //会员中心
            "会员中心" -> {
                // The entries from here down are account features such as membership, history,
                // collections, mistakes and notes, not question sets, but they are matched the
                // same way.
                Glide.with(context).load(R.mipmap.special_vip_center)
                    .into(holder.getView<ImageView>(R.id.ivItemSpecialIcon))
            }

            //高频题库
            "高频题库" -> {
                Glide.with(context).load(R.mipmap.special_gptiku)
                    .into(holder.getView<ImageView>(R.id.ivItemSpecialIcon))
            }

            //练题历史
            "练题历史" -> {
                Glide.with(context).load(R.mipmap.special_practice_history)
                    .into(holder.getView<ImageView>(R.id.ivItemSpecialIcon))
            }


            //我的收藏
            "我的收藏" -> {
                Glide.with(context).load(R.mipmap.special_my_collection)
                    .into(holder.getView<ImageView>(R.id.ivItemSpecialIcon))

            }

            //我的错题
            "我的错题" -> {
                Glide.with(context).load(R.mipmap.special_my_mistake)
                    .into(holder.getView<ImageView>(R.id.ivItemSpecialIcon))

            }

            //我的笔记
            "我的笔记" -> {
                Glide.with(context).load(R.mipmap.special_my_note)
                    .into(holder.getView<ImageView>(R.id.ivItemSpecialIcon))
            }

            //专项练习
            "专项练习" -> {
                Glide.with(context).load(R.mipmap.special_beixuan)
                    .into(holder.getView<ImageView>(R.id.ivItemSpecialIcon))

            }

            else -> {
                // Unknown names still get an icon, so a recycled cell never keeps the previous
                // entry's image.
                Glide.with(context).load(R.mipmap.special_simulation)
                    .into(holder.getView<ImageView>(R.id.ivItemSpecialIcon))

            }
        }
    }
}
