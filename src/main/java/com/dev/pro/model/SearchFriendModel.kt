package com.dev.pro.model

import kotlinx.serialization.Serializable

/**
 * The user found by a friend search.
 */
@Serializable
data class SearchFriendModel(
    var id: String = "",
    var username: String = "",
    var faceImage: String = "",
    var nickname: String = ""
)
