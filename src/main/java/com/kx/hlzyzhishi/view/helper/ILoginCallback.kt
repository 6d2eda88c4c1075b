/*
 * Receives the user after an ordinary login succeeds.
 */
package com.kx.hlzyzhishi.view.helper

import com.kx.hlzyzhishi.network.entity.UserBean

interface ILoginCallback {
    //普通登录成功
    fun onLoginSuccess(user: UserBean)
}
