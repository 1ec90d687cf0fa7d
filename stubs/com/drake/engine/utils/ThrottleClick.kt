/* Stand-in for the engine library's click helper: only the members this app calls. */
package com.drake.engine.utils

import android.os.SystemClock
import android.view.View

/**
 * Runs [block] on a click, ignoring further clicks within [interval] milliseconds of the last
 * accepted one.
 */
fun View.throttleClick(interval: Long = 500, block: View.() -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        private var last = 0L
        private var clicked = false

        override fun onClick(v: View) {
            val now = SystemClock.elapsedRealtime()
            if (clicked && now - last < interval) return
            clicked = true
            last = now
            v.block()
        }
    })
}
