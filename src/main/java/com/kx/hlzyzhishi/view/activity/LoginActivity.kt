/*
 * Checks the account form and posts account, password and the default app code to the login API.
 * On success it stores the session in preferences and notifies LoginSingleton before closing.
 * NetworkRequestUtils.schedulersTransform handles the request's threading. Both request failures
 * and a response with a false success flag end in a toast.
 */
package com.kx.hlzyzhishi.view.activity

import android.view.View
import com.kx.hlzyzhishi.R
import com.kx.hlzyzhishi.databinding.ActivityLoginBinding
import com.kx.hlzyzhishi.network.NetworkRequestUtils
import com.kx.hlzyzhishi.network.api.APIService
import com.kx.hlzyzhishi.network.base.BaseObserver
import com.kx.hlzyzhishi.network.entity.UserBean
import com.kx.hlzyzhishi.network.entity.base.BaseBean
import com.kx.hlzyzhishi.network.exception.HandleHttpException
import com.kx.hlzyzhishi.utils.ConstantUtils
import com.kx.hlzyzhishi.utils.PreferenceUtils
import com.kx.hlzyzhishi.utils.toast
import com.kx.hlzyzhishi.view.base.BaseActivity
import com.kx.hlzyzhishi.view.helper.LoginSingleton

/** 账号登录 **/
class LoginActivity : BaseActivity<ActivityLoginBinding>() {

    override fun setLayoutViewBinding(): ActivityLoginBinding {
        return ActivityLoginBinding.inflate(layoutInflater)
    }

    override fun initData() {
        binding.tvLoginSubmit.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.tvLoginSubmit -> doLogin()
        }
    }

    private fun doLogin() {
        // The account is trimmed, but the password is sent as typed, spaces included.
        val account = binding.etLoginAccount.text.toString().trim()
        val password = binding.etLoginPassword.text.toString()
        // The checks run in order, so an empty account is reported before an empty password.
        if (account.isEmpty()) {
            toast("请输入账号")
            return
        }
        if (password.isEmpty()) {
            toast("请输入密码")
            return
        }
        val map = HashMap<String, String>()
        map["account"] = account
        map["password"] = password
        map["appCode"] = ConstantUtils.DEFAULT_APP_CODE
        NetworkRequestUtils.getInstance().relationActivity(this)
            .getService(APIService::class.java)
            .login(map)
            .compose(NetworkRequestUtils.getInstance().schedulersTransform(object : BaseObserver<BaseBean<UserBean>>() {
                override fun onSuccess(data: BaseBean<UserBean>) {
                    val user = data.data
                    // A response can arrive without a request error yet have success false or no
                    // user. Both cases show the server message and keep the page open.
                    if (!data.success || user == null) {
                        data.msg.toast()
                        return
                    }
                    // Preferences are written before LoginSingleton is told, so anything reading
                    // them from onLoginSuccess already sees the new login.
                    PreferenceUtils.getInstance().setLogin(true)
                    PreferenceUtils.getInstance().setLoginUserId(user.id)
                    PreferenceUtils.getInstance().setLoginToken(user.token)
                    PreferenceUtils.getInstance().setUserName(user.userName)
                    PreferenceUtils.getInstance().setVip(user.isVip)
                    PreferenceUtils.getInstance().setVipDueDateStr(user.vipDueDateStr)
                    LoginSingleton.getInstance().onLoginSuccess(user)
                    finish()
                }

                // A failed request keeps the page open, so the user can try again.
                override fun onFail(e: HandleHttpException.ResponseException) {
                    e.msg.toast()
                }
            }))
    }
}
