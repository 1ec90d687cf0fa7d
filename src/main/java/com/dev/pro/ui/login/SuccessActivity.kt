/*
 * Shows a completion screen whose headline and toolbar title are picked from a "type" code in the
 * launching intent. Codes "1" to "6" each have their own wording, and any other value falls back
 * to the real-name verification text. The back arrow is hidden, so the confirm button is the way
 * out.
 */
package com.dev.pro.ui.login

import android.view.View

import com.dev.pro.R
import com.dev.pro.databinding.ActSuccessBinding
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.drake.serialize.intent.bundle

class SuccessActivity : WhiteEngineToolbarActivity<ActSuccessBinding>(R.layout.act_success) {
    /**
     * Filled from the intent extras, keyed by this property's name.
     */
    private var type: String by bundle()
    override fun initView() {
        when(type){
            "1" -> {
                binding.stateTitle = getString(R.string.set_pay_password_success)
            }
            "2" -> {
                binding.stateTitle = "实名认证成功"
            }
            "3" -> {
                binding.stateTitle = "充值成功！"
            }
            "4" -> {
                binding.stateTitle = "提现成功！"
            }
            "5" -> {
                binding.stateTitle = "已重新设置密码"
            }

            "6" -> {
                binding.stateTitle = "完成注册"
            }
            else -> {
                // Unknown codes reuse the heading used for "2".
                binding.stateTitle = "实名认证成功"
            }
        }
        binding.btnEnsure.setOnClickListener { finish() }
        // Types "3" and "4" leave the toolbar title blank.
        actionTitle.text=when(type){
            "1" -> {getString(R.string.pay_password)}
            "2" -> {"实名认证"}
            "3" ->{""}
            "4" ->{""}
            "5" -> {
                "找回密码"
            }
            "6" -> {
                "注册完成"
            }
            else -> {"实名认证"}

        }
        // With the back arrow hidden, btnEnsure is the on-screen exit, and it only calls finish.
        actionLeft.visibility = View.GONE
    }

    override fun initData() {
    }
}
