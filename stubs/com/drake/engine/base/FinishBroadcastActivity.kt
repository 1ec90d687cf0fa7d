/* Stand-in for the engine library's base activities: only the members this app calls. */
package com.drake.engine.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity that can be finished together with every other open one through [finishAll].
 */
open class FinishBroadcastActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        openActivities.add(this)
    }

    override fun onDestroy() {
        openActivities.remove(this)
        super.onDestroy()
    }

    companion object {
        private val openActivities = LinkedHashSet<FinishBroadcastActivity>()

        /** Finishes every open activity of this kind. */
        @JvmStatic
        fun finishAll() {
            openActivities.toList().forEach { it.finish() }
        }
    }
}
