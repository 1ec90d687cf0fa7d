/*
 * Builds and synchronously runs a POST request inside the caller's coroutine, returning the body
 * converted to ResponseModel. The caller's block fills in the request first, then the global
 * interceptor sees it, and finally the configured converter parses the OkHttp response.
 */
package com.dev.pro.ui.mine.smallchange

import com.dev.pro.model.ResponseModel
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

internal class PostSetPayPasswordRequest(
  private val path: String,
  private val tag: Any?,
  private val block: ((BodyRequest) -> Unit)? = null,
) {
  public suspend fun execute(scope: CoroutineScope): ResponseModel? {
    // Stops before any network work if the scope is already cancelled.
    scope.ensureActive()
    val request = BodyRequest()

    request.setPath(path)
    request.method = Method.POST
    request.setGroup(scope.coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)

    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)

    // Records the expected ResponseModel? type on the OkHttp request for the conversion step.
    request.okHttpRequest.setKType(typeOf<ResponseModel?>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
      return converter.onConvert<ResponseModel>(ResponseModel::class.java, response)
    } catch (e: NetException) {
      throw e
    } catch (e: Throwable) {
      // 转换失败统一包装为 ConvertException
      throw ConvertException(response, null, e)
    }
  }
}
