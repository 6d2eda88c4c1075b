package com.kx.hlzyzhishi.database.question.room.entity

/**
 * 专项：typeCode 为所属科目，typeId 区分专项下的章节
 */
data class Special(val typeId: String = "", val typeCode: String = "", val typeName: String = "")
