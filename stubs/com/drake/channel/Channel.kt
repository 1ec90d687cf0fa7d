/* Stand-in for the channel event-bus library: only the members this app calls. */
package com.drake.channel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** One message on the bus: an event with an optional tag, or a bare tag (event null). */
class Bus(val event: Any?, val tag: String?)

/** The in-process bus; messages sent while nobody listens are dropped. */
@PublishedApi
internal val bus = MutableSharedFlow<Bus>(extraBufferCapacity = Int.MAX_VALUE)

/** Sends a bare [tag] to the [receiveTag] receivers listening for it. */
fun sendTag(tag: String?) {
    bus.tryEmit(Bus(null, tag))
}

/** Sends [event] to the [receiveEvent] receivers of its type (and of [tag], when they name tags). */
fun sendEvent(event: Any, tag: String? = null) {
    bus.tryEmit(Bus(event, tag))
}

/**
 * Runs [block] on the main thread for each bare tag among [tags] that is sent, until this owner is
 * destroyed.
 */
fun LifecycleOwner.receiveTag(vararg tags: String?, block: suspend CoroutineScope.(tag: String) -> Unit): Job =
    receive({ it.event == null && it.tag != null && it.tag in tags }) { block(it.tag!!) }

/**
 * Runs [block] on the main thread for each sent event of type [T] (tagged with one of [tags], when
 * given), until this owner is destroyed.
 */
inline fun <reified T> LifecycleOwner.receiveEvent(
    vararg tags: String? = emptyArray(),
    noinline block: suspend CoroutineScope.(event: T) -> Unit,
): Job = receive({ it.event is T && (tags.isEmpty() || it.tag in tags) }) { block(it.event as T) }

@PublishedApi
internal fun LifecycleOwner.receive(
    accept: (Bus) -> Boolean,
    block: suspend CoroutineScope.(Bus) -> Unit,
): Job = lifecycleScope.launch(Dispatchers.Main.immediate) {
    bus.collect { if (accept(it)) block(it) }
}
