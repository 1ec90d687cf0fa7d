/*
 * Collects a red-packet type, amount and count, shows the resulting figure in tvMoney, checks the
 * input and then runs a payment-password flow before sending. initView ties observers on the
 * ViewModel's LiveData to tvMoney, and initData fills the target id, the group flag and the chosen
 * single recipient. Click.HandOutRedEnvelopes checks the input, then opens a PayDialog. That
 * dialog calls back Payfinish, which verifies the password and stores it, and onSucc, which sends
 * the packet with the stored payPassword. The packet type is known only by comparing typeText with
 * localized label strings.
 */
package com.dev.pro.ui.redpacket

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dev.pro.R
import com.dev.pro.databinding.ActivitySendRedpackLayoutBinding
import com.dev.pro.model.MsgModel
import com.dev.pro.model.OnlyUserModel
import com.dev.pro.model.SelectType
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.dev.pro.ui.chat.group.SelectGroupMemberListActivity
import com.dev.pro.utils.BigDecimalUtils
import com.dev.pro.widget.paydialog.PayDialog
import com.drake.channel.receiveEvent
import com.drake.engine.utils.throttleClick
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.XPopup
import com.netease.yunxin.kit.common.utils.KeyboardUtils
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Implements PayDialog.PayInterface by passing itself to the PayDialog it creates, so that dialog
 * can call Payfinish, onForget and onSucc here.
 */
