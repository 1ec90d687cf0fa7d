/* Stand-in for the spannable library: only the members this app calls. */
package com.drake.spannable

import android.text.SpannableStringBuilder
import android.text.Spanned

/** A copy of this text with [what] (one span, or a list or array of spans) over all of it. */
fun CharSequence.setSpan(what: Any?, flags: Int = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE): CharSequence {
    val builder = SpannableStringBuilder(this)
    applySpans(builder, what, 0, builder.length, flags)
    return builder
}

/** A copy of this text followed by [text], with [what] (one span, or a list or array) over [text]. */
fun CharSequence.addSpan(text: CharSequence, what: Any? = null, flags: Int = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE): CharSequence {
    val builder = SpannableStringBuilder(this)
    val start = builder.length
    builder.append(text)
    applySpans(builder, what, start, builder.length, flags)
    return builder
}

private fun applySpans(builder: SpannableStringBuilder, what: Any?, start: Int, end: Int, flags: Int) {
    when (what) {
        null -> Unit
        is Iterable<*> -> what.forEach { applySpans(builder, it, start, end, flags) }
        is Array<*> -> what.forEach { applySpans(builder, it, start, end, flags) }
        else -> builder.setSpan(what, start, end, flags)
    }
}
