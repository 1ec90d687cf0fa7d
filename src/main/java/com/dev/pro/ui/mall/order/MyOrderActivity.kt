/*
 * Builds a four-tab order screen. A ViewPager2 holds one OrderStateFragment per tab, each given
 * its own "mCategoryId" argument. TabLayoutMediator labels the tabs from titleList by position,
 * and a LinearIndicator then draws a bar under the selected tab.
 */
package com.dev.pro.ui.mall.order

import android.graphics.Color
import com.dev.pro.R
import com.dev.pro.databinding.ActivityNewOrdreBinding
import com.drake.engine.adapter.FragmentAdapter
import com.drake.engine.base.EngineToolbarActivity
import com.drake.engine.utils.dp
import com.drake.serialize.intent.withArguments
import com.google.android.material.tabs.TabLayoutMediator
import com.loper7.tab_expand.indicator.LinearIndicator

class MyOrderActivity :
    EngineToolbarActivity<ActivityNewOrdreBinding>(R.layout.activity_new_ordre) {

    /**
     * Titles are matched to pages by index, so this order must follow the fragment list below; for
     * example, index 1 labels the page with mCategoryId 10.
     */
    private val titleList = listOf("全部", "待付款", "待收货", "已完成")

    override fun initView() {
        title = "我的订单"

        binding.vp2.adapter = FragmentAdapter(
            this,
            listOf(
                OrderStateFragment().withArguments("mCategoryId" to 0),
                OrderStateFragment().withArguments("mCategoryId" to 10),
                OrderStateFragment().withArguments("mCategoryId" to 20),
                OrderStateFragment().withArguments("mCategoryId" to 50)
            )
        )

        // titleList[position] throws if there are more pages than titles.
        TabLayoutMediator(binding.tl, binding.vp2, true) { tab, position ->
            tab.text = titleList[position]
        }.attach()

        // The indicator is configured at 26dp by 2dp, and bind() runs only after the tab layout,
        // size and colour are set.
        LinearIndicator().apply {
            bindTabLayout(binding.tl)
            setWidth(26.dp)
            setHeight(2.dp)
            setColor(Color.parseColor("#D095EE"))

            bind()
        }


    }

    override fun initData() {

    }
}