class HandOutRedEnvelopesActivity :
    WhiteEngineToolbarActivity<ActivitySendRedpackLayoutBinding>(R.layout.activity_send_redpack_layout),
    PayDialog.PayInterface {

    companion object {
        /**
         * Intent extra keys read in initData: CurrentId as a string, IsGroup as a boolean that
         * defaults to false when absent.
         */
        val CurrentId = "id" //目标id
        val IsGroup = "IsGroup"
    }

    lateinit var handOutRedEnvelopesViewModel: HandOutRedEnvelopesViewModel

    /**
     * Stays null until HandOutRedEnvelopes creates a dialog, so the callbacks reach it only
     * through safe calls.
     */
    private var payDetailDialog: PayDialog? = null
    /**
     * Empty until a Payfinish verification request succeeds; onSucc sends whatever value it holds
     * at that moment.
     */
    private var payPassword = ""

    override fun initView() {
        // The ViewModel must exist before the binding receives it a few lines below.
        handOutRedEnvelopesViewModel = ViewModelProviders.of(this).get(HandOutRedEnvelopesViewModel::class.java)
        actionTitle.text = getString(R.string.chat_redpacket)
        actionLeft.setCompoundDrawablesWithIntrinsicBounds(
            resources.getDrawable(R.drawable.nav_ic_close),
            null,
            null,
            null
        )
        binding.clickProxy = Click()
        binding.handOutRedEnvelopesVM = handOutRedEnvelopesViewModel
        // Gives the binding a lifecycle owner so the layout's LiveData-bound views update as the
        // values change.
        binding.lifecycleOwner = this
        binding.layout.throttleClick {
            KeyboardUtils.hideKeyboard(this@HandOutRedEnvelopesActivity)
        }
        // The screen starts in lucky mode; RPType and the observers compare typeText with these
        // localized strings to tell the modes apart.
        handOutRedEnvelopesViewModel.typeText.value = getString(R.string.lucky_rp)
        handOutRedEnvelopesViewModel.moneyText.value = getString(R.string.total_amount)


        // Only normal mode depends on the count, so a count change recomputes tvMoney there and is
        // ignored in the other modes.
        handOutRedEnvelopesViewModel.numberText.observe(this, Observer {
            if (handOutRedEnvelopesViewModel.typeText.value == getString(R.string.normal_rp)) {
                calNormalRp()
            }
        })


        // Amount changes update tvMoney differently per mode: lucky mirrors the input after
        // trimming it, normal recomputes, and exclusive mirrors it. Empty input shows "0.00".
        handOutRedEnvelopesViewModel.inputMoneyText.observe(this, Observer {
            if (handOutRedEnvelopesViewModel.typeText.value == getString(R.string.lucky_rp)) {
                var input = it;
                // Keep at most two decimal places
                if (input.contains(".")) {
                    var dotIndex = input.indexOf(".");
                    // A leading dot gets a zero in front, e.g. "." becomes "0.", and the cursor
                    // moves to the end.
                    if (dotIndex == 0) {
                        binding.moneyInput.setText("0" + input)
                        binding.moneyInput.setSelection(binding.moneyInput.text.toString().length)

                    }
                    // dotIndex + 3 keeps the dot plus two digits, e.g. "12.345" has its dot at 2,
                    // is longer than 5, and is cut to "12.34".
                    if (input.length > dotIndex + 3) {
                        binding.moneyInput.setText(input.substring(0, dotIndex + 3))
                        binding.moneyInput.setSelection(binding.moneyInput.text.toString().length)
                    }
                }
                if (input.isEmpty()) {
                    binding.tvMoney.setText("0.00")

                } else {
                    binding.tvMoney.setText(it)

                }
            } else if (handOutRedEnvelopesViewModel.typeText.value == getString(R.string.normal_rp)) {
                // In normal mode an empty amount shows "0.00" instead of calling calNormalRp,
                // which dereferences inputMoneyText.
                if (it.isNullOrEmpty()) {
                    binding.tvMoney.setText("0.00")
                } else {
                    calNormalRp()
                }

            } else {
                if (it.isNullOrEmpty()) {
                    binding.tvMoney.setText("0.00")
                } else {
                    binding.tvMoney.setText(it)
                }
            }
        })

    }

    /**
     * Reads the target id and the group flag from the launching intent. It also subscribes to
     * OnlyUserModel events, whose id onSucc later sends as target_id.
     */
    override fun initData() {


        handOutRedEnvelopesViewModel.run {
            isGroup.value = intent.getBooleanExtra(IsGroup, false)
            currentId.value = intent.getStringExtra(CurrentId)
        }

        receiveEvent<OnlyUserModel> {
            handOutRedEnvelopesViewModel.onlyUser.value = it
        }
    }

    /**
     * Maps the label to the code sent as "type": lucky gives 1, normal gives 2, and any other
     * label gives 3.
     */
    fun RPType(): Int {
        var type = 3
        if (handOutRedEnvelopesViewModel.typeText.value == getString(R.string.lucky_rp)) {
            type = 1
        } else if (handOutRedEnvelopesViewModel.typeText.value == getString(R.string.normal_rp)) {
            type = 2
        }
        return type
    }


    inner class Click {
        /**
         * The list order matches the positions in the when below. typeText is set before the
         * branch runs, so calNormalRp and the observers already see the new mode. llOnlyRP is
         * visible only in the third mode, and llRP only in the first two.
         */
        fun changeType() {
            XPopup.Builder(this@HandOutRedEnvelopesActivity)
                .asBottomList(
                    "",
                    arrayOf(
                        getString(R.string.lucky_rp),
                        getString(R.string.normal_rp),
                        getString(R.string.only_rp)
                    )
                ) { position, text ->
                    handOutRedEnvelopesViewModel.typeText.value = text
                    when (position) {
                        0 -> {
                            binding.llOnlyRP.visibility = View.GONE
                            binding.llRP.visibility = View.VISIBLE
                            handOutRedEnvelopesViewModel.moneyText.value = getString(R.string.total_amount)
                            binding.tvMoney.setText(handOutRedEnvelopesViewModel.inputMoneyText.value)
                        }
                        1 -> {
                            binding.llOnlyRP.visibility = View.GONE
                            binding.llRP.visibility = View.VISIBLE
                            // In normal mode the input is a per-packet amount, so tvMoney shows
                            // the result of calNormalRp instead of the raw input.
                            handOutRedEnvelopesViewModel.moneyText.value = getString(R.string.single_amount)
                            calNormalRp()
                        }
                        else -> {
                            binding.llOnlyRP.visibility = View.VISIBLE
                            binding.llRP.visibility = View.GONE
                            handOutRedEnvelopesViewModel.moneyText.value = getString(R.string.amount_of_money)
                            binding.tvMoney.setText(handOutRedEnvelopesViewModel.inputMoneyText.value)
                        }
                    }
                }
                .show()
        }

        /**
         * Opens the member picker for the current target with the SEND_RedPacket selection type.
         */
        fun selectorRecipients() {
            openActivity<SelectGroupMemberListActivity>(
                "target_id" to handOutRedEnvelopesViewModel.currentId.value,
                "type" to SelectType.SEND_RedPacket
            )

        }

        /**
         * Checks the amount in every chat, and the count limits only in group chats. If the checks
         * pass, it makes a request and then shows the password dialog.
         */
        fun HandOutRedEnvelopes() {

            var money = handOutRedEnvelopesViewModel.inputMoneyText.value

            // Compares against four exact spellings of zero, so the check is on the text, not on
            // the parsed value.
            if (!TextUtils.isEmpty(money) && (money != "0" && money != "0." && money != "0.0" && money != "0.00")) {
                // isGroup is filled in initData. Private chats skip the count checks and go
                // straight to the payment step.
                if (handOutRedEnvelopesViewModel.isGroup.value!!) {
                    if (handOutRedEnvelopesViewModel.typeText.value == getString(R.string.lucky_rp)) {
                        if (!TextUtils.isEmpty(handOutRedEnvelopesViewModel.numberText.value) && handOutRedEnvelopesViewModel.numberText.value!!.toInt() > 100) {
                            ToastUtils.show(getString(R.string.Amaximumof100redpacketscanbesent))
                            return
                        }
                        // An amount that cannot be parsed counts as 0.0 in the per-packet check
                        // below.
                        val moneyCount = handOutRedEnvelopesViewModel.inputMoneyText.value!!.toDoubleOrNull() ?: 0.0
                        if (handOutRedEnvelopesViewModel.inputMoneyText.value == "." || handOutRedEnvelopesViewModel.inputMoneyText.value == "0.") {
                            handOutRedEnvelopesViewModel.inputMoneyText.value = "0"
                        }
                        val number = if (TextUtils.isEmpty(handOutRedEnvelopesViewModel.numberText.value)) {
                            "1"
                        } else {
                            handOutRedEnvelopesViewModel.numberText.value
                        }
                        // An empty count is treated as 1 here, e.g. 0.05 over 10 packets gives
                        // 0.005, below 0.01, so it is rejected. An empty count is then rejected
                        // separately below.
                        if (moneyCount / number!!.toDouble() < 0.01) {
                            ToastUtils.show(getString(R.string.Theamountofasingleredenvelopecannotbelessthan))
                            return
                        }
                        if (TextUtils.isEmpty(handOutRedEnvelopesViewModel.numberText.value)) {
                            ToastUtils.show(getString(R.string.the_number_of_red_packets_is_at_least_one))
                            return
                        }
                    } else if (handOutRedEnvelopesViewModel.typeText.value == getString(R.string.normal_rp)) {
                        if (!TextUtils.isEmpty(handOutRedEnvelopesViewModel.numberText.value) && handOutRedEnvelopesViewModel.numberText.value!!.toInt() > 100) {
                            ToastUtils.show(getString(R.string.Amaximumof100redpacketscanbesent))
                            return
                        }
                        if (TextUtils.isEmpty(handOutRedEnvelopesViewModel.numberText.value)) {
                            ToastUtils.show(getString(R.string.the_number_of_red_packets_is_at_least_one))
                            return
                        }
                    }
                }

                // The request runs in a lifecycle-bound scope. The dialog is created only after
                // the await on u/enter_payment_password returns.
                this@HandOutRedEnvelopesActivity.scopeNetLife {
                    handOutRedEnvelopesViewModel.run {
                        Post<Any>("u/enter_payment_password").await()
                        payDetailDialog = PayDialog(this@HandOutRedEnvelopesActivity, false, this@HandOutRedEnvelopesActivity)
                        payDetailDialog!!.show()
                    }
                }
            } else {
                ToastUtils.show(getString(R.string.Theredenvelopeamountcannotbelessthan))
            }
        }
    }

    /**
     * An empty count defaults to "1", e.g. count "3" with amount "2.5" shows
     * BigDecimalUtils.moneyMul("3", "2.5"). It needs inputMoneyText to be non-null.
     */
    fun calNormalRp() {
        val count = if (!TextUtils.isEmpty(handOutRedEnvelopesViewModel.numberText.value)) handOutRedEnvelopesViewModel.numberText.value!! else "1"
        binding.tvMoney.setText(
            BigDecimalUtils.moneyMul(
                count,
                handOutRedEnvelopesViewModel.inputMoneyText.value!!
            )
        )
    }


    /**
     * Sends the entered password to u/enter_payment_password. When the request returns, it marks
     * the dialog successful and keeps the password for onSucc. If the request fails, it shows the
     * error text and leaves payPassword unchanged.
     */
    override fun Payfinish(password: String?) {
        scopeNetLife {
            Post<Any>("u/enter_payment_password") {
                param("password", password)
            }.await()
            payDetailDialog?.setSucc()
            this@HandOutRedEnvelopesActivity.payPassword = password ?: ""
        }.catch {
            payDetailDialog?.setError(getString(R.string.Incorrectpaymentpassword))
        }
    }

    /**
     * Has no behaviour; the forgot-password action from the dialog is ignored.
     */
    override fun onForget() {

    }

    /**
     * Group sends post type, count, total and the single packet's recipient to send_red_envelopes
     * and always finish. Private sends post only target and money. The screen stays open unless
     * the returned msg contains 成功; then the transfer's success screen opens in its place.
     */
    override fun onSucc() {
        // The branch depends on isGroup. Group sends go to send_red_envelopes with the RPType
        // code, while private transfers go to send_pay_capital and parse the reply as a string.
        scopeNetLife {
            handOutRedEnvelopesViewModel.run {
                if (isGroup.value!!) {
                    Post<Any>("send_red_envelopes") {
                        param("group_id", handOutRedEnvelopesViewModel.currentId.value)
                        param("type", RPType())
                        param("money", handOutRedEnvelopesViewModel.inputMoneyText.value)
                        param("number", handOutRedEnvelopesViewModel.numberText.value)
                        param("target_id", handOutRedEnvelopesViewModel.onlyUser.value?.id)
                        param("password", payPassword)
                    }.await()
                    finish()
                } else {
                    var response = Post<String>("send_pay_capital") {
                        param("target_id", handOutRedEnvelopesViewModel.currentId.value)
                        param("money", handOutRedEnvelopesViewModel.inputMoneyText.value)
                        param("password", payPassword)
                    }.await()
                    // Decoding ignores unknown keys, so only the fields MsgModel declares are read
                    // from the reply.
                    var msgModel = Json { ignoreUnknownKeys = true }.decodeFromString<MsgModel>(response)

                    if (msgModel.msg.isNotEmpty()) {
                        toast(msgModel.msg)
                        if (msgModel.msg.contains("成功")) {
                            // A reply whose msg contains 成功 must carry a data object with a
                            // nickname, because both lookups are forced non-null.
                            val data = Json.parseToJsonElement(response).jsonObject["data"]!!.jsonObject
                            openActivity<TransferSuccessActivity>(
                                "money" to inputMoneyText.value,
                                "nickname" to data["nickname"]!!.jsonPrimitive.content
                            )
                            finish()
                        }
                    }
                }
            }
        }
        // This runs as soon as the request starts, without waiting for the result, so the dialog
        // closes before the screen finishes.
        payDetailDialog?.cancel()
    }
}
