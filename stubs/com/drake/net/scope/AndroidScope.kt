/* Stand-in for the Net library: only the members this app calls. */
package com.drake.net.scope

import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * A coroutine scope cancelled when [lifecycleOwner] is destroyed. An error of its block goes to
 * the [catch] block when one is set (on the main thread), else to [handleError], which logs it.
 */
open class AndroidScope(
    lifecycleOwner: LifecycleOwner?,
    dispatcher: CoroutineDispatcher,
) : CoroutineScope {
    private var catch: (AndroidScope.(Throwable) -> Unit)? = null

    private val exceptionHandler = CoroutineExceptionHandler { _, e ->
        if (Looper.myLooper() == Looper.getMainLooper()) dispatchError(e)
        else Handler(Looper.getMainLooper()).post { dispatchError(e) }
    }

    override val coroutineContext: CoroutineContext = dispatcher + exceptionHandler + SupervisorJob()

    init {
        lifecycleOwner?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) cancel()
        })
    }

    internal fun launchBlock(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

    /** Handles errors of this scope instead of the default handling; returns this scope. */
    fun catch(block: AndroidScope.(Throwable) -> Unit): AndroidScope {
        catch = block
        return this
    }

    private fun dispatchError(e: Throwable) {
        val block = catch
        if (block != null) block(e) else handleError(e)
    }

    protected open fun handleError(e: Throwable) {
        Log.e("Net", "scope failed", e)
    }
}
