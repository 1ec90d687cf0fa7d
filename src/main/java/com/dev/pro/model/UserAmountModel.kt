package com.dev.pro.model

import kotlinx.serialization.Serializable
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The user's balance in yuan, as the server writes it, e.g. "12.5".
 */
@Serializable
data class UserAmountModel(
    var amount: String = ""
) {

    /** The balance with two decimals, e.g. "12.5" gives "12.50"; no number gives "0.00". */
    fun count(): String =
        (amount.trim().toBigDecimalOrNull() ?: BigDecimal.ZERO).setScale(2, RoundingMode.DOWN).toPlainString()
}
