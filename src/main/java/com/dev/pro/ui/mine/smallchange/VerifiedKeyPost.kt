/*
 * Performs a POST and parses its body as KeyModel?: the caller's block fills the request, the
 * configured interceptor then sees it, and the request's converter reads the response. The network
 * call runs synchronously on the current thread.
 */
package com.dev.pro.ui.mine.smallchange

import com.dev.pro.model.KeyModel
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

suspend fun CoroutineScope.verifiedKeyPost(path: String, tag: Any?, block: (BodyRequest.() -> Unit)?): KeyModel? {
    // Throws if the coroutine is already cancelled, before any network work starts.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    // Runs after block so the interceptor sees the caller's parameters.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<KeyModel?>())
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    // Failures other than NetException are reported as conversion errors
    return try {
        // The TypeToken subclass keeps the nullable generic type that erasure would drop.
        converter.onConvert<KeyModel>(VerifiedKeyResponseType().type, response)
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
