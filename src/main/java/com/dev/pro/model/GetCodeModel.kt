package com.dev.pro.model

import kotlinx.serialization.Serializable

/**
 * An image captcha: img is a data URI ("data:image/png;base64,..."), uuid names the captcha when
 * the typed code is checked.
 */
@Serializable
data class GetCodeModel(
    var img: String = "",
    var uuid: String = ""
)
