/* Stand-in for the Net library: only the members this app calls. */
package com.drake.net.interceptor

import com.drake.net.request.BodyRequest

/** Runs on every request after its own block, before it is sent. */
fun interface RequestInterceptor {
    fun interceptor(request: BodyRequest)
}
