/*
 * onConvert reads the body text once and then branches on the requested type. A failing HTTP
 * status or a missing body throws before any parsing. For a typed result it prefers the KType
 * stored as the request's tag, so generic types such as List<X> keep their type arguments, and it
 * falls back to the Java Type otherwise.
 */
package com.dev.pro.utils

import com.dev.pro.model.ResponseModel
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ResponseException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.serializer
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import java.lang.reflect.Type
import kotlin.reflect.KType

/**
 * Reads the backend's replies `{status, msg, data}`. String and ResponseBody get the body as it is;
 * for any other type a status other than 0 fails with msg, ResponseModel is the whole reply, Any
 * takes no decoding, and the rest is decoded from data.
 */
object ResponseConverter : NetConverter {

    /**
     * coerceInputValues puts defaults in place of nulls or unknown enum values wherever the target
     * field has a default.
     */
    private val json = Json { ignoreUnknownKeys = true; coerceInputValues = true }

    @Suppress("UNCHECKED_CAST")
    override fun <R> onConvert(succeed: Type, response: Response): R? {
        if (!response.isSuccessful) throw ResponseException(response, "HTTP ${response.code}")
        val body = response.body ?: throw ResponseException(response, "HTTP ${response.code}")
        // string() consumes the body, so a ResponseBody result is rebuilt from the text with the
        // same content type.
        val text = body.string()
        if (succeed == ResponseBody::class.java) return text.toResponseBody(body.contentType()) as R
        if (succeed == String::class.java) return text as R
        val reply = json.parseToJsonElement(text).jsonObject
        // A missing or non-integer status counts as 0. For example, {"data":[]} passes, while
        // {"status":1,"msg":"x"} throws with the message x.
        if ((reply["status"]?.jsonPrimitive?.intOrNull ?: 0) != 0) {
            throw ResponseException(response, reply["msg"]?.jsonPrimitive?.contentOrNull)
        }
        if (succeed == ResponseModel::class.java) return json.decodeFromJsonElement(ResponseModel.serializer(), reply) as R
        if (succeed == Any::class.java) return text as R
        val type = response.request.tag(KType::class.java)
        val serializer = if (type != null) serializer(type) else serializer(succeed)
        // A missing data field decodes as JsonNull, which only a nullable target accepts.
        return json.decodeFromJsonElement(serializer, reply["data"] ?: JsonNull) as R
    }
}
