/*
 * Maps a page of the user's orders. Each product row carries the order's number and status and its
 * goods, and is Parcelable so it can travel in an intent.
 */
package com.dev.pro.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * One page of the user's orders.
 */
@Serializable
data class MyOrderModel(
    var list: List<Product> = emptyList()
) {

    /**
     * An order as the list shows it: its state text, the order itself and the goods in it.
     */
    @Parcelize
    @Serializable
    data class Product(
        var id: Int = 0,
        var statusDesc: String = "",
        var order: Order? = null,
        var orderItemVoList: List<OrderItemVo> = emptyList()
    ) : Parcelable {

        /**
         * status follows the order tabs: 10 awaiting payment, 20 awaiting receipt, 50 completed.
         */
        @Parcelize
        @Serializable
        data class Order(
            var orderNo: String = "",
            var status: Int = 0
        ) : Parcelable {

            /** True while the order still has to be paid. */
            fun buy(): Boolean = status == 10

            /**
             * An orderNo of A1 gives 订单号：A1.
             */
            fun uiOrderNo(): String = "订单号：$orderNo"
        }

        /**
         * One line of goods in the order: its picture, name, quantity and that line's total price.
         * It is Parcelable, like the product that holds it.
         */
        @Parcelize
        @Serializable
        data class OrderItemVo(
            var productImage: String = "",
            var productName: String = "",
            var num: Int = 0,
            var totalPrice: Double = 0.0
        ) : Parcelable {

            /** The quantity as the order row shows it, e.g. "x2". */
            fun num(): String = "x$num"
        }
    }
}
