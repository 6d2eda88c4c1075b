/*
 * Process-wide holder for one login callback; onLoginSuccess forwards the user to whichever
 * callback was set last.
 */
package com.kx.hlzyzhishi.view.helper

import com.kx.hlzyzhishi.network.entity.UserBean

/**
 * 登录结果分发：页面登记回调，LoginActivity 登录成功后通知
 */
class LoginSingleton private constructor() {

    /**
     * A single slot: each set replaces the previous callback.
     */
    private var loginCallback: ILoginCallback? = null

    /**
     * Passing null clears the callback, so later successes are dropped.
     */
    fun setLoginCallback(callback: ILoginCallback?) {
        loginCallback = callback
    }

    //普通登录成功
    fun onLoginSuccess(user: UserBean) {
        // With no callback registered, the login result is ignored.
        loginCallback?.onLoginSuccess(user)
    }

    companion object {
        private val instance = LoginSingleton()

        @JvmStatic
        fun getInstance() = instance
    }
}
