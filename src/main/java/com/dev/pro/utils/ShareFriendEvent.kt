package com.dev.pro.utils

/**
 * 分享好友
 */
data class ShareFriendEvent(
    var friendId: String = "",
)
