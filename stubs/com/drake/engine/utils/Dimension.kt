/* Stand-in for the engine library's dimension helper: only the members this app calls. */
package com.drake.engine.utils

import android.content.res.Resources

/** This value in dp, as pixels. */
val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
