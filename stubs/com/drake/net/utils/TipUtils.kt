/* Stand-in for the Net library: only the members this app calls. */
package com.drake.net.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.drake.net.NetConfig

/** Short toasts from any thread, with the application context. */
object TipUtils {
    fun toast(message: String?) {
        show(null, message)
    }

    internal fun show(context: Context?, message: String?) {
        if (message.isNullOrEmpty()) return
        val app = context?.applicationContext ?: NetConfig.app
        val show = Runnable { Toast.makeText(app, message, Toast.LENGTH_SHORT).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
    }
}
