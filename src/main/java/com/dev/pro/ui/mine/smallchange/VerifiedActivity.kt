/*
 * A single button opens PersonalInfoActivity and finishes this page, so pressing back from the
 * form skips this prompt.
 */
package com.dev.pro.ui.mine.smallchange

import com.dev.pro.R
import com.dev.pro.databinding.ActVerifiedBinding
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.drake.engine.utils.throttleClick
import com.drake.serialize.intent.openActivity

/**
 * Asks an unverified user to verify; the form itself is PersonalInfoActivity.
 */
class VerifiedActivity : WhiteEngineToolbarActivity<ActVerifiedBinding>(R.layout.act_verified) {

    override fun initView() {
        title = "实名认证"
        binding.btnVerify.throttleClick {
            openActivity<PersonalInfoActivity>()
            finish()
        }
    }

    override fun initData() {
    }
}
