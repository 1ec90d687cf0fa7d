/*
 * Loads the banner and the product list each time the page refreshes, and keeps the products for
 * re-sorting. A confirmed product tap becomes an order request. The layout calls onClick through
 * binding.v for the sort toggle and the shortcut rows, and the refresh in initData triggers the
 * first load.
 */
package com.dev.pro.ui.mall

import android.view.View
import com.dev.pro.R
import com.dev.pro.databinding.FragmentMallBinding
import com.dev.pro.model.BannerModel
import com.dev.pro.model.ListImgModel
import com.dev.pro.model.MyOrderModel
import com.dev.pro.model.ProductListModel
import com.dev.pro.ui.mall.address.MyAddressActivity
import com.dev.pro.ui.mall.order.MyOrderActivity
import com.dev.pro.ui.mine.order.MyLevelUpOrderActivity
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineFragment
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.lxj.xpopup.XPopup

/**
 * The mall home: a banner and the product list. Tapping a product orders it; the shortcuts open
 * the orders, the completed orders and the addresses.
 */
class MallFragment : EngineFragment<FragmentMallBinding>(R.layout.fragment_mall) {

    /**
     * The list as loaded. Sorting always starts from this order, never from the one shown.
     */
    private var products: List<ProductListModel.Product> = emptyList()
    /**
     * False at first, so the first tap sorts ascending.
     */
    private var cheapFirst = false

    override fun initView() {
        binding.v = this
        binding.rv.linear().setup {
            addType<ProductListModel.Product>(R.layout.item_product)
            onClick(R.id.clContainer) { buy(getModel()) }
        }
        binding.page.onRefresh { load() }
        binding.backTop.setOnClickListener { binding.scrollerLayout.scrollTo(0, 0) }
    }

    override fun initData() {
        binding.page.refresh()
    }

    private fun load() {
        scopeNetLife {
            // The banner request runs first and must succeed. If it fails, the products are not
            // requested in this load.
            val banners = Post<BannerModel>("get_banner_list").await()
            binding.m = ListImgModel(banners.list.map { it.image() })
            products = Post<ProductListModel>("get_product_list").await().list
            binding.rv.models = products
        }
    }

    private fun buy(product: ProductListModel.Product) {
        XPopup.Builder(requireContext()).asConfirm("购买商品", "确认购买“${product.title}”？") {
            scopeNetLife {
                // Orders one unit with the product's listed title, image and price. The order list
                // opens only after the server accepts.
                Post<MyOrderModel.Product>("order/create") {
                    param("productName", product.title)
                    param("productImage", product.image)
                    param("price", product.price)
                    param("num", 1)
                }.await()
                openActivity<MyOrderActivity>()
            }
        }.show()
    }

    override fun onClick(v: View) {
        when (v) {
            binding.ivSort -> {
                // Toggles between price ascending and descending.
                cheapFirst = !cheapFirst
                // Example: prices 30, 10, 20 show as 10, 20, 30 after the first tap and 30, 20, 10
                // after the second.
                binding.rv.models = if (cheapFirst) products.sortedBy { it.price } else products.sortedByDescending { it.price }
            }
            binding.evTwo -> openActivity<MyOrderActivity>()
            binding.ivCustomize -> openActivity<MyLevelUpOrderActivity>()
            binding.evThree -> openActivity<MyAddressActivity>()
        }
    }
}
