package com.dev.pro.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * The red packets handed to a detail screen as an intent extra. No screen reads any field yet.
 */
@Parcelize
@Serializable
class RedPacketListModel : Parcelable
