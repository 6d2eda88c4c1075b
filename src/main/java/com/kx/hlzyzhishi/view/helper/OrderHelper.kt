/*
 * Sends a payment-order request built from the given fields plus a fixed app code, then parses the
 * returned order and passes it to an optional listener.
 */
package com.kx.hlzyzhishi.view.helper

import android.text.TextUtils
import com.google.gson.Gson
import com.kx.hlzyzhishi.network.NetworkRequestUtils
import com.kx.hlzyzhishi.network.api.APIService
import com.kx.hlzyzhishi.network.base.BaseObserver
import com.kx.hlzyzhishi.network.entity.OrderBean
import com.kx.hlzyzhishi.network.exception.HandleHttpException
import com.kx.hlzyzhishi.utils.ConstantUtils
import com.kx.hlzyzhishi.utils.toast
import okhttp3.ResponseBody
import org.json.JSONObject
import java.util.HashMap

class OrderHelper {

    /**
     * 生成支付订单
     * @param orderTitle String 下单标题
     * @param orderIcon String 下单图标
     * @param typeCode String 类型编码
     * @param price String 单价
     * @param orderType Int 订单类型
     * @param vipMonth String? vip月份
     * @param orderListener IOrderListener? 回调
     */
    fun generateOrder(orderTitle:String,orderIcon:String,typeCode:String,price:String,orderType:Int,vipMonth:String?,orderListener: IOrderListener?){
        val map = HashMap<String,String>()

        map["orderTitle"] = orderTitle
        // TextUtils.isEmpty treats null as empty, so the !! runs only on a non-empty vipMonth;
        // null or "" is sent as "".
        map["vipMonth"] = if (TextUtils.isEmpty(vipMonth)) "" else vipMonth!!
        // price is non-nullable, so this check only matters for "", which is sent as is.
        map["amount"] = if (TextUtils.isEmpty(price)) "" else price
        map["typeCode"] = typeCode
        map["orderIcon"] = orderIcon
        map["orderType"] = orderType.toString()
        map["appCode"] = ConstantUtils.DEFAULT_APP_CODE

        NetworkRequestUtils.getInstance().getService(APIService::class.java)
            .generateOrder(map)
            .compose(NetworkRequestUtils.getInstance().schedulersTransform(object : BaseObserver<ResponseBody>(){
                override fun onSuccess(data: ResponseBody) {
                    // The body is read before the listener check, so it is consumed even when no
                    // listener is given.
                    val result = data.string()
                    orderListener?.let { listener ->
                        //生成订单成功
                        val jObj = JSONObject(result)
                        // The order sits under the "obj" key; optJSONObject gives null when it is
                        // missing or not an object, as in {"obj":null}, and the listener then gets
                        // null.
                        val jOrder = jObj.optJSONObject("obj")
                        if (jOrder == null){
                            listener.onGenerateOrderSuccess(null)
                        }else{
                            // The nested object is turned back into a string so Gson can map it
                            // onto OrderBean.
                            listener.onGenerateOrderSuccess(Gson().fromJson(jOrder.toString(),OrderBean::class.java))
                        }
                    }
                }

                // A null exception is ignored without a toast.
                override fun onFail(e: HandleHttpException.ResponseException?) {
                    e?.let {
                        it.msg.toast()
                    }
                }

            }))
    }

    interface IOrderListener{
        //生成支付订单成功
        fun onGenerateOrderSuccess(order:OrderBean?)
    }
}
