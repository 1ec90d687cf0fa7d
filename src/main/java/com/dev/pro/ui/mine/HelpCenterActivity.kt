/*
 * Shows a help-center screen that posts to get_help_center and shows the returned HelpModel list
 * in a vertical RecyclerView. The view is configured in initView, and initData does nothing.
 */
package com.dev.pro.ui.mine

import com.dev.pro.R
import com.dev.pro.databinding.ActHelpCenterBinding
import com.dev.pro.model.HelpModel
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife

class HelpCenterActivity :
    WhiteEngineToolbarActivity<ActHelpCenterBinding>(R.layout.act_help_center) {
    override fun initData() {}

    override fun initView() {
        setTitle("常见问题")
        // The request runs in a scope bound to the activity lifecycle, and the awaited list
        // replaces the adapter's models.
        scopeNetLife {
            binding.rv.setModels(Post<List<HelpModel>>("get_help_center").await())
        }
        binding.rv.linear().setup {
            // Each HelpModel is bound to the item_help layout.
            addType<HelpModel>(R.layout.item_help)
        }
    }

}
