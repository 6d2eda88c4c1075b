package com.kx.hlzyzhishi.database.question.room.entity

/**
 * 单选题：题干 questionStem 为 AES 编码（AESUtils.decode 读取），answer 为正确选项字母
 */
data class Question(
    val id: Int,
    val chapterCode: String,
    val typeCode: String,
    val questionStem: String,
    val options: List<String>,
    val answer: String,
    val analysis: String
)
