/*
 * Maps a red packet or transfer attachment into its remark and amount.
 */
package com.dev.pro.model

import kotlinx.serialization.Serializable

/**
 * The attachment of a red packet or transfer message. amount is the money text as sent, e.g.
 * "8.88".
 */
@Serializable
data class RedPackModel(
    var data: Data = Data()
) {

    /**
     * remark stays null when the message has none.
     */
    @Serializable
    data class Data(
        var remark: String? = null,
        var amount: String = ""
    )
}
