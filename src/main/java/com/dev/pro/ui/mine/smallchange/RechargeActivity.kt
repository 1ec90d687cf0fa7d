/*
 * Drives a screen that either withdraws the small-change balance to a bank card or recharges it.
 * The mode comes from the type passed in the launching intent. initView sets labels and visibility
 * for that mode and binds the first card and the shared WithdrawModel; in withdraw mode it also
 * fetches the fee config. The Click handlers, bound to the layout, write card and amount into that
 * model, and ensure sends them to the server. Withdrawal is confirmed with a payment password,
 * recharge with an SMS code; on result code 0 the activity returns RESULT_OK and finishes.
 */
package com.dev.pro.ui.mine.smallchange

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.dev.pro.R
import com.dev.pro.databinding.ActRechargeBinding
import com.dev.pro.model.BankCardListModel
import com.dev.pro.model.ConfigModel
import com.dev.pro.model.ResponseModel
import com.dev.pro.model.WithdrawModel
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.dev.pro.utils.AppConst
import com.dev.pro.widget.paydialog.PayDialog
import com.dev.pro.widget.xpopup.BillTypePopupView
import com.dev.pro.widget.xpopup.SmsPopupView
import com.drake.net.Post
import com.drake.net.time.Interval
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.XPopup
import java.util.concurrent.TimeUnit

class RechargeActivity : WhiteEngineToolbarActivity<ActRechargeBinding>(R.layout.act_recharge) {

