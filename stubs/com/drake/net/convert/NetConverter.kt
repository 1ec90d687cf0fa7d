/* Stand-in for the Net library: only the members this app calls. */
package com.drake.net.convert

import com.drake.net.exception.ResponseException
import java.lang.reflect.Type
import kotlin.reflect.KType
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody

/** Turns a response into the requested type. */
interface NetConverter {
    fun <R> onConvert(succeed: Type, response: Response): R?

    companion object {
        /**
         * Fails on a non-2xx code; String gets the body text, ResponseBody the body itself, any
         * other type is decoded with kotlinx Json (from the request's KType tag when set, as it
         * keeps nullability, else from [Type]).
         */
        val DEFAULT: NetConverter = object : NetConverter {
            private val json = Json { ignoreUnknownKeys = true }

            @Suppress("UNCHECKED_CAST")
            override fun <R> onConvert(succeed: Type, response: Response): R? {
                if (!response.isSuccessful) throw ResponseException(response, "HTTP ${response.code}")
                val body = response.body
                val bytes = body?.bytes() ?: ByteArray(0)
                return when (succeed) {
                    String::class.java -> String(bytes, body?.contentType()?.charset() ?: Charsets.UTF_8) as R
                    ResponseBody::class.java -> bytes.toResponseBody(body?.contentType()) as R
                    else -> {
                        // Net's own DEFAULT converter decodes no JSON and throws a
                        // ConvertException for types beyond its few built-in ones; this stub
                        // decodes every other type with kotlinx Json.
                        val kType = response.request.tag(KType::class.java)
                        val serializer = if (kType != null) serializer(kType) else serializer(succeed)
                        json.decodeFromString(serializer, String(bytes, Charsets.UTF_8)) as R
                    }
                }
            }
        }
    }
}
