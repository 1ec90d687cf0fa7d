/*
 * Limits an edit field to at most six digits, typed on a number keyboard.
 */
package com.dev.pro.widget

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * An input for a 6-digit code: it accepts digits only, at most 6 of them.
 */
class VerificationCodeEditText(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs) {

    init {
        val digits = DigitsKeyListener.getInstance("0123456789")
        // This is set first because setting inputType replaces the key listener; the filters
        // replace any from XML and drop pasted non-digits.
        inputType = InputType.TYPE_CLASS_NUMBER
        keyListener = digits
        filters = arrayOf(digits, InputFilter.LengthFilter(6))
    }
}
