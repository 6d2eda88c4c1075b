/*
 * Binds a course card: title, lesson count and length, old and sale price, learner count, and a
 * row of teacher avatars. The teacher row is rebuilt from scratch on each bind by inflating a
 * small layout per teacher, capped by the loop bound. An empty or null teacher list hides the row
 * and ends the binding early.
 */
package com.kx.hlzyzhishi.view.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView
import com.kx.hlzyzhishi.R
import com.kx.hlzyzhishi.network.entity.KeMuCourseBean
import com.kx.hlzyzhishi.utils.HtmlUtils

import android.view.LayoutInflater

class StudyCourseAdapter(layoutId: Int) :
    BaseQuickAdapter<KeMuCourseBean, BaseViewHolder>(layoutId) {
    override fun convert(holder: BaseViewHolder, item: KeMuCourseBean) {
        // Inflater for the per-teacher views; it takes the adapter's context.
        val inflater = LayoutInflater.from(context)
        //课程名称
        holder.setText(R.id.tvItemTabStudyCourseTitle, item.classAsName)
        //课时
        holder.setText(
            R.id.tvItemTabStudyCourseTime,
            HtmlUtils.convertHtmlText(
                "",
                "课时：${item.videoTotalNumber}节       共 ${item.strVideoTotalLength} 小时",
                "#FE3E4F"
            )
        )
        //原价
        holder.setText(
            R.id.tvItemStudyCourseOldPrice,
            HtmlUtils.convertHtmlDeleteLabel(item.price)
        )
        //现价
        holder.setText(R.id.tvItemStudyCourseRealPrice, "￥${item.salePrice}")
        //学习人数
        holder.setText(R.id.tvItemStudyCourseStudyNum, "${item.saleNum}人学习")
        val videoTeacherDtoList = item.videoTeacherDtoList
        val linearLayout = holder.getView<LinearLayout>(R.id.llItemStudyCourseTeacher)
        // Clearing first stops a recycled card from piling new teacher views onto the old ones.
        linearLayout.removeAllViews()
        // The early return is safe because every text field above is already set.
        if (videoTeacherDtoList.isNullOrEmpty()) {
            linearLayout.visibility = View.GONE
            return
        } else {
            // Both calls make the row visible again after a recycled card may have hidden it.
            holder.setGone(R.id.llItemStudyCourseTeacher, false)
            linearLayout.visibility = View.VISIBLE
        }
        //显示每个老师的名字和头像
        val lastTeacherIndex = 2.coerceAtMost(videoTeacherDtoList.size)
        // lastTeacherIndex is min(2, size) and the range is inclusive. With 1 teacher only index 0
        // is added. With 5 teachers, indexes 0, 1 and 2 are added, so at most three.
        for (i in 0..lastTeacherIndex) {
            // The view is inflated with attachToRoot false and added by hand below, so it gets the
            // parent's layout params but only joins the row when a teacher exists for index i.
            val itemView =
                inflater.inflate(R.layout.item_study_course_teacher, linearLayout, false)
            val tvTeacherName = itemView.findViewById<TextView>(R.id.tvItemTeacherName)
            val ivTeacherPhoto = itemView.findViewById<ShapeableImageView>(R.id.ivItemTeacherPhoto)
            // This guard is needed because the inclusive range can reach index size. With one
            // teacher, i = 1 is inflated but skipped here.
            if (i < videoTeacherDtoList.size) {
                tvTeacherName.text = videoTeacherDtoList[i].teacherName
                Glide.with(context)
                    .load(videoTeacherDtoList[i].teacherImg)
                    .placeholder(R.mipmap.user_photo_default)
                    .into(ivTeacherPhoto)
                linearLayout.addView(itemView)
            }
            // The loop would end at this index anyway; returning here also ends convert, so
            // nothing placed after the loop would run.
            if (i == lastTeacherIndex){
                return
            }
        }
    }
}
