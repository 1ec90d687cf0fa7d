/*
 * Shows the user's bank cards in a list and fetches them again from the server each time the
 * screen resumes, so a card bound on another screen shows up on return. Long-pressing a card opens
 * a confirmation popup that posts a delete request and then reloads the list. An empty result
 * hides the list and shows the empty-state view instead.
 */
package com.dev.pro.ui.mine.smallchange

import android.view.View
import com.dev.pro.R
import com.dev.pro.databinding.ActMyBankcardBinding
import com.dev.pro.model.BankCardListModel
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.XPopup

class MyBankCardActivity: WhiteEngineToolbarActivity<ActMyBankcardBinding>(R.layout.act_my_bankcard){
    /**
     * Holds the last fetched list and stays null until the first request completes.
     */
    private var model: List<BankCardListModel>? = null

    inner class Click {
        fun clickBind() {
            openActivity<BindBankCardActivity>()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading here rather than in initData also refreshes the list after returning from
        // BindBankCardActivity.
        updateBankCardList()
    }

    override fun initView() {
        setTitle("银行卡")
        binding.click = Click()

        binding.rv.linear().setup {
            addType<BankCardListModel>(R.layout.item_bank_card)
            onLongClick(R.id.cl_container){
                val item = getModel<BankCardListModel>()
                XPopup.Builder(this@MyBankCardActivity)
                    .asConfirm("删除${item.bankName}", item.cardNo.toString(), "取消", "删除", {
                        // The list reload and the success toast run only if await returns without
                        // throwing.
                        scopeDialog {
                            Post<String>("delete_bank_card"){
                                param("id", item.id)
                            }.await()
                            updateBankCardList()
                            ToastUtils.show("解绑成功")
                        }
                    }, {
                    }, false)
                    .show()
            }
        }
    }

    override fun initData() {
    }

    private fun updateBankCardList() {
        scopeNetLife {
            model = Post<List<BankCardListModel>>("get_bank_card_list").await()
            binding.rv.setModels(model)
            // A null response is treated the same as zero cards.
            var empty = model.isNullOrEmpty()
            // The empty view and the list are always given opposite visibility.
            binding.flEmpty.visibility = if (empty) View.VISIBLE else View.GONE
            binding.rv.visibility = if (empty) View.GONE else View.VISIBLE
        }
    }
}
