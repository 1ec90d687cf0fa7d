package com.dev.pro.model

import kotlinx.serialization.Serializable

/**
 * IM accounts of the service staff; the first one is the customer service.
 */
@Serializable
data class InterceptListModel(
    var users: List<String> = emptyList()
)
