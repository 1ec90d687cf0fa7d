/*
 * initData loads the balance, the fee text from the extract_charge config and the bound cards, and
 * preselects the first card. ensure checks the amount and the card, then opens PayDialog. The
 * entered password goes to withdraw, which posts the request and closes the page on success, or
 * shows the error in the still open dialog. payDialog is kept in a field so both outcomes can
 * reach it.
 */
package com.dev.pro.ui.mine.smallchange

import com.dev.pro.R
import com.dev.pro.databinding.ActWithdrawBinding
import com.dev.pro.model.BankCardListModel
import com.dev.pro.model.ConfigModel
import com.dev.pro.model.ResponseModel
import com.dev.pro.model.UserAmountModel
import com.dev.pro.model.WithdrawModel
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.dev.pro.utils.AppConst
import com.dev.pro.widget.paydialog.PayDialog
import com.dev.pro.widget.xpopup.BillTypePopupView
import com.drake.engine.utils.throttleClick
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.XPopup

/**
 * Withdraws an amount of the balance to a bound card, after the pay password.
 */
class WithdrawActivity : WhiteEngineToolbarActivity<ActWithdrawBinding>(R.layout.act_withdraw) {

    private val model = WithdrawModel()
    /**
     * Filled by initData. The card picker shows this list, which is empty until loading finishes.
     */
    private var cards: List<BankCardListModel> = emptyList()
    private var payDialog: PayDialog? = null

    override fun initView() {
        title = "提现"
        binding.m = model
        binding.click = Click()
        binding.tvLable.text = "提现金额（元）"
        binding.reLable.text = "到账银行卡"
        binding.tvFeeTitle.text = "手续费"
        binding.tvRecharge.text = "确认提现"
        binding.checkBankCard.throttleClick {
            XPopup.Builder(this@WithdrawActivity)
                .asCustom(BillTypePopupView(this@WithdrawActivity)
                    .setType("withdraw")
                    .setList(cards)
                    .setCommentListener { select(it) })
                .show()
        }
    }

    override fun initData() {
        scopeNetLife {
            val balance = Post<UserAmountModel>("u/get_user_amount").await().count()
            binding.tvBalance.text = "当前零钱余额${balance}元"
            // configValue is shown as it arrives, with no formatting.
            binding.tvHandlingFee.text = Post<ConfigModel>("get_sys_config_one") {
                param("configKey", "extract_charge")
            }.await().configValue
            cards = Post<List<BankCardListModel>>("get_bank_card_list").await()
            // With no cards, model.cardNo stays empty and ensure refuses.
            cards.firstOrNull()?.let { select(it) }
        }
    }

    /**
     * binding.data shows the whole card, while model keeps only bank and cardNo for the request.
     */
    private fun select(card: BankCardListModel) {
        binding.data = card
        model.bank = card.bank
        model.cardNo = card.cardNo
    }

    inner class Click {
        fun ensure() {
            // The amount is not parsed here; any non-blank text goes to the server as it is.
            if (model.money.isBlank()) {
                ToastUtils.show("请输入提现金额")
                return
            }
            if (model.cardNo.isEmpty()) {
                ToastUtils.show("请添加银行卡")
                return
            }
            // The dialog title repeats the amount followed by 元, and the password callback hands
            // off to withdraw.
            payDialog = PayDialog(this@WithdrawActivity, "${model.money}元", "请输入支付密码",
                PayDialog.PayInterface { password -> withdraw(password) })
            payDialog?.show()
        }
    }

    /**
     * userId comes from AppConst; bank, cardNo and money come from the model selected and typed on
     * this page.
     */
    private fun withdraw(password: String) {
        scopeNetLife {
            val result = Post<ResponseModel>("make_pay_paywithdrawals") {
                json(
                    "payPassword" to password,
                    "userId" to AppConst.userId,
                    "money" to model.money,
                    "bank" to model.bank,
                    "cardNo" to model.cardNo,
                )
            }.await()
            ToastUtils.show(result.message)
            // The dialog is closed before finish so it doesn't outlive the activity.
            payDialog?.dismiss()
            finish()
        }.catch {
            // A refused password or amount is shown in the dialog, which stays open.
            payDialog?.setError(it.message.orEmpty())
        }
    }
}
