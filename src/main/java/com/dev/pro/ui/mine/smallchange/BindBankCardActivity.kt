/*
 * Collects either bank card details or an OKPAY wallet address, posts them, and reacts to the
 * decoded reply. The bundle value type decides the title, which form is shown, the request action
 * and its parameters. On the ensure button, the input is checked, the keyboard hidden, and the
 * request runs in a dialog scope. A reply status of 1 shows its message; any other status closes
 * the page, and for bank cards a web page opens first.
 */
package com.dev.pro.ui.mine.smallchange

import android.view.View
import com.dev.pro.R
import com.dev.pro.databinding.ActivityBindBankBinding
import com.dev.pro.model.RegisterModel
import com.dev.pro.model.ResponseModel
import com.dev.pro.ui.WebViewActivity
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.netease.yunxin.kit.common.utils.KeyboardUtils
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class BindBankCardActivity : WhiteEngineToolbarActivity<ActivityBindBankBinding>(R.layout.activity_bind_bank) {

    /**
     * Created on first use and handed to the layout as m; onClick reads its phone, password and
     * name as the inputs.
     */
    private val model: RegisterModel by lazy { RegisterModel() }

    // 0 binds a bank card, anything else binds an OKPAY wallet address
    private val type: Int by bundle(0)

    override fun initView() {
        binding.m = model
        binding.v = this
        setTitle(if (type == 0) "新增银行卡" else "OKPAY钱包地址")
    }

    override fun initData() {
        // showBank is true only when type is 0, so the layout can switch between the two forms.
        binding.showBank = type == 0
    }

    override fun onClick(v: View) {
        if (v == binding.btnEnsure) {
            // A bank card needs both of its fields and a wallet its address before any request is sent.
            if (if (type == 0) model.phone.isNotEmpty() && model.password.isNotEmpty() else model.name.isNotEmpty()) {
                KeyboardUtils.hideKeyboard(this)
                scopeDialog {
                    val action = if (type == 0) "add_bank_card" else "okpay_bind"
                    val response: String = Post<String>(action) {
                        if (type == 0) {
                            param("phoneCode", model.phone)
                            param("cardNo", model.password)
                        } else {
                            param("address", model.name)
                        }
                    }.await()
                    // Unknown keys are ignored, so extra fields in the reply do not make decoding
                    // throw.
                    val data = Json { ignoreUnknownKeys = true }.decodeFromString<ResponseModel>(response)
                    if (data.status == 1) {
                        toast(data.msg)
                    } else {
                        // Only the bank card path opens the web page, with the reply's data as its
                        // url; the wallet path just closes.
                        if (type == 0) openActivity<WebViewActivity>("title" to "绑定银行卡", "url" to data.data)
                        finishTransition()
                    }
                }
            } else {
                toast("输入无效")
            }
        }
    }
}
