/*
 * "My" tab that shows user name, VIP state and current subject, with a login button for guests.
 * User state is redrawn in both initData and onResume, so returning from LoginActivity updates it.
 * The subject label is set from the host MainActivity at start and then through the
 * IKeMuChangedListener callback.
 */
package com.kx.hlzyzhishi.view.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kx.hlzyzhishi.R
import com.kx.hlzyzhishi.databinding.FragmentTabMyBinding
import com.kx.hlzyzhishi.entity.KeMuBean
import com.kx.hlzyzhishi.utils.PreferenceUtils
import com.kx.hlzyzhishi.view.activity.LoginActivity
import com.kx.hlzyzhishi.view.activity.MainActivity
import com.kx.hlzyzhishi.view.base.BaseFragment

/** 我的Tab：用户、会员状态、当前科目，游客可登录 **/
class TabMyFragment : BaseFragment<FragmentTabMyBinding>(), MainActivity.IKeMuChangedListener {

    override fun setLayoutViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentTabMyBinding {
        return FragmentTabMyBinding.inflate(inflater, container, false)
    }

    override fun initData() {
        binding.tvMyLogin.setOnClickListener(this)
        (requireActivity() as MainActivity).currentSecondKeMu?.let { onSecondKeMuChanged(it) }
        showUserState()
    }

    override fun onResume() {
        super.onResume()
        // Refreshes after returning from another page, such as login, since preferences may have
        // changed.
        showUserState()
    }

    private fun showUserState() {
        val preferences = PreferenceUtils.getInstance()
        val login = preferences.isLogin
        // Guests see a fixed guest name instead of the stored user name.
        binding.tvMyUserName.text = if (login) preferences.userName else "游客"
        binding.tvMyVipState.text = if (preferences.isVip) "会员有效期至：${preferences.vipDueDateStr}" else "未开通会员"
        // Logged-in users have the login button removed from layout, not just hidden.
        binding.tvMyLogin.visibility = if (login) View.GONE else View.VISIBLE
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.tvMyLogin -> startActivity(Intent(requireContext(), LoginActivity::class.java))
        }
    }

    /**
     * Called by the host with the newly selected second-level subject.
     */
    override fun onSecondKeMuChanged(keMuBean: KeMuBean) {
        binding.tvMyCurrentKeMu.text = "当前科目：${keMuBean.typeDesc}"
    }
}
