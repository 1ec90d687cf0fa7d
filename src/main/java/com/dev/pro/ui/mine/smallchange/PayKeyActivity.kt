/*
 * Each time the page resumes, it fetches the certificate from get_cert_one and compares its imei
 * with the "imei" extra, or with this device's client id when there is no extra. The result sets
 * the state text and the button label. The button opens ModifyPayActivity through the Click object
 * bound to the layout.
 */
package com.dev.pro.ui.mine.smallchange

import com.dev.pro.R
import com.dev.pro.databinding.ActMyPayKeyBinding
import com.dev.pro.model.CertOneModel
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/**
 * Shows whether this device holds the pay key (the certificate get_cert_one returns). Setting the
 * pay password on this device installs it.
 */
class PayKeyActivity : WhiteEngineToolbarActivity<ActMyPayKeyBinding>(R.layout.act_my_pay_key) {

    /**
     * Bound as binding.click; the layout's button calls update.
     */
    inner class Click {
        fun update() {
            openActivity<ModifyPayActivity>()
        }
    }

    override fun initView() {
        title = "支付密钥"
        binding.click = Click()
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every resume, so the state is current after ModifyPayActivity.
        scopeNetLife {
            // Read as text and decoded here, with unknown keys ignored.
            val result = Post<String>("get_cert_one").await()
            val cert = Json { ignoreUnknownKeys = true }.decodeFromString<CertOneModel>(result)
            val imei = intent.getStringExtra("imei") ?: DeviceIdentifier.getClientId()
            // A reply without a certificate (null data) counts as not installed, because imei is
            // never null.
            val installed = cert.data?.imei == imei
            binding.tvState.text = if (installed) "本机已安装支付密钥" else "本机未安装支付密钥"
            binding.btnUpdate.text = if (installed) "更新支付密钥" else "安装支付密钥"
        }
    }
}
