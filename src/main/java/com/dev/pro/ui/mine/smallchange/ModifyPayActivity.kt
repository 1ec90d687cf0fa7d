/*
 * Checks both fields locally, then runs SetPayPasswordFlow under a loading dialog with the
 * password and this device's client id as imei.
 */
package com.dev.pro.ui.mine.smallchange

import com.dev.pro.R
import com.dev.pro.databinding.ActNewModifyPayBinding
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.utils.scopeDialog
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.hjq.toast.ToastUtils

/**
 * Sets the 6-digit pay password, typed twice; the request also installs the pay key for this
 * device ("imei").
 */
class ModifyPayActivity : WhiteEngineToolbarActivity<ActNewModifyPayBinding>(R.layout.act_new_modify_pay) {

    override fun initView() {
        title = "设置支付密码"
        binding.tvLogin.throttleClick { submit() }
    }

    override fun initData() {
    }

    private fun submit() {
        val password = binding.rectEdit.text.toString()
        // Exactly six digits: "12345" and "12a456" are both refused before the second field is
        // compared.
        if (!password.matches(Regex("\\d{6}"))) {
            ToastUtils.show("请输入6位数字密码")
            return
        }
        if (password != binding.rectEditNew.text.toString()) {
            ToastUtils.show("两次输入的密码不一致")
            return
        }
        scopeDialog {
            // The lambda adds parameters to the flow's request, and execute receives the dialog's
            // scope.
            SetPayPasswordFlow(this@ModifyPayActivity) {
                it.param("payPassword", password)
                // This client id is what PayKeyActivity compares with the imei of the installed
                // certificate when no imei extra is given.
                it.param("imei", DeviceIdentifier.getClientId())
            }.execute(this)
        }
    }
}
