/*
 * Runs the registration screen, bound to a RegisterModel. A code request first opens an
 * ImageCodePopup for the entered phone. The countdown starts only when a "tag_uuid_phone_code"
 * channel event arrives. Submitting validates the passwords, registers through "u/register", then
 * logs in through "u/login" with phone, password and IMEI. The returned UserModel fills the
 * AppConst session fields and is used to sign into the IM client. A successful IM login opens
 * MainActivity.
 */
package com.dev.pro.ui.login

import android.view.View
import com.dev.pro.R
import com.dev.pro.databinding.ActivityRegisterBinding
import com.dev.pro.model.RegisterModel
import com.dev.pro.model.UserModel
import com.dev.pro.ui.MainActivity
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.dev.pro.utils.AppConst
import com.dev.pro.widget.xpopup.ImageCodePopup
import com.drake.channel.receiveTag
import com.drake.engine.base.FinishBroadcastActivity
import com.drake.logcat.LogCat
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.drake.statusbar.immersive
import com.drake.tooltip.toast
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.XPopup
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.yunxin.kit.corekit.im.IMKitClient
import com.netease.yunxin.kit.corekit.im.login.LoginCallback

class RegisterActivity : WhiteEngineToolbarActivity<ActivityRegisterBinding>(R.layout.activity_register) {

    val model = RegisterModel()

    override fun initView() {
        immersive(resources.getColor(R.color.login_color), true)
        actionBar.setBackgroundColor(resources.getColor(R.color.login_color))
        title = "注册"
        binding.v = this
        binding.m = model
    }

    override fun initData() {
        // The timer waits for this tag instead of starting in sendMsg, so it runs only once the
        // popup flow sends the event.
        receiveTag("tag_uuid_phone_code") {
            binding.cvRegisterCountdown.start()
        }
    }

    override fun onClick(v: View) {
        when (v) {
            binding.cvRegisterCountdown -> {
                sendMsg()
            }

            binding.tvLogin -> {
                register()
            }
        }
    }

    private fun sendMsg() {
        if (model.isPhone()) {
            // The popup receives the phone value as it is at this moment, so later edits to the
            // field do not reach it.
            XPopup.Builder(this).asCustom(ImageCodePopup(this, model.phone)).show()
        } else toast("手机号不正确")
    }

    private fun loginIM(userModel: UserModel) {
        // These globals are set before the IM login, so they hold the new session even if the IM
        // login fails.
        AppConst.Cookie = userModel.sessionId
        AppConst.userId = userModel.id
        AppConst.imToken = userModel.token
        AppConst.phone = userModel.username
        // The IM account and token come from the login response's id and token.
        val loginInfo =
            LoginInfo.LoginInfoBuilder.loginInfoDefault(userModel.id, userModel.token).build()
        IMKitClient.loginIM(
            loginInfo,
            object : LoginCallback<LoginInfo?> {
                override fun onError(errorCode: Int, errorMsg: String) {
                    LogCat.d("login error:$errorMsg")
                    // On failure the user stays on this screen and sees the IM error text.
                    toast(errorMsg)
                }

                override fun onSuccess(data: LoginInfo?) {
                    openActivity<MainActivity>()
                    // Called after MainActivity is opened, so the new screen is already queued
                    // when finishAll closes the open activities.
                    FinishBroadcastActivity.finishAll()
                }
            })
    }

    private fun register() {
        // isBlank also rejects passwords made only of spaces.
        if (model.password.isBlank() || model.confirmPassword.isBlank()) {
            ToastUtils.show("请输入密码")
            return
        }
        if (model.confirmPassword != model.password) {
            ToastUtils.show("输入密码不一致")
            return
        }
        // Both requests run in sequence in one scope, so login is attempted only after
        // registration returns.
        scopeDialog {
            Post<Any>("u/register") {
                param("phone", model.phone)
                param("code", model.code)
                param("password", model.password)
            }.await()
            Post<UserModel>("u/login") {
                // Login sends a JSON body, unlike registration, which sends form parameters.
                json("username" to model.phone, "password" to model.password, "imei" to model.getIMEI())
            }.await().let {
                loginIM(it)
            }
        }
    }

}
