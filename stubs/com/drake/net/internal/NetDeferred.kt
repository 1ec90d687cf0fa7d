/* Stand-in for the Net library: only the members this app calls. */
package com.drake.net.internal

import kotlinx.coroutines.Deferred

/** The result of a request; await() returns the converted body or throws the failure. */
class NetDeferred<M>(private val deferred: Deferred<M>) : Deferred<M> by deferred {
    override suspend fun await(): M = deferred.await()
}
