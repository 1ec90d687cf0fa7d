/*
 * Describes one day's entry as a data class that can be serialized, passed between Android
 * components as a Parcelable and bound as a BaseObservable.
 */
package com.dev.pro.model

import android.os.Parcelable
import androidx.databinding.BaseObservable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class DayGetModel(
    var calendar: String = "",
    var contents: String = "",
    var createName: String = "",
    var dataid: Int = 0,
    var day: Int = 0,
    var dayStemBranch: String = "",
    var dayStr: String = "",
    var imgUrl: String = "",
    var islike: Int = 0,
    var likeNum: Int = 0,
    var monthStemBranch: String = "",
    var week: String = "",
    var yearStemBranch: String = ""
) : BaseObservable(),Parcelable {

    /**
     * Only islike equal to 1 counts as liked, so the default 0 and any other value read as not
     * liked.
     */
    fun like() = islike == 1
}
