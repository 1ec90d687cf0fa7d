/* Stand-in for the Net library: only the members this app calls. */
package com.drake.net

import android.app.Application
import android.content.Context
import com.drake.net.convert.NetConverter
import com.drake.net.interceptor.RequestInterceptor
import okhttp3.OkHttpClient

/** Global settings of every request: host, client, converter and request interceptor. */
object NetConfig {
    /** Base joined to relative paths; absolute URLs are used as they are. */
    var host: String = ""
    lateinit var app: Application
    var okHttpClient: OkHttpClient = OkHttpClient()
    var converter: NetConverter = NetConverter.DEFAULT
    var requestInterceptor: RequestInterceptor? = null

    fun initialize(host: String, context: Context) {
        this.host = host
        app = context.applicationContext as Application
    }
}
