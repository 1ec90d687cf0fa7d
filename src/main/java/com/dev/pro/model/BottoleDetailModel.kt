/*
 * Holds a parcelable, serializable detail record and derives display text from it: underlined
 * content, the nickname, and the IP address joined with the formatted send date.
 */
package com.dev.pro.model

import android.os.Parcelable
import android.text.style.UnderlineSpan
import com.blankj.utilcode.util.TimeUtils
import com.drake.spannable.setSpan
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import java.text.SimpleDateFormat
import java.util.Date

@Parcelize
@Serializable
data class BottoleDetailModel(
    var content: String="",
    var createTime: String="",
    var id: Int=0,
    var ipAddress: String="",
    var nickname: String="",
    var receiveUserId: String="",
    var sendTime: Long=0,
    var updateTime: String="",
    var userId: String=""
):Parcelable{

    fun UiContent():CharSequence{
        // One UnderlineSpan covers the whole content string.
        return content.setSpan(listOf(UnderlineSpan()))
    }

    fun NameContent():CharSequence{
        return nickname
    }

    fun Address():String{
        // sendTime is in seconds
        val date = Date(sendTime * 1000)
        return buildString {
            append(ipAddress)
            append(" ")
            // Formats in the device's default time zone and locale, so the default sendTime of 0
            // shows the epoch date for that zone.
            append(TimeUtils.date2String(date, SimpleDateFormat("yyyy\u5e74-M\u6708-dd\u65e5")))
        }
    }
}
