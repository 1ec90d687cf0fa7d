/*
 * Maps a page of the user's own game orders and formats each one's platform, time limit, bond,
 * state and last change time for display.
 */
package com.dev.pro.model

import kotlinx.serialization.Serializable
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One page of the user's own game orders.
 */
@Serializable
data class MyGameOrderModel(
    var data: List<Data> = emptyList()
) {

    /**
     * An own order: as an open order (deviceType 1 is Android, timeLimit in hours), plus its
     * category, state text, who settled it and when it last changed (epoch milliseconds).
     */
    @Serializable
    data class Data(
        var headUrl: String = "",
        var nickname: String = "",
        var title: String = "",
        var price: Double = 0.0,
        var deviceType: Int = 0,
        var timeLimit: Int = 0,
        var totalBondAmount: Double = 0.0,
        var categoryDesc: String = "",
        var statusDesc: String = "",
        var updateTime: Long = 0,
        var gameSettlementUser: GameOrderDetailModel.GameSettlementUser? = null
    ) {

        /**
         * Same rule as for an open order: only deviceType 1 is Android.
         */
        fun androidType(): Boolean = deviceType == 1

        fun uiTimeLimit(): String = "限时${timeLimit}小时"

        /**
         * Rounded half up to two places, as in GameOrderListModel.
         */
        fun uiTotalBondAmount(): String =
            "保证金¥" + BigDecimal.valueOf(totalBondAmount).setScale(2, RoundingMode.HALF_UP).toPlainString()

        /**
         * The server's state text is shown unchanged.
         */
        fun uiState(): CharSequence = statusDesc

        /**
         * Uses the device's time zone and default locale, and builds a new formatter on each call;
         * an updateTime of 0 shows the epoch start in local time.
         */
        fun uiUpdateTime(): String =
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(updateTime))
    }
}
