/* Stand-in for the spannable library's colour span: only the members this app calls. */
package com.drake.spannable.span

import android.graphics.Color
import android.text.style.ForegroundColorSpan

/** Text colour from a colour string such as "#FF2634". */
class ColorSpan(color: String) : ForegroundColorSpan(Color.parseColor(color))
