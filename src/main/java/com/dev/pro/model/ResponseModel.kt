package com.dev.pro.model

import kotlinx.serialization.Serializable

/**
 * The server's reply envelope. Some calls answer with status/msg, others with resultCode/message;
 * 0 means success in both. data holds a plain string payload (an order string, a url, an id).
 */
@Serializable
data class ResponseModel(
    var status: Int = 0,
    var msg: String = "",
    var data: String? = null,
    var message: String = "",
    var resultCode: Int = 0
)
