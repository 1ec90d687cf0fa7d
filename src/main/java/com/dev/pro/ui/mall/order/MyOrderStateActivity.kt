/*
 * Binds the order passed under "data", as OrderRowClick sends it, to the detail layout.
 */
package com.dev.pro.ui.mall.order

import android.view.View
import com.dev.pro.R
import com.dev.pro.databinding.ActivityMyOrderAllBinding
import com.dev.pro.model.MyOrderModel
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.drake.serialize.intent.bundle

/**
 * Details of one order, passed as "data".
 */
class MyOrderStateActivity :
    WhiteEngineToolbarActivity<ActivityMyOrderAllBinding>(R.layout.activity_my_order_all) {

    /**
     * No default is given, so the screen expects the extra to be present.
     */
    private val data: MyOrderModel.Product by bundle()

    override fun initView() {
        title = "订单详情"
        binding.m = data
        // Paying is offered in the order list, so the detail screen has no actions.
        binding.bottomAllSelectLayout.visibility = View.GONE
    }

    override fun initData() {
    }
}
