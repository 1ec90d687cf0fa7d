/*
 * Shows a confirmation screen for a completed transfer, using the amount and recipient nickname
 * passed as intent extras.
 */
package com.dev.pro.ui.redpacket

import com.dev.pro.R
import com.dev.pro.databinding.ActTransferSuccessBinding
import com.drake.engine.base.EngineActivity
import com.drake.serialize.delegate.lazyField

class TransferSuccessActivity : EngineActivity<ActTransferSuccessBinding>(R.layout.act_transfer_success) {
    /**
     * Because the name is null, the intent keys are the property names "money" and "nickname", and
     * neither has a default.
     */
    private var money: String by lazyField(TransferSuccessMoneyExtra(null, null))
    private var nickname: String by lazyField(TransferSuccessNicknameExtra(null, null))
    override fun initView() {
        binding.btnEnsure.setOnClickListener {
            // The confirm button only closes the screen.
            finish()
        }
        binding.stateTitle = "¥ $money"
        binding.moneyTitle = "转账给$nickname"
    }

    override fun initData() {

    }
}
