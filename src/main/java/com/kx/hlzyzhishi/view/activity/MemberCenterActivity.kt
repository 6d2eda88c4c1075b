/*
 * Shows the user's name and VIP state from preferences and builds one tappable row per VIP offer
 * from three string-array resources. When a logged-in user taps an offer, an order is created and
 * the payment page opens through startToPayment; guests get Datas.getinit().DlDialog instead. A
 * successful payment result triggers loadUserInfo, which refreshes the VIP fields in preferences
 * and redraws the state.
 */
package com.kx.hlzyzhishi.view.activity

import android.app.Activity
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import com.kx.hlzyzhishi.R
import com.kx.hlzyzhishi.databinding.ActivityMemberCenterBinding
import com.kx.hlzyzhishi.network.NetworkRequestUtils
import com.kx.hlzyzhishi.network.api.APIService
import com.kx.hlzyzhishi.network.base.BaseObserver
import com.kx.hlzyzhishi.network.entity.OrderBean
import com.kx.hlzyzhishi.network.entity.UserBean
import com.kx.hlzyzhishi.network.entity.base.BaseBean
import com.kx.hlzyzhishi.network.exception.HandleHttpException
import com.kx.hlzyzhishi.utils.ConstantUtils
import com.kx.hlzyzhishi.utils.Datas
import com.kx.hlzyzhishi.utils.PreferenceUtils
import com.kx.hlzyzhishi.utils.toast
import com.kx.hlzyzhishi.view.base.BaseActivity
import com.kx.hlzyzhishi.view.helper.OrderHelper

/**
 * 会员中心：会员状态和会员套餐，登录用户下单后去支付，游客提示登录
 */
class MemberCenterActivity : BaseActivity<ActivityMemberCenterBinding>() {

    // 支付成功后重新获取会员状态
    private val startToPayment =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK && result.data?.getBooleanExtra("orderPaymentResultFlag", false) == true) {
                // Needs both RESULT_OK and a true orderPaymentResultFlag. Any other return leaves
                // the shown state as it was.
                loadUserInfo()
            }
        }

    override fun setLayoutViewBinding(): ActivityMemberCenterBinding {
        return ActivityMemberCenterBinding.inflate(layoutInflater)
    }

    override fun initData() {
        showUserState()
        // The three arrays are read by the same index, so vip_offer_months and vip_offer_prices
        // need at least as many items as vip_offer_titles.
        val titles = resources.getStringArray(R.array.vip_offer_titles)
        val months = resources.getStringArray(R.array.vip_offer_months)
        val prices = resources.getStringArray(R.array.vip_offer_prices)
        titles.forEachIndexed { i, title ->
            val row = layoutInflater.inflate(R.layout.item_member_offer, binding.llMemberCenterOffers, false)
            row.findViewById<TextView>(R.id.tvItemMemberOfferTitle).text = title
            row.findViewById<TextView>(R.id.tvItemMemberOfferPrice).text = "￥${prices[i]}"
            // Each row captures its own values; for example, the second row buys titles[1] for
            // months[1] at prices[1].
            row.setOnClickListener { buyVip(title, months[i], prices[i]) }
            binding.llMemberCenterOffers.addView(row)
        }
    }

    private fun showUserState() {
        val preferences = PreferenceUtils.getInstance()
        // Reads preferences only; nothing is fetched here.
        binding.tvMemberCenterUser.text = if (preferences.isLogin) preferences.userName else "游客"
        binding.tvMemberCenterState.text = if (preferences.isVip) "会员有效期至：${preferences.vipDueDateStr}" else "未开通会员"
    }

    private fun buyVip(title: String, vipMonth: String, price: String) {
        if (!PreferenceUtils.getInstance().isLogin) {
            Datas.getinit().DlDialog(this)
            return
        }
        // The order title is TITLE_ORDER_PREFIX followed by the offer title. The price and month
        // count are passed as the strings read from resources.
        OrderHelper().generateOrder(
            ConstantUtils.TITLE_ORDER_PREFIX + title,
            "",
            PreferenceUtils.getInstance().cacheKeMuCode,
            price,
            1,
            vipMonth,
            object : OrderHelper.IOrderListener {
                override fun onGenerateOrderSuccess(order: OrderBean?) {
                    // Passing the launcher sends the payment page's result back to startToPayment.
                    WaitToPaymentOrderActivity.skipToWaitToPaymentOrderPage(startToPayment, this@MemberCenterActivity, 1, order)
                }
            })
    }

    private fun loadUserInfo() {
        NetworkRequestUtils.getInstance().relationActivity(this)
            .getService(APIService::class.java)
            .findById()
            .compose(NetworkRequestUtils.getInstance().schedulersTransform(object : BaseObserver<BaseBean<UserBean>>() {
                override fun onSuccess(data: BaseBean<UserBean>) {
                    // If the response has no user, the stored VIP fields stay as they are and the
                    // state is simply redrawn.
                    data.data?.let {
                        PreferenceUtils.getInstance().setVip(it.isVip)
                        PreferenceUtils.getInstance().setVipDueDateStr(it.vipDueDateStr)
                    }
                    showUserState()
                }

                override fun onFail(e: HandleHttpException.ResponseException) {
                    e.msg.toast()
                }
            }))
    }
}
