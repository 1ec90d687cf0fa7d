/*
 * Maps a page of open game orders and formats each order's platform, time limit and bond for
 * display.
 */
package com.dev.pro.model

import kotlinx.serialization.Serializable
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * One page of open game orders.
 */
@Serializable
data class GameOrderListModel(
    var data: List<Data> = emptyList()
) {

    /**
     * An open order: who posted it, for which platform (deviceType 1 is Android), its price, its
     * time limit in hours and the bond put up for it.
     */
    @Serializable
    data class Data(
        var headUrl: String = "",
        var nickname: String = "",
        var title: String = "",
        var price: Double = 0.0,
        var deviceType: Int = 0,
        var timeLimit: Int = 0,
        var totalBondAmount: Double = 0.0
    ) {

        /**
         * Any deviceType other than 1 counts as not Android.
         */
        fun androidType(): Boolean = deviceType == 1

        /**
         * A timeLimit of 24 gives 限时24小时.
         */
        fun uiTimeLimit(): String = "限时${timeLimit}小时"

        /**
         * The bond is rounded half up to two places, so 100.0 gives 保证金¥100.00.
         */
        fun uiTotalBondAmount(): String =
            "保证金¥" + BigDecimal.valueOf(totalBondAmount).setScale(2, RoundingMode.HALF_UP).toPlainString()
    }
}
