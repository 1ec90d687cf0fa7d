/*
 * Runs a splash screen with a short per-second countdown, then sends the user on. If a stored user
 * id and IM token are both present, it logs in to the NetEase IM kit and opens MainActivity on
 * success. If either is missing, or the login fails, it opens LoginActivity. Each route calls
 * finishTransition after opening the next screen.
 */
package com.dev.pro.ui.login.guide

import android.text.TextUtils

import com.dev.pro.R
import com.dev.pro.databinding.ActivityGuideBinding
import com.dev.pro.ui.MainActivity
import com.dev.pro.ui.login.LoginActivity
import com.dev.pro.utils.AppConst
import com.drake.engine.base.EngineActivity
import com.drake.logcat.LogCat
import com.drake.net.time.Interval
import com.drake.serialize.intent.openActivity
import com.drake.statusbar.immersive
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.yunxin.kit.corekit.im.IMKitClient
import com.netease.yunxin.kit.corekit.im.login.LoginCallback

import java.util.concurrent.TimeUnit

class GuideActivity : EngineActivity<ActivityGuideBinding>(R.layout.activity_guide) {
    override fun initView() {
        immersive()
    }

    private fun startCountdown() {
        // Ticks once a second, and life(this) binds the timer to this activity's lifecycle.
        Interval(1, 1, TimeUnit.SECONDS, 2)
            .life(this)
            .subscribe {
                // Shows the current tick value next to the skip label.
                binding.csb.text="跳过$it"
            }
            .finish {
                // 倒计时结束：有账号信息则登录 IM，否则去登录页
                val info = LoginInfo.LoginInfoBuilder.loginInfoDefault(AppConst.userId, AppConst.imToken).build()
                if (!TextUtils.isEmpty(AppConst.userId) && !TextUtils.isEmpty(AppConst.imToken)) {
                    loginIM(info)
                }else{
                    goToLogin()
                }
            }.start()
    }

    override fun initData() {
        startCountdown()
    }

    private fun loginIM(loginInfo: LoginInfo) {
        // Both callbacks navigate away, so the user leaves this screen whatever the outcome. A
        // failure is logged without its error code, and the user goes to the login page with no
        // retry.
        IMKitClient.loginIM(loginInfo, object : LoginCallback<LoginInfo> {
            override fun onSuccess(data: LoginInfo?) {
                goToMain()
            }

            override fun onError(errorCode: Int, errorMsg: String) {
                LogCat.d("login error:$errorMsg")
                goToLogin()
            }
        })
    }

    private fun goToMain() {
        openActivity<MainActivity>()
        finishTransition()
    }


    private fun goToLogin() {
        openActivity<LoginActivity>()
        finishTransition()
    }
}
