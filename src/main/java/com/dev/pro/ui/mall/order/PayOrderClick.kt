/*
 * Handles the pay button of an order row. It asks the backend to create an Alipay order for the
 * row's product, then either passes the returned data to the fragment's doAliApy or shows the
 * server's message. An instance is handed to the list as a (holder, position) click callback, and
 * only the holder's bound model is read. When the message mentions real-name verification (实名),
 * VerifiedActivity is opened as well.
 */
package com.dev.pro.ui.mall.order

import android.content.Intent
import com.dev.pro.model.MyOrderModel
import com.dev.pro.model.ResponseModel
import com.dev.pro.ui.mine.smallchange.VerifiedActivity
import com.drake.brv.BindingAdapter
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.ToastUtils
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/**
 * 创建支付宝订单并发起支付
 */
class PayOrderClick(private val fragment: OrderStateFragment) :
    Function2<BindingAdapter.BindingViewHolder, Int,
            Unit> {
    /**
     * position is not read; the product comes from the model bound to the holder.
     */
    override fun invoke(
        holder: BindingAdapter.BindingViewHolder,
        position: Int,
    ) {
        val model = holder.getModel<MyOrderModel.Product>()
        // The request is launched in a scope bound to the fragment's lifecycle.
        fragment.scopeNetLife {
            // The reply is requested as raw text, so status, msg and data are read here from the
            // decoded ResponseModel.
            val body = Post<String>("hnapay/create_alipay_order") {
                param("id", model.id)
            }.await()
            // ignoreUnknownKeys lets response fields absent from ResponseModel pass instead of
            // failing the decode.
            val response = Json { ignoreUnknownKeys = true }.decodeFromString<ResponseModel>(body)
            // Status 1 only carries a message to show; every other status hands response.data to
            // doAliApy for payment.
            if (response.status == 1) {

                // 需要实名认证时跳转到认证页面
                if (response.msg.contains("实名")) {
                    ToastUtils.show(response.msg)
                    // Context is null while the fragment is detached.
                    val context = fragment.context
                    val intent = if (context != null) {
                        Intent(context, VerifiedActivity::class.java)
                    } else {
                        Intent()
                    }
                    fragment.startActivity(intent)
                } else {
                    ToastUtils.show(response.msg)
                }
            } else {
                // response.data is passed as it is to the fragment, which starts the payment with
                // it.
                fragment.doAliApy(response.data)
            }
        }
    }
}
