/*
 * Puts the stored session id into a sessionId cookie on every request; with none stored, no header
 * is added.
 */
package com.dev.pro.utils

import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.request.BodyRequest

/** Sends the stored login session with every request. */
object SessionInterceptor : RequestInterceptor {

    override fun interceptor(request: BodyRequest) {
        if (AppConst.Cookie.isNotEmpty()) request.okHttpRequest.header("Cookie", "sessionId=${AppConst.Cookie}")
    }
}
