/* Stand-in for the Net library: only the members this app calls. */
package com.drake.net.exception

import okhttp3.Response

/** The server answered with an error: an HTTP error code or a failure in the reply itself. */
open class ResponseException(
    val response: Response,
    message: String? = null,
    cause: Throwable? = null,
) : NetException(response.request, message, cause)
