package com.kx.hlzyzhishi.view.helper

/**
 * 确认/取消回调，按需覆写
 */
abstract class ACommonConfirmMode {
    //确认
    open fun onConfirm() {}

    //取消
    open fun onCancel() {}
}
