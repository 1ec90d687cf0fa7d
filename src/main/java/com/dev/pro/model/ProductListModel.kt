/*
 * Maps a page of mall products and formats each product's validity for its card.
 */
package com.dev.pro.model

import kotlinx.serialization.Serializable

/**
 * One page of the mall's products.
 */
@Serializable
data class ProductListModel(
    var list: List<Product> = emptyList()
) {

    /**
     * A product card: image, titles, price and the crossed-out original price; validity is how
     * many days the bought product stays valid.
     */
    @Serializable
    data class Product(
        var id: Int = 0,
        var image: String = "",
        var title: String = "",
        var subtitle: String = "",
        var price: Double = 0.0,
        var originalPrice: Double = 0.0,
        var validity: Int = 0
    ) {

        /**
         * A validity of 30 gives 有效期30天.
         */
        fun validityPeriod(): String = "有效期${validity}天"
    }
}
