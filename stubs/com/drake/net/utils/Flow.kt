/* Stand-in for the Net library: only the members this app calls. */
package com.drake.net.utils

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.lifecycle.LifecycleOwner
import com.drake.net.scope.AndroidScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce

/**
 * The text of this field after each change, once typing has paused for [timeoutMillis]. The flow
 * ends when the field is detached from its window.
 */
@OptIn(FlowPreview::class)
fun EditText.debounce(timeoutMillis: Long = 800): Flow<String> = callbackFlow {
    val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            trySend(s.toString())
        }
    }
    val attach = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) = Unit
        override fun onViewDetachedFromWindow(v: View) {
            close()
        }
    }
    addTextChangedListener(watcher)
    addOnAttachStateChangeListener(attach)
    awaitClose {
        removeTextChangedListener(watcher)
        removeOnAttachStateChangeListener(attach)
    }
}.debounce(timeoutMillis)

/**
 * Collects this flow on the main thread, running [block] for each value; the collection stops
 * when [owner] (if given) is destroyed or the flow ends.
 */
fun <T> Flow<T>.launchIn(
    owner: LifecycleOwner? = null,
    block: suspend CoroutineScope.(value: T) -> Unit,
): AndroidScope = AndroidScope(owner, Dispatchers.Main).also { scope ->
    scope.launchBlock {
        val collector = this
        collect { collector.block(it) }
    }
}
