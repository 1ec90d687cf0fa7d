/*
 * Data binding adapters for text: android:text on a TextView or a SetBar skips the write when the
 * shown text already matches, and three attributes show a yuan amount with the symbol and the
 * number at separate sizes. All three money adapters delegate to formatCNY and differ only in the
 * two sizes; pattern and roundingMode are optional.
 */
package com.dev.pro.utils.databinding

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.dev.pro.widget.SetBar
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * Binding adapters for text.
 */
object UiDataBindingComponent {

    /**
     * Sets the text unless the view already shows it, so a two-way bound field that rebinds on
     * every keystroke keeps its cursor.
     */
    @JvmStatic
    @BindingAdapter("android:text")
    fun setText(view: TextView, text: CharSequence?) {
        if (!changed(view.text, text)) return
        view.text = text
    }

    /** Sets the right-hand text of a settings row, unless it already shows it. */
    @JvmStatic
    @BindingAdapter("android:text")
    fun setText(view: SetBar, text: CharSequence?) {
        if (!changed(view.getRightText(), text)) return
        view.setRightText(text)
    }

    /** "¥" at 10sp followed by the amount at 14sp. */
    @JvmStatic
    @BindingAdapter(value = ["formatCNY1014", "pattern", "roundingMode"], requireAll = false)
    fun formatCNY1014(view: TextView, amount: Double, pattern: String?, roundingMode: RoundingMode?) =
        formatCNY(view, amount, pattern, roundingMode, 10, 14)

    /** "¥" at 10sp followed by the amount at 16sp. */
    @JvmStatic
    @BindingAdapter(value = ["formatCNY1016", "pattern", "roundingMode"], requireAll = false)
    fun formatCNY1016(view: TextView, amount: Double, pattern: String?, roundingMode: RoundingMode?) =
        formatCNY(view, amount, pattern, roundingMode, 10, 16)

    /** "¥" at 14sp followed by the amount at 24sp. */
    @JvmStatic
    @BindingAdapter(value = ["formatCNY1424", "pattern", "roundingMode"], requireAll = false)
    fun formatCNY1424(view: TextView, amount: Double, pattern: String?, roundingMode: RoundingMode?) =
        formatCNY(view, amount, pattern, roundingMode, 14, 24)

    /**
     * Shows "¥" and the amount formatted with pattern (default "0.00") and roundingMode (default
     * HALF_UP), the symbol and the amount at their own text sizes in sp; e.g. 12.5 shows "¥12.50".
     */
    private fun formatCNY(
        view: TextView,
        amount: Double,
        pattern: String?,
        roundingMode: RoundingMode?,
        symbolSp: Int,
        amountSp: Int
    ) {
        val format = DecimalFormat(pattern ?: "0.00")
        format.roundingMode = roundingMode ?: RoundingMode.HALF_UP
        // BigDecimal.valueOf works from the double's decimal string, so 12.345 with HALF_UP gives
        // 12.35, not the 12.34 that the binary value would round to.
        val number = format.format(BigDecimal.valueOf(amount))
        val text = SpannableString("¥$number")
        // The true flag makes the sizes density-scaled; the symbol span covers index 0 only and
        // the amount span covers the rest.
        text.setSpan(AbsoluteSizeSpan(symbolSp, true), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.setSpan(AbsoluteSizeSpan(amountSp, true), 1, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.text = text
    }

    /**
     * Returns false for the same object, for null against empty text, and for plain text with
     * equal characters; a Spanned new value is instead compared whole with equals, so its styling
     * can count as a change.
     */
    private fun changed(old: CharSequence?, new: CharSequence?): Boolean {
        if (old === new) return false
        if (new is Spanned) return new != old
        return (old?.toString() ?: "") != (new?.toString() ?: "")
    }
}
