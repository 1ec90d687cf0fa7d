/*
 * Carries the cart footer's check-all state and checked total, and formats that total for display.
 */
package com.dev.pro.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The cart's footer: whether every item is checked and the price of the checked ones. The cart
 * screen changes the fields and then calls notifyChange().
 */
@Serializable
data class CartListModel(
    var allChecked: Boolean = false,
    var checkedPrice: Double = 0.0
) : BaseObservable() {

    /**
     * Rounds half up to two places, so 9.5 gives ¥9.50.
     */
    fun totalPrice(): CharSequence =
        "¥" + BigDecimal.valueOf(checkedPrice).setScale(2, RoundingMode.HALF_UP).toPlainString()
}
