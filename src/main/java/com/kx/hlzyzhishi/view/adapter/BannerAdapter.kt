/*
 * Shows one image per row, loaded by Glide from each BannerBean's imgUrl, and forwards row taps to
 * a single listener.
 */
package com.kx.hlzyzhishi.view.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kx.hlzyzhishi.R
import com.kx.hlzyzhishi.network.entity.BannerBean

/**
 * Banner：每行一张图，点击回调 setBannerClickerListener
 */
class BannerAdapter(layoutId: Int) : BaseQuickAdapter<BannerBean, BaseViewHolder>(layoutId) {

    private var bannerClickerListener: ((BannerBean) -> Unit)? = null

    init {
        // The position indexes the adapter's current data; with no listener set, taps are ignored.
        setOnItemClickListener { _, _, position ->
            bannerClickerListener?.invoke(data[position])
        }
    }

    fun setBannerClickerListener(listener: (BannerBean) -> Unit) {
        bannerClickerListener = listener
    }

    override fun convert(holder: BaseViewHolder, item: BannerBean) {
        // The placeholder image shows while the picture loads.
        Glide.with(context)
            .load(item.imgUrl)
            .placeholder(R.mipmap.order_picture)
            .into(holder.getView<ImageView>(R.id.ivItemBanner))
    }
}
