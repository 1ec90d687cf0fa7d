package com.dev.pro.model

import kotlinx.serialization.Serializable

/**
 * Where an uploaded image can be fetched.
 */
@Serializable
data class UploadImageModel(
    var url: String = ""
)
