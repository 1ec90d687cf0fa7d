/*
 * Runs the password-reset screen, with a RegisterModel bound to the layout as the form's data.
 * When the phone number is valid, a verification code is requested through LoginViewModel and the
 * countdown view starts. A toast is shown each time the view model's message data changes.
 * Submitting checks that both passwords match, then posts phone, code and new password to
 * "u/forget_password" in a dialog scope. On success it opens SuccessActivity with type "5" and
 * closes this screen.
 */
package com.dev.pro.ui.login

import android.view.View
import androidx.activity.viewModels
import com.dev.pro.R
import com.dev.pro.databinding.ActivityForgetPasswordBinding
import com.dev.pro.model.RegisterModel
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.drake.net.Post
import com.drake.net.utils.TipUtils
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.drake.statusbar.immersive

class ForgetPasswordActivity : WhiteEngineToolbarActivity<ActivityForgetPasswordBinding>(R.layout.activity_forget_password) {
    /**
     * Same instance the layout binds to through binding.m, so user input lands here and is read by
     * sendMsg and forget.
     */
    val model = RegisterModel()
    private val viewModel by viewModels<LoginViewModel>()

    override fun initView() {
        immersive(resources.getColor(R.color.login_color), true)
        actionBar.setBackgroundColor(resources.getColor(R.color.login_color))
        title = "找回密码"
        binding.m = model
        binding.v = this
    }

    override fun initData() {
        // The observer is tied to this activity's lifecycle, so toasts stop once it is destroyed.
        viewModel._MessageLiveData().observe(this) {
            TipUtils.toast(getString(R.string.verification_code_sent_successfully))
        }
    }

    override fun onClick(v: View) {
        when (v) {
            binding.cvRegisterCountdown -> {
                sendMsg()
            }

            binding.tvLogin -> {
                forget()
            }
        }
    }

    private fun sendMsg() {
        // An invalid phone returns early, so the countdown only starts after a send request has
        // been made.
        if (model.isPhone()) {
            viewModel.sendMessage(model.phone)
        } else {
            TipUtils.toast(getString(R.string.common_phone_input_hint))
            return
        }
        // The countdown starts as soon as the request is issued, not when the code is confirmed as
        // sent.
        binding.cvRegisterCountdown.start()
    }

    private fun forget() {
        // Only a mismatch is checked here, so two empty passwords are treated as equal and still
        // reach the request.
        if (model.password != model.confirmPassword) {
            model.pwdTip = "两次密码不一致，请重新输入"
            // notifyChange makes the bound layout re-read pwdTip and show the message.
            model.notifyChange()
            return
        }
        // The dialog is shown while the request runs, and await suspends until it finishes, so the
        // success screen opens only after the reset call returns.
        scopeDialog {
            Post<Any>("u/forget_password") {
                param("phone", model.phone)
                param("code", model.code)
                param("password", model.password)
            }.await()
            openActivity<SuccessActivity>("type" to "5")
            finish()
        }
    }

}
