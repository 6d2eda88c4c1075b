/*
 * JvmName makes Java call these as Extensions.toast and Extensions.generateStudyMode.
 */
@file:JvmName("Extensions")

package com.kx.hlzyzhishi.utils

import android.widget.Toast
import com.kx.hlzyzhishi.QuestionApplication

/**
 * 短提示，空文本不提示
 */
fun toast(msg: String?) {
    if (!msg.isNullOrEmpty()) {
        Toast.makeText(QuestionApplication.globalContext, msg, Toast.LENGTH_SHORT).show()
    }
}

/**
 * Needed because this extension and toast(String?) would both compile to a static toast(String).
 */
@JvmName("toastSelf")
fun String?.toast() = toast(this)

/**
 * 当前刷题模式（ConstantUtils.DEFAULT_QUESTION_TYPE_CURRENT_MODE），做题记录按它区分
 */
fun generateStudyMode(): Int = ConstantUtils.DEFAULT_QUESTION_TYPE_CURRENT_MODE
