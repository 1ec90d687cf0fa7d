/*
 * Shows the user's saved addresses in a pull-to-refresh list, fetched with a POST to
 * "address/list" and reloaded every time the screen resumes. The toolbar action opens
 * AddAddressActivity with "isEdit" false and an empty Address. Each row's edit button opens the
 * same screen with "isEdit" true and that row's model. When the productDetail extra is true,
 * tapping a row returns the address as the "address" result extra and closes the screen; otherwise
 * row taps do nothing.
 */
package com.dev.pro.ui.mall.address

import android.content.Intent
import androidx.core.content.ContextCompat
import com.dev.pro.R
import com.dev.pro.databinding.ActMyAddreessBinding
import com.dev.pro.model.AddressListModel.Address
import com.dev.pro.model.AddressListModel
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.engine.utils.throttleClick
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.drake.statusbar.immersive

class MyAddressActivity :
    WhiteEngineToolbarActivity<ActMyAddreessBinding>(R.layout.act_my_addreess) {

    /**
     * Read from the launching intent's extras. It defaults to false when the caller passes
     * nothing, which leaves row taps inert.
     */
    val productDetail: Boolean by bundle(false)

    override fun onResume() {
        super.onResume()
        // Set up in onResume rather than initView, so coming back from AddAddressActivity fetches
        // the list again. The listener is re-registered on each resume, and refresh() starts the
        // first load at once.
        binding.refresh.onRefresh { scopeNetLife { binding.rv.models = Post<List<Address>>("address/list").await() } }.refresh()
    }

    private fun addAddress() {
        openActivity<AddAddressActivity>(
            "isEdit" to false,
            "model" to Address()
        )
    }

    override fun initView() {
        immersive(ContextCompat.getColor(this, R.color.status_color), true)
        title = "我的地址"
        actionRight.text = "添加"
        actionRight.setTextColor(ContextCompat.getColor(this, R.color.color_666666))
        actionRight.throttleClick { addAddress() }
        // getModel in the click handlers returns the Address bound to the tapped row.
        binding.rv.linear().setup {
            addType<AddressListModel.Address>(R.layout.item_address)
            onClick(R.id.address_edit_btn) {
                openActivity<AddAddressActivity>(
                    "isEdit" to true,
                    "model" to getModel<AddressListModel.Address>()
                )
            }
            onClick(R.id.item) {
                // When opened for picking, hand the chosen address back to the caller
                if(productDetail) {
                    setResult(
                        RESULT_OK,
                        Intent().putExtra("address", getModel<AddressListModel.Address>())
                    )
                    finish()
                }
            }
        }
    }

    override fun initData() {

    }
}
