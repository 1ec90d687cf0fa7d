/*
 * Sets the title and starts no request, so the layout stays exactly as it was inflated.
 */
package com.dev.pro.ui.mine

import com.dev.pro.R
import com.dev.pro.databinding.ActCollectBinding
import com.dev.pro.ui.WhiteEngineToolbarActivity

/** 我的收藏. The server keeps no collections, so the page shows its empty notice. */
class MyCollectActivity : WhiteEngineToolbarActivity<ActCollectBinding>(R.layout.act_collect) {

    override fun initView() {
        title = "我的收藏"
    }

    override fun initData() {
    }
}
