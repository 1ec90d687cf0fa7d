/* Stand-in for the Net library: only the members this app calls. */
package com.drake.net.utils

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.drake.net.scope.AndroidScope
import com.drake.net.scope.DialogCoroutineScope
import com.drake.net.scope.NetCoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** Runs [block] on the main thread until this owner is destroyed; an error is logged and toasted. */
fun LifecycleOwner.scopeNetLife(block: suspend CoroutineScope.() -> Unit): NetCoroutineScope {
    val context = (this as? Context) ?: (this as? Fragment)?.context ?: (this as? View)?.context
    return NetCoroutineScope(this, context, Dispatchers.Main).also { it.launchBlock(block) }
}

/** Runs [block] on [dispatcher] until this owner is destroyed; an error is only logged. */
fun LifecycleOwner.scopeLife(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit,
): AndroidScope = AndroidScope(this, dispatcher).also { it.launchBlock(block) }

/** As [scopeNetLife], showing a non-cancelable progress dialog until [block] ends. */
fun FragmentActivity.scopeDialog(block: suspend CoroutineScope.() -> Unit): NetCoroutineScope =
    DialogCoroutineScope(this).also { it.launchWithDialog(block) }
