/*
 * Lists the orders of one status, each with its nested item list and a pay button for unpaid
 * orders. The list reloads through the page's refresh on every resume. Row, pay and view taps go
 * to separate click classes that take this fragment. doAliApy starts an Alipay payment from an
 * order string.
 */
package com.dev.pro.ui.mall.order

import android.view.View
import com.dev.pro.R
import com.dev.pro.databinding.FragmentOrderStateBinding
import com.dev.pro.databinding.ItemOrderBinding
import com.dev.pro.model.MyOrderModel
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineFragment
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import org.qinsong.qspay.core.QSPay

/**
 * The orders in one state, argument "mCategoryId": 0 all, 10 awaiting payment, 20 awaiting
 * receipt, 50 completed. Unpaid orders can be paid with Alipay.
 */
class OrderStateFragment : EngineFragment<FragmentOrderStateBinding>(R.layout.fragment_order_state) {

    /**
     * Read from the arguments on each use. With no arguments or no key it is 0, the list of all
     * orders.
     */
    private val categoryId: Int get() = arguments?.getInt("mCategoryId") ?: 0

    override fun initView() {
        binding.rv.linear().setup {
            addType<MyOrderModel.Product>(R.layout.item_order)
            onBind {
                val product = getModel<MyOrderModel.Product>()
                val item = binding as ItemOrderBinding
                // Hidden when the order is missing or buy() is not true.
                item.goPay.visibility = if (product.order?.buy() == true) View.VISIBLE else View.GONE
                // The nested list is set up again on every bind, because recycled rows show
                // different orders.
                item.rv.linear().setup {
                    addType<MyOrderModel.Product.OrderItemVo>(R.layout.item_order_list)
                }.models = product.orderItemVoList
            }
            onClick(R.id.goPay, block = PayOrderClick(this@OrderStateFragment))
            onClick(R.id.item, block = OrderRowClick(this@OrderStateFragment))
            onClick(R.id.goOrder, block = ViewOrderClick(this@OrderStateFragment))
        }
        binding.page.onRefresh { load() }
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every resume, so a paid order moves on after returning.
        binding.page.refresh()
    }

    private fun load() {
        scopeNetLife {
            val list = Post<List<MyOrderModel.Product>>("order/list") {
                param("status", categoryId)
            }.await()
            binding.rv.models = list
            // The empty notice follows each load, so it hides again once orders appear.
            binding.tvEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    /** Pays the order string from hnapay/create_alipay_order. */
    fun doAliApy(orderInfo: String?) {
        // A null order string is passed as empty. The result goes to PaySdkCallback.
        QSPay.alipay(requireActivity(), orderInfo.orEmpty(), PaySdkCallback())
    }
}
