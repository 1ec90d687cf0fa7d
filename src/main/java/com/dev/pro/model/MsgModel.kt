/*
 * Maps a reply that carries only a message text.
 */
package com.dev.pro.model

import kotlinx.serialization.Serializable

@Serializable
data class MsgModel(
    var msg: String = ""
)
