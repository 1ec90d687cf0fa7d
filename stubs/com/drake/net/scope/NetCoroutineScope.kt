/* Stand-in for the Net library: only the members this app calls. */
package com.drake.net.scope

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.drake.net.utils.TipUtils
import kotlinx.coroutines.CoroutineDispatcher

/** A scope for requests: besides logging, an error is shown to the user as a toast. */
open class NetCoroutineScope(
    lifecycleOwner: LifecycleOwner?,
    private val toastContext: Context?,
    dispatcher: CoroutineDispatcher,
) : AndroidScope(lifecycleOwner, dispatcher) {
    override fun handleError(e: Throwable) {
        super.handleError(e)
        TipUtils.show(toastContext, e.message ?: e.cause?.message ?: e.toString())
    }
}
