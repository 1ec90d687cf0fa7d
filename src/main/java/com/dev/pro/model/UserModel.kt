package com.dev.pro.model

import kotlinx.serialization.Serializable

/**
 * The signed-in user: id is also the IM account, token the IM token, username the phone number.
 */
@Serializable
data class UserModel(
    var id: String = "",
    var token: String = "",
    var sessionId: String = "",
    var username: String = ""
)
