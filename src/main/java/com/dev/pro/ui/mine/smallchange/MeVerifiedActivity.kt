/*
 * Reads the KeyModel under "data" and the "imei" extra, shows name, ID card and bank card partly
 * masked, and forwards imei to PayKeyActivity.
 */
package com.dev.pro.ui.mine.smallchange

import com.dev.pro.R
import com.dev.pro.databinding.ActMeVeriftyBinding
import com.dev.pro.model.KeyModel
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.drake.engine.utils.throttleClick
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity

/**
 * Shows the verified identity ("data") and leads to installing the pay key on this device
 * ("imei").
 */
class MeVerifiedActivity : WhiteEngineToolbarActivity<ActMeVeriftyBinding>(R.layout.act_me_verifty) {

    private val data: KeyModel by bundle()
    private val imei: String by bundle("")

    override fun initView() {
        title = "实名认证"
        // The name keeps only its last character, the ID card its first 3 and last 4, and the bank
        // card its first 4 and last 4.
        binding.tvName.text = "姓名：${mask(data.name, 0, 1)}"
        binding.tvIdCard.text = "身份证号：${mask(data.idcard, 3, 4)}"
        binding.tvBankCard.text = "银行卡号：${mask(data.bankCardNo, 4, 4)}"
        binding.btnPayKey.throttleClick {
            openActivity<PayKeyActivity>("imei" to imei)
        }
    }

    override fun initData() {
    }

    /** Replaces all but the first [head] and last [tail] characters with '*'. */
    private fun mask(text: String, head: Int, tail: Int): String {
        // For example, mask("6222021234", 4, 4) keeps "6222" and "1234" and puts 10 − 8 = 2 stars
        // between them. Text of length head + tail or less is returned unmasked.
        if (text.length <= head + tail) return text
        return text.take(head) + "*".repeat(text.length - head - tail) + text.takeLast(tail)
    }
}
