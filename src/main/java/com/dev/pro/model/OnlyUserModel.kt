package com.dev.pro.model

import kotlinx.serialization.Serializable

/**
 * One group member, as the member picker lists it and hands it back.
 */
@Serializable
data class OnlyUserModel(
    var id: String = "",
    var avatar: String = "",
    var nickName: String = ""
)
