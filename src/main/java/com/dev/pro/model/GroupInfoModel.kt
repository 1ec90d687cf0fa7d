package com.dev.pro.model

import android.os.Parcelable
import androidx.databinding.BaseObservable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * A group as the settings screens show it. Screens change the fields and then call notifyChange().
 */
@Parcelize
@Serializable
data class GroupInfoModel(
    var id: String = "",
    var icon: String = "",
    var name: String = "",
    var introduce: String = "",
    var announcement: String = "",
    var releaseNoticeTime: String = "",
    var chatRecordSize: String = "",
    var groupnumber: String = "",
    var nickname: String = ""
) : BaseObservable(), Parcelable
