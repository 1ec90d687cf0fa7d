/*
 * Turns payment SDK results into toasts: a fixed purchase-success message on completion, the SDK's
 * own text on failure, and nothing on cancel.
 */
package com.dev.pro.ui.mall.order

import com.hjq.toast.ToastUtils
import org.qinsong.qspay.core.PAY_TYPE
import org.qinsong.qspay.core.PayCallback

class PaySdkCallback : PayCallback {
    override fun onCancel(payType: PAY_TYPE) {

    }

    override fun onComplete(payType: PAY_TYPE, result: String) {
        ToastUtils.show("购买成功")
    }

    override fun onFail(payType: PAY_TYPE, msg: String) {
        ToastUtils.show(msg)
    }
}
