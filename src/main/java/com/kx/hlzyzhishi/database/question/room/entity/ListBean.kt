package com.kx.hlzyzhishi.database.question.room.entity

/**
 * 章节：flag 1 直接做题，其他 flag 下有子章节（parentCode 为本章节 code）；count 为题数
 */
data class ListBean(
    val code: String,
    val title: String,
    val flag: Int,
    val count: Int,
    val typeCode: String,
    val typeId: String,
    val parentCode: String
)
