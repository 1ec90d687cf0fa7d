/*
 * Bindable and parcelable holder for identity details, bank card, phone, code and the two photo
 * URLs. Its helpers derive button labels and the form's enabled state from these fields.
 */
package com.dev.pro.model

import android.os.Parcelable
import androidx.databinding.BaseObservable
import kotlinx.parcelize.Parcelize

/**
 * 身份信息的实体
 */
@Parcelize
data class PeopleModel(
    var name: String = "",
    var idCard: String = "",
    var bankCard: String = "",
    var phone: String = "",
    var code: String = "",
    var frontUrl: String = "",
    var reverseUrl: String = ""
) : BaseObservable(), Parcelable {

    //是否已填写手机号
    fun isPhone(): Boolean {
        return !phone.isNullOrBlank()
    }

    //照片按钮的提示文字
    fun frontTip(): String {
        // An empty URL means no photo has been chosen yet, so the label offers to add one rather
        // than replace it.
        return if (frontUrl.isNullOrEmpty()) "添加照片" else "更换照片"
    }

    fun reverseTip(): String {
        return if (reverseUrl.isNullOrEmpty()) "添加照片" else "更换照片"
    }

    fun enable(): Boolean {
        notifyChange()
        // Blank covers empty or whitespace-only text, so a name of " " fails. Phone, code and
        // photo URLs do not affect this result.
        return !idCard.isNullOrBlank() && !name.isNullOrBlank() && !bankCard.isNullOrBlank()
    }
}
