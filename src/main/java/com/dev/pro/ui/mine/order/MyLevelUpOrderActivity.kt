/*
 * Shows level-up orders by hosting one OrderStateFragment in the fl container with category id 50,
 * so all listing and loading is left to that fragment.
 */
package com.dev.pro.ui.mine.order

import com.dev.pro.R
import com.dev.pro.databinding.ActivityMyLevelupOrderBinding
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.dev.pro.ui.mall.order.OrderStateFragment
import com.drake.engine.utils.FragmentUtils
import com.drake.serialize.intent.withArguments

class MyLevelUpOrderActivity : WhiteEngineToolbarActivity<ActivityMyLevelupOrderBinding>(R.layout.activity_my_levelup_order) {

    override fun initView() {
        // 状态
        FragmentUtils.add(supportFragmentManager, OrderStateFragment().withArguments(Pair("mCategoryId", 50)), R.id.fl)
    }

    override fun initData() {
    }
}
