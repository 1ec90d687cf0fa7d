/* Stand-in for the Net library: only the members this app calls. */
package com.drake.net.exception

import okhttp3.Request

/** A request that failed: connection, HTTP or conversion. */
open class NetException(
    val request: Request,
    message: String? = null,
    cause: Throwable? = null,
) : Exception(message, cause)
