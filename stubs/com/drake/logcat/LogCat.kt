/* Stand-in for the logcat library: only the members this app calls. */
package com.drake.logcat

import android.util.Log

object LogCat {
    /** Logs [msg] at debug level under [tag]. */
    fun d(msg: Any?, tag: String = "LogCat") {
        Log.d(tag, msg.toString())
    }
}