    /**
     * Held so the password callback can dismiss the dialog after a successful withdrawal.
     */
    var payDetailDialog: PayDialog? = null
    /**
     * Shared with the layout through binding.m and read by ensure for the request fields; created
     * on first use.
     */
    val model: WithdrawModel by lazy { WithdrawModel() }
    /**
     * Read from the intent extras; initView reads index 0, so the list must hold at least one card
     * when the screen opens.
     */
    private var bank_list: List<BankCardListModel> by bundle()
    /**
     * Any value other than "withdraw" puts the screen in recharge mode.
     */
    private var type: String by bundle()
    var payPassword: String = ""
    /**
     * Balance text from the intent, shown in the withdraw label and copied as-is by allWithdraw.
     */
    private var balance: String by bundle()
    override fun initView() {
        setTitle(if (type == "withdraw") "一键提现" else "一键充值")
        binding.click = Click()
        binding.m = model
        // The first card is the default until showBankCard replaces it; binding and model are set
        // together so the shown card and the sent card match.
        binding.data = bank_list.get(0)
        model.bank = bank_list.get(0).bank
        model.cardNo = bank_list.get(0).cardNo
        if (type == "withdraw") {
            binding.tvFeeTitle.visibility = View.VISIBLE
            binding.tvHandlingFee.visibility = View.VISIBLE
            binding.withdrawLayout.visibility = View.VISIBLE
            binding.rv.visibility = View.GONE
            binding.tvRecharge.text = "确认提现"
            binding.tvLable.text = "提现金额（元）"
            binding.reLable.text = "到账银行卡"
            binding.tvBalance.text = "当前零钱余额" + balance + "元，"
            // Runs in a scope tied to the activity, so the fee request is dropped if the screen
            // closes first.
            scopeNetLife {
                // The fetched config value is shown as the handling fee.
                val config = Post<ConfigModel>("get_sys_config_one") {
                    param("configKey", "extract_charge")
                }.await()
                binding.tvHandlingFee.text = config.configValue
            }
        } else {
            binding.tvFeeTitle.visibility = View.GONE
            binding.tvHandlingFee.visibility = View.GONE
            binding.withdrawLayout.visibility = View.GONE
            binding.rv.visibility = View.VISIBLE
            binding.tvRecharge.text = "确认充值"
            binding.tvLable.text = "充值金额（元）"
            binding.reLable.text = "充值方式"
        }

        binding.etMoney.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Replacing the text calls this listener again, but "1" no longer starts with 0, so it
            // stops there; typing "0.5" turns the field into "1" with the cursor after the digit.
            override fun afterTextChanged(s: Editable?) {
                // An amount may not start with 0
                if (s.toString().startsWith("0")) {
                    binding.etMoney.setText("1");
                    binding.etMoney.setSelection(1);
                }
            }
        })

    }

    override fun initData() {
    }


    /**
     * Inner so its handlers reach the activity's binding, model and extras; set as binding.click
     * in initView for the layout to call.
     */
    inner class Click {
        /**
         * 选择账户
         */
        fun showBankCard() {
            // Retitles the screen for the current mode before showing the card picker.
            title = if (type == "withdraw") "选择到账账户" else "选择充值账户"
            XPopup.Builder(this@RechargeActivity)
                .isDestroyOnDismiss(true)
                .asCustom(BillTypePopupView(this@RechargeActivity)
                    .setType(type)
                    .setList(bank_list)
                    .setCommentListener(BillTypePopupView.CommentListener { data ->
                        binding.data = data
                        // Keeps the request fields in step with the card the popup returned.
                        model.bank = data.bank
                        model.cardNo = data.cardNo
                    }))
                .show()
        }

        /**
         * 全部提现
         */
        fun allWithdraw() {
            // Fills both the field and model.money with the whole balance, so ensure sends it
            // without further typing.
            binding.etMoney.setText(balance)
            model.money = balance
        }

        /**
         * 确认
         */
        fun ensure() {
            // Nothing is sent while no amount is entered.
            if (model.money.isBlank()) return
            if (type == "withdraw") {
                //提现
                payDetailDialog = PayDialog(this@RechargeActivity,
                    "${model.money}元",
                    "请输入支付密码",
                    object : PayDialog.PayInterface {
                        override fun Payfinish(password: String) {
                            scopeNetLife {
                                // The typed password is sent with the model's amount and card.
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
                                // On any other code the message is still toasted, but the dialog
                                // is not dismissed here.
                                if (result.resultCode == 0) {
                                    setResult(RESULT_OK)
                                    payDetailDialog?.dismiss()
                                    finish()
                                }
                            }
                        }

                    })
                payDetailDialog?.show()
            } else {
                //充值+发短信
                var smsId = ""
                scopeNetLife {
                    val result = Post<ResponseModel>("sms_send_msg") {
                        json(
                            "operation" to "pay_validation",
                            "phone" to AppConst.phone,
                        )
                    }.await()
                    ToastUtils.show(result.message)
                    if (result.resultCode == 0) {
                        // Kept as text and converted with toLongOrNull at check time, so a missing
                        // or non-numeric id is sent as null.
                        smsId = result.data.toString()
                    }
                }

                // Shown right away, without waiting for the SMS request to finish.
                XPopup.Builder(this@RechargeActivity)
                    .autoOpenSoftInput(true)
                    .autoFocusEditText(true)
                    .isDestroyOnDismiss(true)
                    .asCustom(SmsPopupView(this@RechargeActivity).setCommentListener { code ->
                        scopeNetLife {
                            // Checks the entered code against the SMS id and the amount; success
                            // returns RESULT_OK and closes the screen.
                            val result = Post<ResponseModel>("make_pay_check_code") {
                                json(
                                    "code" to code,
                                    "sms_id" to smsId.toLongOrNull(),
                                    "money" to this@RechargeActivity.model.money,
                                )
                            }.await()
                            ToastUtils.show(result.message)
                            if (result.resultCode == 0) {
                                setResult(RESULT_OK)
                                finish()
                            }
                        }
                    }).show()

                // Bound to the activity's lifecycle; each one-second tick toasts its index, and
                // when it ends a timeout message is toasted.
                Interval(1, 1, TimeUnit.SECONDS, 10)
                    .life(this@RechargeActivity)
                    .subscribe { index ->
                        ToastUtils.show("${index}秒后自动关闭")
                    }.finish {
                        ToastUtils.show("支付超时")
                    }.start()
            }
        }

    }
}
