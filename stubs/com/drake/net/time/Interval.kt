/* Stand-in for the Net library: only the members this app calls. */
package com.drake.net.time

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.TimeUnit

/**
 * A counter on the main looper: from [start] to [end] (down when start > end, else up), one value
 * each [period] of [unit], the first at once. One period after [end] the finish blocks run.
 * `Interval(1, 1, TimeUnit.SECONDS, 3)` gives 3, 2, 1, then finish after 3 seconds.
 */
class Interval(
    private val end: Long,
    private val period: Long,
    private val unit: TimeUnit,
    private val start: Long,
) {
    private val handler = Handler(Looper.getMainLooper())
    private val subscribers = mutableListOf<Interval.(Long) -> Unit>()
    private val finishers = mutableListOf<Interval.(Long) -> Unit>()
    private val step = if (start > end) -1L else 1L
    private var count = start

    private val tick = object : Runnable {
        override fun run() {
            if (count == end + step) {
                finishers.forEach { it(end) }
                return
            }
            subscribers.forEach { it(count) }
            count += step
            handler.postDelayed(this, unit.toMillis(period))
        }
    }

    /** Runs [block] with each value. */
    fun subscribe(block: Interval.(Long) -> Unit): Interval {
        subscribers += block
        return this
    }

    /** Runs [block] with the last value once the count is done. */
    fun finish(block: Interval.(Long) -> Unit): Interval {
        finishers += block
        return this
    }

    /** Stops the counter, without finishing, when [owner] is destroyed. */
    fun life(owner: LifecycleOwner): Interval {
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) handler.removeCallbacks(tick)
        })
        return this
    }

    /** Starts (or restarts) counting from [start]. */
    fun start(): Interval {
        handler.removeCallbacks(tick)
        count = start
        handler.post(tick)
        return this
    }
}
