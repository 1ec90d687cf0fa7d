/*
 * A settings row built in code: the label takes the layout's android:text, and the value view,
 * weighted to fill the remaining width, shows its text at the end.
 */
package com.dev.pro.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView

/**
 * A settings row: a label on the left (from android:text in the layout) and a value on the
 * right. Without a padding in the layout it gets 15dp all round.
 */
class SetBar(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val leftView = AppCompatTextView(context)
    private val rightView = AppCompatTextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // Index 0 is android.R.attr.text, the only attribute requested; the array must be recycled
        // after reading.
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        leftView.text = a.getText(0)
        a.recycle()
        // Padding on any one side keeps the layout's padding; at density 2 the default works out
        // to 30 px.
        if (paddingLeft == 0 && paddingTop == 0 && paddingRight == 0 && paddingBottom == 0) {
            val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15f, resources.displayMetrics).toInt()
            setPadding(padding, padding, padding, padding)
        }
        rightView.gravity = Gravity.END or Gravity.CENTER_VERTICAL
        addView(leftView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(rightView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setRightText(text: CharSequence?) {
        rightView.text = text
    }

    fun getRightText(): CharSequence = rightView.text
}
