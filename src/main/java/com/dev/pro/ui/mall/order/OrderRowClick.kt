/*
 * Opens MyOrderStateActivity for the tapped order row. OrderStateFragment passes an instance as
 * the row's click block, which is why it implements the two-argument function type the adapter
 * expects.
 */
package com.dev.pro.ui.mall.order

import android.content.Intent
import com.dev.pro.model.MyOrderModel
import com.drake.brv.BindingAdapter
import com.drake.serialize.intent.withArguments

/**
 * 查看某个
 */
class OrderRowClick(private val fragment: OrderStateFragment) :
    Function2<BindingAdapter.BindingViewHolder, Int,
            Unit> {
    override fun invoke(
        holder: BindingAdapter.BindingViewHolder,
        position: Int,
    ) {
        // The product bound to the tapped row.
        val model = holder.getModel<MyOrderModel.Product>()
        // Read at tap time, since the fragment may have been detached by the time the click
        // arrives.
        val context = fragment.context
        val intent = if (context != null) {
            // The whole product is passed to MyOrderStateActivity under the key "data".
            Intent(context, MyOrderStateActivity::class.java).withArguments("data" to model)
        } else {
            // Used only when the fragment has no context.
            Intent()
        }
        fragment.startActivity(intent)

    }
}
