/* Stand-in for the Net library: only the members this app calls. */
package com.drake.net.request

import kotlin.reflect.KType
import okhttp3.Request

/** Tags the request with the type its reply is to be converted to (read by the converter). */
fun Request.Builder.setKType(type: KType): Request.Builder = tag(KType::class.java, type)
