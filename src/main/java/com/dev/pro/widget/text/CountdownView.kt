/*
 * A Runnable on the main handler repeats every second: it shows the remaining seconds, counts
 * down, and at zero calls stop to restore the saved text and enable the view.
 */
package com.dev.pro.widget.text

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The "send code" button: start() counts 60 seconds down showing "60s", "59s" ... while disabled,
 * then shows its own text again and is enabled.
 */
class CountdownView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    private val mainHandler = Handler(Looper.getMainLooper())
    private var originalText: CharSequence? = null
    private var remaining = 0

    private val tick = object : Runnable {
        override fun run() {
            if (remaining <= 0) {
                stop()
                return
            }
            text = "${remaining}s"
            remaining--
            mainHandler.postDelayed(this, 1000)
        }
    }

    fun start() {
        // The text is saved only on the first start, so restarting mid-count does not save "37s"
        // as the label.
        if (originalText == null) originalText = text
        // Removing the pending tick first keeps a restart to one ticking chain.
        mainHandler.removeCallbacks(tick)
        remaining = TOTAL_SECONDS
        isEnabled = false
        tick.run()
    }

    private fun stop() {
        mainHandler.removeCallbacks(tick)
        originalText?.let { text = it }
        originalText = null
        remaining = 0
        isEnabled = true
    }

    override fun onDetachedFromWindow() {
        // originalText is non-null only while counting, so this drops pending ticks on detach.
        if (originalText != null) stop()
        super.onDetachedFromWindow()
    }

    private companion object {
        const val TOTAL_SECONDS = 60
    }
}
