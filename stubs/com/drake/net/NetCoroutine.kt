/* Stand-in for the Net library: only the members this app calls. */
package com.drake.net

import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.internal.NetDeferred
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import java.io.IOException
import kotlin.reflect.KType
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive

/**
 * Sends a POST to [path] on [Dispatchers.IO]; await() gives the reply converted to [M] by the
 * request's converter, or throws a [NetException].
 */
inline fun <reified M> CoroutineScope.Post(
    path: String,
    noinline block: (BodyRequest.() -> Unit)? = null,
): Deferred<M> = post(path, block, typeOf<M>())

@PublishedApi
@OptIn(ExperimentalStdlibApi::class)
internal fun <M> CoroutineScope.post(
    path: String,
    block: (BodyRequest.() -> Unit)?,
    type: KType,
): Deferred<M> = NetDeferred(async(Dispatchers.IO) {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.okHttpRequest.setKType(type)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    val okHttpRequest = request.buildRequest()
    val response = try {
        request.okHttpClient.newCall(okHttpRequest).execute()
    } catch (e: IOException) {
        throw NetException(okHttpRequest, e.message, e)
    }
    response.use {
        try {
            @Suppress("UNCHECKED_CAST")
            request.converter.onConvert<M>(type.javaType, it) as M
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(it, e.message, e)
        }
    }
})
