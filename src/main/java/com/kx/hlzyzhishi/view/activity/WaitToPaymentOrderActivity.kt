/*
 * Shows a pending order's number, title and amount, and asks the server to pay it by order number
 * when the pay button is tapped. A caller opens it through skipToWaitToPaymentOrderPage with an
 * ActivityResultLauncher, passing the order as a Serializable extra that initData reads back. Each
 * server reply sets RESULT_OK with a boolean orderPaymentResultFlag. The flag is true only when
 * the call succeeded and the returned order has status 1, and the page closes itself only in that
 * case.
 */
package com.kx.hlzyzhishi.view.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import com.kx.hlzyzhishi.R
import com.kx.hlzyzhishi.databinding.ActivityWaitToPaymentOrderBinding
import com.kx.hlzyzhishi.network.NetworkRequestUtils
import com.kx.hlzyzhishi.network.api.APIService
import com.kx.hlzyzhishi.network.base.BaseObserver
import com.kx.hlzyzhishi.network.entity.OrderBean
import com.kx.hlzyzhishi.network.entity.base.BaseBean
import com.kx.hlzyzhishi.network.exception.HandleHttpException
import com.kx.hlzyzhishi.utils.toast
import com.kx.hlzyzhishi.view.base.BaseActivity

/**
 * 待支付订单：订单号、标题、金额；支付结果以后台为准，返回 orderPaymentResultFlag
 */
class WaitToPaymentOrderActivity : BaseActivity<ActivityWaitToPaymentOrderBinding>() {

    /**
     * Null when the extra is missing or is not an OrderBean; every later read goes through safe
     * calls.
     */
    private var order: OrderBean? = null

    override fun setLayoutViewBinding(): ActivityWaitToPaymentOrderBinding {
        return ActivityWaitToPaymentOrderBinding.inflate(layoutInflater)
    }

    override fun initData() {
        // The safe cast gives null rather than throwing when the extra holds some other type.
        order = intent.getSerializableExtra(KEY_ORDER) as? OrderBean
        // With no order, the labels show the prefix followed by an empty string.
        binding.tvPaymentOrderNo.text = "订单号：${order?.orderNo ?: ""}"
        binding.tvPaymentOrderTitle.text = order?.orderTitle
        binding.tvPaymentOrderAmount.text = "￥${order?.amount ?: ""}"
        binding.tvPaymentPay.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.tvPaymentPay -> payOrder()
        }
    }

    private fun payOrder() {
        // Without an order number no request is sent, so the tap does nothing.
        val orderNo = order?.orderNo ?: return
        NetworkRequestUtils.getInstance().relationActivity(this)
            .getService(APIService::class.java)
            .payOrder(orderNo)
            .compose(NetworkRequestUtils.getInstance().schedulersTransform(object : BaseObserver<BaseBean<OrderBean>>() {
                override fun onSuccess(data: BaseBean<OrderBean>) {
                    // For example, success true with status 0 gives paid false: the page stays
                    // open and shows the server message.
                    val paid = data.success && data.data?.status == 1
                    // The result is set on every reply, so a later successful retry replaces an
                    // earlier false flag. Backing out after a failed attempt still returns
                    // RESULT_OK with false.
                    setResult(Activity.RESULT_OK, Intent().putExtra("orderPaymentResultFlag", paid))
                    if (paid) {
                        toast("支付成功")
                        finish()
                    } else {
                        // Falls back to a fixed text when the server sends no message.
                        toast(if (data.msg.isNullOrEmpty()) "订单未支付" else data.msg)
                    }
                }

                override fun onFail(e: HandleHttpException.ResponseException) {
                    e.msg.toast()
                }
            }))
    }

    companion object {
        private const val KEY_ORDER = "order"

        /**
         * 打开支付页；订单为空（生成失败）时只提示
         */
        fun skipToWaitToPaymentOrderPage(launcher: ActivityResultLauncher<Intent>, activity: Activity, orderType: Int, order: OrderBean?) {
            // A null order means the order could not be created, so the user gets a toast and the
            // page is not launched.
            if (order == null) {
                toast("订单生成失败")
                return
            }
            val intent = Intent(activity, WaitToPaymentOrderActivity::class.java)
            intent.putExtra("orderType", orderType)
            intent.putExtra(KEY_ORDER, order)
            launcher.launch(intent)
        }
    }
}
