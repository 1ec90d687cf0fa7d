/*
 * The consent switch reads and writes AppConst.agreePrivacy directly. The two rows open the policy
 * and the agreement through ActivityUtil, throttled against double taps.
 */
package com.dev.pro.ui.mine.setting

import com.dev.pro.R
import com.dev.pro.databinding.ActivityPrivacyBinding
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.dev.pro.utils.ActivityUtil
import com.dev.pro.utils.AppConst
import com.drake.engine.utils.throttleClick

/** 隐私设置: consent to the privacy policy, and the policy and agreement pages. */
class PrivacyActivity : WhiteEngineToolbarActivity<ActivityPrivacyBinding>(R.layout.activity_privacy) {

    override fun initView() {
        title = "隐私设置"
        binding.swAgreePrivacy.isChecked = AppConst.agreePrivacy
        // Attached after the initial state is set, so merely opening the page changes nothing.
        binding.swAgreePrivacy.setOnCheckedChangeListener { _, checked -> AppConst.agreePrivacy = checked }
        binding.sbPolicy.throttleClick { ActivityUtil.userPolicy(this@PrivacyActivity) }
        binding.sbAgreement.throttleClick { ActivityUtil.userAgreement(this@PrivacyActivity) }
    }

    override fun initData() {
    }
}
