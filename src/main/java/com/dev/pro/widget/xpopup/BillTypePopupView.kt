/*
 * A bottom popup whose setters store a type, a card list and a listener before it is shown;
 * onCreate reads them once to set the title and fill a list whose item taps pass the model to the
 * listener and close the popup.
 */
package com.dev.pro.widget.xpopup

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.dev.pro.R
import com.dev.pro.databinding.PopupTypeBinding
import com.dev.pro.model.BankCardListModel
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.lxj.xpopup.core.BottomPopupView

/**
 * Lists the bound cards for a recharge or a withdrawal ([setType] "withdraw") and reports the
 * tapped one.
 */
class BillTypePopupView(context: Context) : BottomPopupView(context) {

    private var type = ""
    private var list: List<BankCardListModel> = emptyList()
    private var listener: CommentListener? = null

    fun setType(type: String): BillTypePopupView {
        this.type = type
        return this
    }

    fun setList(list: List<BankCardListModel>): BillTypePopupView {
        this.list = list
        return this
    }

    fun setCommentListener(listener: CommentListener): BillTypePopupView {
        this.listener = listener
        return this
    }

    override fun getImplLayoutId(): Int = R.layout.popup_type

    override fun onCreate() {
        super.onCreate()
        // popup_type must be a data binding layout, or the !! throws.
        val binding = DataBindingUtil.bind<PopupTypeBinding>(popupImplView)!!
        // Only "withdraw" picks the payout title; any other type, including the default empty one,
        // gets the recharge title.
        binding.tvTitle.text = if (type == "withdraw") "选择到账账户" else "选择充值账户"
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.rv.linear().setup {
            addType<BankCardListModel>(R.layout.item_bank_select_layout)
            onClick(R.id.item) {
                listener?.onSelect(getModel())
                dismiss()
            }
        }.models = list
    }

    fun interface CommentListener {
        fun onSelect(data: BankCardListModel)
    }
}
