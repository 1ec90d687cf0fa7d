/*
 * Shows the user's small-change balance and routes its buttons through the Click instance bound in
 * initView. The balance is refetched on every resume. Recharge and withdraw both go through
 * goToNext, which first requires at least one bank card. Withdraw also requires a certificate
 * whose imei matches this device's client id; otherwise it opens pay key installation. The imei
 * field, set in initData, is shared by withdraw and openVerification.
 */
package com.dev.pro.ui.mine.smallchange

import android.content.Intent
import com.dev.pro.R
import com.dev.pro.databinding.ActivitySmallChangeBinding
import com.dev.pro.model.BankCardListModel
import com.dev.pro.model.CertOneModel
import com.dev.pro.model.KeyModel
import com.dev.pro.model.UserAmountModel
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.dev.pro.ui.mine.smallchange.order.DetailActivity
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.withArguments
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.hjq.toast.ToastUtils
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class SmallChangeActivity :
    WhiteEngineToolbarActivity<ActivitySmallChangeBinding>(R.layout.activity_small_change) {
    /**
     * Holds DeviceIdentifier's client id, compared with the certificate's imei and forwarded to
     * MeVerifiedActivity; it stays null until initData runs.
     */
    var imei: String? = null
    override fun initData() {
        imei = DeviceIdentifier.getClientId()
    }

    override fun onResume() {
        super.onResume()
        scopeNetLife {
            // Runs on each resume, so the amount shown is fetched again after returning from any
            // screen this one opens.
            binding.money = Post<UserAmountModel>("u/get_user_amount").await().count()
        }
    }

    override fun initView() {
        this.title = "零钱"
        binding.click = Click()
    }

    inner class Click {
        fun recharge() {
            goToNext("recharge")
        }

        fun withdraw() {
            //获取证书
            scopeNetLife {
                val result = Post<String>("get_cert_one") {
                }.await()
                // The response is read as a raw String and decoded with ignoreUnknownKeys, so
                // extra server fields do not fail the parse.
                var certOneModel = Json { ignoreUnknownKeys = true }.decodeFromString<CertOneModel>(result)
                // With no certificate data at all, the pay key must be installed before
                // withdrawing; if both imei values are null, the comparison below counts as a
                // match.
                if (certOneModel.data == null) {
                    installPayKey()
                } else {
                    // 证书不属于本机时重新安装支付密钥
                    if (certOneModel.data?.imei != imei) {
                        installPayKey()
                    } else {
                        goToNext("withdraw")
                    }
                }
            }
        }

        fun bill() {
            balanceDetail()

        }

        fun bank() {
            scopeNetLife {
                bankClick(this@SmallChangeActivity)
            }
        }

        fun installPayKey() {
            startActivity(Intent(this@SmallChangeActivity, PayKeyActivity::class.java))
        }

        fun forgetPayPassword() {
            startActivity(Intent(this@SmallChangeActivity, ModifyPayActivity::class.java))
        }

        fun clearPayKey() {
            scopeNetLife {
                // The explicit this is the coroutine scope receiver, so this resolves to a
                // clearPayKey on that scope rather than recursing into this Click method.
                this.clearPayKey()
            }
        }

        fun verified() {
            this@SmallChangeActivity.openVerification()
        }
    }

    private fun clickBind() {
        startActivity(Intent(this, MyBankCardActivity::class.java))
    }


    private fun openVerification() {
        scopeDialog {
            val model =
                Post<KeyModel?>("get_user_verified_info", block = VerifiedUserIdBlock).await()
            // No verification info yet: start verification, otherwise show the verified data
            if (model == null) {
                startActivity(Intent(this@SmallChangeActivity, VerifiedActivity::class.java))
            } else {
                startActivity(
                    Intent(
                        this@SmallChangeActivity,
                        MeVerifiedActivity::class.java
                    ).withArguments(
                        "data" to model,
                        "imei" to imei
                    )
                )
            }
            // Runs after either branch, so this screen closes once a verification screen opens; if
            // the request throws, finish is not reached.
            finish()
        }
    }


    /**
     * Only "recharge" is checked explicitly; any other type takes the last branch and also
     * receives the balance.
     */
    fun goToNext(type: String) {
        scopeNetLife {
            val list = Post<List<BankCardListModel>>("get_bank_card_list").await()
            // An empty card list blocks both flows and sends the user to add a card instead.
            if (list.isEmpty()) {
                ToastUtils.show("请添加银行卡")
                startActivity(Intent(this@SmallChangeActivity, MyBankCardActivity::class.java))
            } else if (type == "recharge") {
                startActivity(
                    Intent(
                        this@SmallChangeActivity,
                        RechargeActivity::class.java
                    ).withArguments(
                        "bank_list" to list,
                        "type" to type
                    )
                )
            } else {
                startActivity(
                    Intent(this@SmallChangeActivity, RechargeActivity::class.java).withArguments(
                        "bank_list" to list,
                        "type" to type,
                        "balance" to binding?.tvUserBalance?.text.toString()
                    )
                )
            }

        }
    }

    private fun balanceDetail() {
        // typeDetail is passed as a String, not an Int.
        startActivity(Intent(this, DetailActivity::class.java).withArguments("typeDetail" to "3"))
    }
}
