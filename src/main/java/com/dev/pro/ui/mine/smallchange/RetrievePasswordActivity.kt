/*
 * sendMsg and submit share smsId. sendMsg asks for a reset_pay_password code to AppConst.phone
 * and, on resultCode 0, keeps the returned id and starts the countdown. submit sends the typed
 * code with that id to make_pay_check_code and, on success, opens ModifyPayActivity and closes
 * this page. submit refuses to run before a code has been sent.
 */
package com.dev.pro.ui.mine.smallchange

import com.dev.pro.R
import com.dev.pro.databinding.ActRetrievePasswordBinding
import com.dev.pro.model.ModifyPhoneModel
import com.dev.pro.model.ResponseModel
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.dev.pro.utils.AppConst
import com.dev.pro.utils.hidePhone
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.hjq.toast.ToastUtils

/**
 * Resets a forgotten pay password: an SMS code sent to the account's phone is checked, then a new
 * password is set in ModifyPayActivity.
 */
class RetrievePasswordActivity :
    WhiteEngineToolbarActivity<ActRetrievePasswordBinding>(R.layout.act_retrieve_password) {

    /**
     * Bound as binding.m; model.code holds the typed code and is read when submit runs.
     */
    private val model = ModifyPhoneModel()
    /**
     * Set by a successful send; a later send replaces it.
     */
    private var smsId = ""

    override fun initView() {
        title = "找回支付密码"
        model.phone = AppConst.phone
        // Shown above the code box: where the code goes.
        model.password = AppConst.phone.hidePhone()
        binding.m = model
        binding.click = ModifyPhoneClick()
    }

    override fun initData() {
    }

    inner class ModifyPhoneClick {
        fun sendMsg() {
            scopeNetLife {
                val result = Post<ResponseModel>("sms_send_msg") {
                    json("operation" to "reset_pay_password", "phone" to AppConst.phone)
                }.await()
                ToastUtils.show(result.message)
                if (result.resultCode == 0) {
                    // A null data leaves smsId empty, so submit keeps refusing.
                    smsId = result.data.orEmpty()
                    // The countdown starts only on success, so a failed send can be retried at
                    // once.
                    binding.cvRegisterCountdown.start()
                }
            }
        }

        fun submit() {
            if (smsId.isEmpty()) {
                ToastUtils.show("请先获取验证码")
                return
            }
            scopeDialog {
                val result = Post<ResponseModel>("make_pay_check_code") {
                    // sms_id is sent as a number, so the stored id must be numeric text.
                    json("code" to model.code, "sms_id" to smsId.toLong())
                }.await()
                ToastUtils.show(result.message)
                if (result.resultCode == 0) {
                    openActivity<ModifyPayActivity>()
                    finish()
                }
            }
        }
    }
}
