package com.dev.pro.model

import kotlinx.serialization.Serializable

/**
 * The server's extension data of a group: when the announcement was released, in epoch
 * milliseconds.
 */
@Serializable
data class GroupOfInstructions(
    var releaseNoticeTime: Long = 0
)
