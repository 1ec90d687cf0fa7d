package com.dev.pro.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * The user's verified identity, as sent to real_name_verification.
 */
@Parcelize
@Serializable
data class KeyModel(
    var name: String = "",
    var idcard: String = "",
    var bankCardNo: String = "",
    var userId: String = ""
) : Parcelable
