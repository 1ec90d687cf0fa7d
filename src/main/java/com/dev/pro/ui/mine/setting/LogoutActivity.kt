/*
 * A tap opens a confirmation dialog, and confirming calls logout. The IM SDK logs out first, and
 * only its success callback clears the app session, finishes every FinishBroadcastActivity and
 * opens LoginActivity.
 */
package com.dev.pro.ui.mine.setting

import com.dev.pro.R
import com.dev.pro.databinding.ActivityDestoryAccountBinding
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.dev.pro.ui.login.LoginActivity
import com.dev.pro.utils.AppConst
import com.drake.engine.base.FinishBroadcastActivity
import com.drake.engine.utils.throttleClick
import com.drake.serialize.intent.openActivity
import com.lxj.xpopup.XPopup
import com.netease.yunxin.kit.corekit.im.IMKitClient
import com.netease.yunxin.kit.corekit.im.login.LoginCallback

/**
 * 注销账号. The server has no account deletion, so after confirming the user is signed out of the
 * IM and the app, the session is cleared and the login screen opens.
 */
class LogoutActivity : WhiteEngineToolbarActivity<ActivityDestoryAccountBinding>(R.layout.activity_destory_account) {

    override fun initView() {
        title = "注销账号"
        binding.v = this
        // throttleClick keeps rapid taps from stacking several dialogs.
        binding.logout.throttleClick {
            XPopup.Builder(this@LogoutActivity)
                .asConfirm("", "注销后将退出登录，是否继续？") { logout() }
                .show()
        }
    }

    override fun initData() {
    }

    private fun logout() {
        IMKitClient.logoutIM(object : LoginCallback<Void> {
            override fun onSuccess(data: Void?) {
                // The session is cleared before the activities are finished, and the login screen
                // is opened last from this activity.
                AppConst.signOut()
                FinishBroadcastActivity.finishAll()
                openActivity<LoginActivity>()
            }

            // On an IM error nothing runs: the user stays signed in on this page with no message.
            override fun onError(errorCode: Int, errorMsg: String?) {
            }
        })
    }
}
