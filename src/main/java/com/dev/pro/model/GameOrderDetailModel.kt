/*
 * Maps a game order's detail reply down to the user who settled it.
 */
package com.dev.pro.model

import kotlinx.serialization.Serializable

/**
 * A game order's detail; gameSettlementUser is who settled it.
 */
@Serializable
data class GameOrderDetailModel(
    var gameSettlementUser: GameSettlementUser? = null
) {

    /**
     * Only the settler's avatar url is kept; MyGameOrderModel reuses this type.
     */
    @Serializable
    data class GameSettlementUser(
        var headUrl: String = ""
    )
}
