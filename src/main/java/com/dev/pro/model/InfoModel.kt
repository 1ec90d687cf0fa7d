/*
 * Holds observable edit-box text and derives from it the save switches and length tips for 200-
 * and 600-character limits.
 */
package com.dev.pro.model

import androidx.databinding.BaseObservable

/**
 * Text typed into a search or edit box. Every change of input notifies the bindings, so the
 * length tips and the save buttons follow the text.
 */
class InfoModel : BaseObservable() {

    var input: String = ""
        set(value) {
            // Setting the same text again triggers no rebind.
            if (field != value) {
                field = value
                notifyChange()
            }
        }

    /** A group introduction may be saved when it holds text and at most 200 characters. */
    val isSaveSignEnable200: Boolean
        get() = input.isNotBlank() && input.length <= 200

    /** A group announcement may be saved when it holds text and at most 600 characters. */
    val isSaveSignEnable600: Boolean
        get() = input.isNotBlank() && input.length <= 600

    /**
     * Counts UTF-16 chars and can pass the limit, e.g. 230/200, while saving is off.
     */
    fun inputTip200(): String = "${input.length}/200"

    fun inputTip600(): String = "${input.length}/600"
}
