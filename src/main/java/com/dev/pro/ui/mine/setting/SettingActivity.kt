/*
 * Settings screen that routes taps on its rows to other screens. The layout's binding variable
 * holds this activity, and onClick picks the action by which view was tapped. Most rows open
 * another activity, and the two agreement rows go through ActivityUtil. Sign-out first asks for
 * confirmation and then logs out of the IM client before clearing the local session.
 */
package com.dev.pro.ui.mine.setting

import android.view.View
import com.dev.pro.R
import com.dev.pro.databinding.ActivitySettingBinding
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.dev.pro.ui.login.LoginActivity
import com.dev.pro.utils.ActivityUtil
import com.dev.pro.utils.AppConst
import com.drake.engine.base.FinishBroadcastActivity
import com.drake.serialize.intent.openActivity
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.XPopup
import com.netease.yunxin.kit.corekit.im.IMKitClient
import com.netease.yunxin.kit.corekit.im.login.LoginCallback

class SettingActivity : WhiteEngineToolbarActivity<ActivitySettingBinding>(R.layout.activity_setting) {

    override fun initView() {
        setTitle("设置")
        // Gives the layout this activity as its v variable; onClick below then receives the row
        // views.
        binding.v = this
    }

    override fun onClick(v: View) {
        // Matching is by view identity; a view not listed here does nothing.
        when (v) {
            binding.tvAuth -> accountAuth()
            binding.tvPrivacy -> privacySet()
            binding.tvNewMsgNoti -> noticeSet()
            binding.tvCurrent -> currentSet()
            binding.tvAbout -> aboutMe()
            binding.tvFeedBack -> feedback()
            binding.tvSignout -> signOut()
            binding.tvUser -> ActivityUtil.userAgreement(this)
            binding.tvAgreement -> ActivityUtil.userPolicy(this)
            // tvLogout opens a separate screen; the confirmed sign-out with IM logout is
            // tvSignout.
            binding.tvLogout -> logout()
        }
    }

    override fun initData() {

    }


    /**
     * 账号认证
     */
    private fun accountAuth() {
        openActivity<AccountAuthActivity>()
    }

    /**
     * 隐私设置
     */
    private fun privacySet() {
        openActivity<PrivacyActivity>()
    }

    /**
     * 新消息通知
     */
    private fun noticeSet() {
        openActivity<NewMessageNotificationActivity>()
    }

    private fun currentSet() {
        openActivity<CurrentSetActivity>()
    }

    /**
     * 退出登录
     */
    private fun signOut() {
        // The confirm dialog is destroyed on dismiss, so each tap builds a fresh one.
        XPopup.Builder(this)
            .isDestroyOnDismiss(true)
            .asConfirm("", "是否退出登录?") {
                // The session is cleared and the login screen opens only when IM logout succeeds. On
                // error the screen stays open and shows the error.
                IMKitClient.logoutIM(object : LoginCallback<Void> {
                    override fun onError(errorCode: Int, errorMsg: String?) {
                        ToastUtils.show(errorMsg)
                    }

                    override fun onSuccess(data: Void?) {
                        // On success the local session is cleared first, then every
                        // finish-broadcast screen is closed, then login opens.
                        AppConst.signOut()
                        FinishBroadcastActivity.finishAll()
                        openActivity<LoginActivity>()
                    }
                })
            }
            .show()
    }

    /**
     * 关于我们
     */
    private fun aboutMe() {
        openActivity<AboutMeActivity>()
    }

    /**
     * 意见反馈
     */
    private fun feedback() {
        openActivity<FeedBackActivity>()
    }

    /**
     * 注销账号
     */
    private fun logout() {
        openActivity<LogoutActivity>()
    }
}
