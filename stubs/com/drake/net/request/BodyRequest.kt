/* Stand-in for the Net library: only the members this app calls. */
package com.drake.net.request

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import java.io.File
import java.net.URLConnection
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * A request with a body: form fields by default, multipart once a [File] is a param, a JSON object
 * once [json] is called (params then join the object).
 */
open class BodyRequest {
    var method: Method = Method.POST
    val okHttpRequest: Request.Builder = Request.Builder()
    var okHttpClient: OkHttpClient = NetConfig.okHttpClient
    var converter: NetConverter = NetConfig.converter

    private var requestPath: String = ""
    private var requestGroup: Any? = null
    private val params = mutableListOf<Pair<String, Any>>()
    private var jsonBody: MutableMap<String, JsonElement>? = null

    /** Relative paths join [NetConfig.host]; absolute URLs stay as they are. */
    fun setPath(path: String?) {
        requestPath = path.orEmpty()
    }

    fun setGroup(group: Any?) {
        requestGroup = group
    }

    fun tag(tag: Any?) {
        okHttpRequest.tag(tag)
    }

    /** Adds a form field; a null value is left out, a [File] makes the body multipart. */
    fun param(name: String, value: Any?) {
        if (value != null) params += name to value
    }

    fun json(vararg body: Pair<String, Any?>) {
        val map = jsonBody ?: mutableMapOf<String, JsonElement>().also { jsonBody = it }
        body.forEach { (key, value) -> map[key] = toJson(value) }
    }

    fun buildRequest(): Request = okHttpRequest.url(url()).method(method.name, body()).build()

    private fun url(): String {
        if (requestPath.startsWith("http://") || requestPath.startsWith("https://")) return requestPath
        return (NetConfig.host.trimEnd('/') + "/" + requestPath.trimStart('/')).toHttpUrl().toString()
    }

    private fun body(): RequestBody {
        val json = jsonBody
        if (json != null) {
            val all = LinkedHashMap<String, JsonElement>()
            params.forEach { (key, value) -> all[key] = toJson(value) }
            all.putAll(json)
            return JsonObject(all).toString().toRequestBody("application/json; charset=utf-8".toMediaType())
        }
        if (params.any { it.second is File }) {
            val multipart = MultipartBody.Builder().setType(MultipartBody.FORM)
            params.forEach { (key, value) ->
                if (value is File) {
                    val type = (URLConnection.guessContentTypeFromName(value.name) ?: "application/octet-stream").toMediaType()
                    multipart.addFormDataPart(key, value.name, value.asRequestBody(type))
                } else {
                    multipart.addFormDataPart(key, value.toString())
                }
            }
            return multipart.build()
        }
        val form = FormBody.Builder()
        params.forEach { (key, value) -> form.add(key, value.toString()) }
        return form.build()
    }

    private fun toJson(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        else -> JsonPrimitive(value.toString())
    }
}
