/* Stand-in for the Net library: only the members this app calls. */
package com.drake.net.scope

import android.app.ProgressDialog
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/** A request scope that shows a non-cancelable progress dialog while its block runs. */
class DialogCoroutineScope(private val activity: FragmentActivity) :
    NetCoroutineScope(activity, activity, Dispatchers.Main) {

    @Suppress("DEPRECATION")
    internal fun launchWithDialog(block: suspend CoroutineScope.() -> Unit): Job {
        val dialog = ProgressDialog(activity)
        dialog.setMessage("加载中...")
        dialog.setCancelable(false)
        dialog.show()
        val job = launchBlock(block)
        job.invokeOnCompletion {
            activity.runOnUiThread { if (dialog.isShowing) dialog.dismiss() }
        }
        return job
    }
}
