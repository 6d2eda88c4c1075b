/*
 * Binds an order row: number, title, date, total, and a status that decides which buttons show and
 * which icon loads. Every branch writes all the state it touches, so recycled rows never carry
 * over values from an earlier order.
 */
package com.kx.hlzyzhishi.view.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kx.hlzyzhishi.R
import com.kx.hlzyzhishi.network.entity.OrderBean

class MyOrderListAdapter(layoutId: Int) : BaseQuickAdapter<OrderBean, BaseViewHolder>(layoutId) {
    override fun convert(holder: BaseViewHolder, item: OrderBean) {
        holder.setText(R.id.tvItemOrderListOrderNumber, item.orderNo)
        holder.setText(R.id.tvItemOrderListOrderTitle, item.orderTitle)
        holder.setText(R.id.tvItemOrderListOrderTime, item.orderDate)
        holder.setText(R.id.tvItemOrderListPrice, "合计：￥${item.amount}")
        //已支付
        holder.setGone(R.id.btnItemOrderListCancel, item.status == 1)
        holder.setGone(R.id.btnItemOrderListPayment, item.status == 1)
        holder.setGone(R.id.lineItemOrderList2, item.status == 1)
        // Only status 1 counts as paid; every other value is shown as 待支付. Text and colour are
        // both set in each branch.
        if (item.status == 1){
            holder.setText(R.id.tvItemOrderListStatus, "已支付")
            holder.setTextColorRes(R.id.tvItemOrderListStatus, R.color.color_FE3E4F)
        }else {
            holder.setTextColorRes(R.id.tvItemOrderListStatus, R.color.color_FF0005)
            holder.setText(R.id.tvItemOrderListStatus, "待支付")
        }

        // The order icon is loaded only for orderType "3", compared as a string. Other orders get
        // the default picture back, so a recycled row never keeps the previous order's icon.
        if (item.orderType == "3"){
            val image = holder.getView<ImageView>(R.id.ivItemOrderPicture)
            Glide.with(context)
                .load(item.orderIcon)
                .placeholder(R.mipmap.order_picture)
                .into(image)
        } else {
            Glide.with(context).clear(holder.getView<ImageView>(R.id.ivItemOrderPicture))
            holder.setImageResource(R.id.ivItemOrderPicture, R.mipmap.order_picture)
        }
    }
}
