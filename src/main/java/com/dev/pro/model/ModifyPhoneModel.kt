/*
 * Bindable form state for changing a phone number. Both checks call notifyChange every time they
 * run, which signals observers that all properties may have changed.
 */
package com.dev.pro.model

import androidx.databinding.BaseObservable

/**
 * 修改手机号的获取验证码的实体类
 *
 */
data class ModifyPhoneModel(
    var phone: String = "",
    var code: String = "",
    var password: String = ""
) : BaseObservable() {
    //是否可以修改手机号
    fun enableModifyPhone(): Boolean {
        notifyChange()
        // Checks length only, not the characters: an 11-character phone with a 4-character code
        // passes, while a 3-character code fails.
        return phone.length == 11 && code.length >= 4
    }

    //是否提交修改
    fun enableSubmit(): Boolean {
        notifyChange()
        return phone.isNotEmpty() && code.isNotEmpty()
    }
}
