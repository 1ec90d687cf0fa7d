/*
 * Does money arithmetic on decimal strings with BigDecimal, which avoids floating-point error.
 */
package com.dev.pro.utils

import java.math.BigDecimal
import java.math.RoundingMode

object BigDecimalUtils {

    /**
     * a × b as money with two decimals, cut rather than rounded like the amount input itself,
     * e.g. "3" × "2.5" gives "7.50". Text that is no number counts as 0.
     */
    @JvmStatic
    fun moneyMul(a: String, b: String): String {
        val x = a.trim().toBigDecimalOrNull() ?: BigDecimal.ZERO
        val y = b.trim().toBigDecimalOrNull() ?: BigDecimal.ZERO
        // Scale 2 with DOWN turns 1.999 into 1.99, and toPlainString never uses exponent form.
        return x.multiply(y).setScale(2, RoundingMode.DOWN).toPlainString()
    }
}
