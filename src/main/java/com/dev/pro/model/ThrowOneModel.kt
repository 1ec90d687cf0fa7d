/*
 * Form state whose send check notifies bindings and then requires both content and nickname to be
 * non-blank.
 */
package com.dev.pro.model

import androidx.databinding.BaseObservable

data class ThrowOneModel(
    var content: String = "",
    var nickname: String = ""
) : BaseObservable() {

    fun send(): Boolean {
        notifyChange()
        return !content.isBlank() && !nickname.isBlank()
    }
}
