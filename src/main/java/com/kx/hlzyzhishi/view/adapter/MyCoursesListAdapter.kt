/*
 * Binds a purchased course row: course name, validity text built from effDate, and a cover image
 * that Glide loads from appHomePicUrl.
 */
package com.kx.hlzyzhishi.view.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kx.hlzyzhishi.R
import com.kx.hlzyzhishi.network.entity.MyCourseBean

class MyCoursesListAdapter(layoutId: Int) :
    BaseQuickAdapter<MyCourseBean, BaseViewHolder>(layoutId) {
    override fun convert(holder: BaseViewHolder, item: MyCourseBean) {
        holder.setText(R.id.tvItemCourseName, item.className)
        holder.setText(R.id.tvItemCourseTime, "有效期：${item.effDate}")
        val image = holder.getView<ImageView>(R.id.ivItemCoursePicture)
        // The placeholder shows while the cover loads, and Glide replaces any image left in a
        // recycled row.
        Glide.with(context)
            .load(item.appHomePicUrl)
            .placeholder(R.mipmap.order_picture)
            .into(image)
    }
}
