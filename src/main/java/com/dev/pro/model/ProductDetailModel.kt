/*
 * Maps the detail reply of one product.
 */
package com.dev.pro.model

import kotlinx.serialization.Serializable

/**
 * When the reply lacks a product, this defaults to an empty Product, so it is never null.
 */
@Serializable
data class ProductDetailModel(
    var product: Product = Product()
) {

    /**
     * The product being ordered.
     */
    @Serializable
    data class Product(
        var id: Int = 0,
        var title: String = "",
        var image: String = "",
        var price: Double = 0.0
    )
}
