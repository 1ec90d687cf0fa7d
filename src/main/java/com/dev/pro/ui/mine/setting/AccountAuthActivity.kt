/*
 * Runs the account and security screen, which shows the stored user id and phone and opens the
 * password-reset or change-phone screen when tapped.
 */
package com.dev.pro.ui.mine.setting

import android.view.View
import com.dev.pro.R
import com.dev.pro.databinding.ActivityAccountAuthBinding
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.dev.pro.ui.login.ForgetPasswordActivity
import com.dev.pro.utils.AppConst
import com.drake.serialize.intent.openActivity

class AccountAuthActivity : WhiteEngineToolbarActivity<ActivityAccountAuthBinding>(R.layout.activity_account_auth) {

    override fun initView() {
        setTitle("账号与安全")

        binding.v = this
    }

    override fun initData() {
        // Both rows are read from AppConst, and ChangePhoneActivity writes AppConst.phone after a
        // successful change.
        binding.sbId.setRightText(AppConst.userId)
        binding.tvPhone.setRightText(AppConst.phone)
    }

    override fun onClick(v: View) {
        when (v) {
            binding.tvModifyPwd -> {
                forgetPwd()

            }
            binding.tvPhone -> openActivity<ChangePhoneActivity>()
        }
    }

    /**
     * A password change reuses the forgot-password flow instead of a screen of its own.
     */
    private fun forgetPwd() {
        openActivity<ForgetPasswordActivity>()

    }

}
