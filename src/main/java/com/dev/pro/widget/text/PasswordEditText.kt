/*
 * Sets the input type so typed characters are masked as a password, replacing any input type from
 * the layout.
 */
package com.dev.pro.widget.text

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * A text input that hides what is typed.
 */
class PasswordEditText(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs) {

    init {
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    }
}
