package com.kx.hlzyzhishi.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 首页会员入口（itemType 1）和章节练习标题（itemType 2）
 */
data class HomePageMultiItem(val typeTitle: String, override val itemType: Int) : MultiItemEntity
