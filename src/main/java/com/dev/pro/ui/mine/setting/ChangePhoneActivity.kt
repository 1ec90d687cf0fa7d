/*
 * Changes the account phone number, with the form bound to a RegisterModel and a LoginViewModel
 * sending the SMS code. A submit whose passwords match posts the phone, code and password. On
 * success it saves the new phone in AppConst and closes the screen.
 */
package com.dev.pro.ui.mine.setting

import android.view.View
import androidx.activity.viewModels
import com.dev.pro.R
import com.dev.pro.databinding.ActivityChangePhoneBinding
import com.dev.pro.model.RegisterModel
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.dev.pro.ui.login.LoginViewModel
import com.dev.pro.utils.AppConst
import com.drake.net.Post
import com.drake.net.utils.TipUtils
import com.drake.net.utils.scopeDialog

class ChangePhoneActivity : WhiteEngineToolbarActivity<ActivityChangePhoneBinding>(R.layout.activity_change_phone) {

    val model = RegisterModel()

    private val viewModel: LoginViewModel by viewModels()

    override fun initView() {
        setTitle("修改手机号")

        binding.m = model
        binding.v = this
    }

    override fun initData() {
        // Every message emission shows the code-sent toast, whatever it carries.
        viewModel._MessageLiveData().observe(this) {
            TipUtils.toast(getString(R.string.verification_code_sent_successfully))
        }
    }

    override fun onClick(v: View) {
        when (v) {
            binding.cvRegisterCountdown -> {
                sendMsg()
            }
            binding.tvEnsure -> {
                changePhone()
            }
        }
    }


    private fun sendMsg() {
        // An invalid phone returns before any request is made, so the countdown never starts for
        // it.
        if (!model.isPhone()) {
            TipUtils.toast(getString(R.string.phone_input_error))
            return
        }
        viewModel.sendMessage(model.phone)
        binding.cvRegisterCountdown.start()

    }


    private fun changePhone() {
        // Mismatched passwords set a tip and notify the binding so the layout shows it, and no
        // request is sent.
        if (model.password != model.confirmPassword) {
            model.pwdTip = "两次密码不一致，请重新输入"
            model.notifyChange()
            return
        }
        // scopeDialog shows a loading dialog while the post runs, and if await throws,
        // AppConst.phone stays unchanged and the screen stays open.
        scopeDialog {
            Post<Any>("u/change_phone") {
                param("phone", model.phone)
                param("code", model.code)
                param("password", model.password)
            }.await()
            AppConst.phone = model.phone
            this@ChangePhoneActivity.finishTransition()
        }
    }
}
