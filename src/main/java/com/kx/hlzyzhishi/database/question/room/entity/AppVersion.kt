package com.kx.hlzyzhishi.database.question.room.entity

/**
 * 题库版本：updateTime 与后台不同时提示下载
 */
data class AppVersion(val updateTime: String, val updateContent: String)
