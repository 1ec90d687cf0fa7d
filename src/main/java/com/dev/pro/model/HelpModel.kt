/*
 * Holds one help-and-feedback entry that can be parcelled and serialized. Each accessor returns
 * its field run through DelHtmlUtil.delHTMLTag and then converted with toString.
 */
package com.dev.pro.model

import android.os.Parcelable
import com.dev.pro.utils.DelHtmlUtil
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * 描述：帮助和反馈的model
 */
@Parcelize
@Serializable
data class HelpModel(
    var content: String= "",
    var subtitle: String=""
) : Parcelable {
    //处理过的内容
    fun HtmlContent(): String {
        return DelHtmlUtil.delHTMLTag(content).toString()
    }
    //处理过的问题
    fun HtmlSubTitle(): String {
        return DelHtmlUtil.delHTMLTag(subtitle).toString()
    }
}
