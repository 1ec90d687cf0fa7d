/*
 * Formats the total of an order about to be submitted for display.
 */
package com.dev.pro.model

import kotlinx.serialization.Serializable
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The price of an order about to be submitted.
 */
@Serializable
data class CalculateOrderModel(
    var totalPrice: Double = 0.0
) {

    /**
     * The total is rounded half up to two places, so 12.345 ends as ¥12.35.
     */
    fun totalText(): CharSequence =
        "合计：¥" + BigDecimal.valueOf(totalPrice).setScale(2, RoundingMode.HALF_UP).toPlainString()
}
