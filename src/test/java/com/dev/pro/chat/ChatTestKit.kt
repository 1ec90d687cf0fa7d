/*
 * Holds helpers shared by the Robolectric tests: looper idling and polling, form posts sent
 * straight to BackendServer, a sign-in that sets up both the app session and the IM login, and
 * depth-first view searches. call and signIn write AppConst.Cookie, which test teardown must blank
 * again.
 */
package com.dev.pro.chat

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.dev.pro.server.BackendServer
import com.dev.pro.utils.AppConst
import com.netease.nimlib.sdk.ImStore
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Shadows.shadowOf
import java.time.Duration

fun idle() {
    // Advances the paused main looper by 20 ms, running tasks posted or delayed within that
    // window.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
}

/** Idles the main looper until [done] holds (5 s at most). */
fun waitUntil(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!done()) {
        // Fails with the label once 5 s of wall time pass. The sleep lets background threads
        // finish before the looper runs what they posted.
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        Thread.sleep(20)
        idle()
    }
}

/** Posts a form to [server] past the app, returning the reply's "data" object. */
fun BackendServer.call(path: String, vararg params: Pair<String, String>): JsonObject {
    val body = FormBody.Builder().apply { params.forEach { add(it.first, it.second) } }.build()
    // Sends whatever AppConst.Cookie holds; it is empty before signIn, so later calls act as the
    // signed-in user.
    val request = Request.Builder().url(url + path).post(body).header("Cookie", "sessionId=${AppConst.Cookie}").build()
    return OkHttpClient().newCall(request).execute().use {
        // A reply whose data is missing or not an object yields an empty object instead of
        // failing.
        Json.parseToJsonElement(it.body!!.string()).jsonObject["data"] as? JsonObject ?: JsonObject(emptyMap())
    }
}

/** Registers and logs in a user, stores the session as the app's and signs the IM account in; returns the user id. */
fun BackendServer.signIn(phone: String = "13800000001"): String {
    call("u/phoneVerCode", "phone" to phone)
    // Registration must follow phoneVerCode; the code is read back from the server through
    // smsCode.
    call("u/register", "phone" to phone, "password" to "secret1", "code" to smsCode(phone)!!)
    val data = call("u/login", "username" to phone, "password" to "secret1")
    // Overwrites the app's session, so the last signIn in a test decides who the app acts as.
    AppConst.Cookie = data["sessionId"]!!.jsonPrimitive.content
    val id = data["id"]!!.jsonPrimitive.content
    ImStore.login(id, data["token"]!!.jsonPrimitive.content)
    return id
}

/** The first view under [root] that is a TextView starting with [text]. */
fun findText(root: View, text: String): TextView? {
    if (root is TextView && root.text.startsWith(text)) return root
    // Searches depth first in child order, so the first match in layout order wins; matching by
    // prefix lets labels carrying counts still match.
    if (root is ViewGroup) for (i in 0 until root.childCount) findText(root.getChildAt(i), text)?.let { return it }
    return null
}

/** The first EditText under [root]. */
fun findEditText(root: View): EditText? {
    if (root is EditText) return root
    if (root is ViewGroup) for (i in 0 until root.childCount) findEditText(root.getChildAt(i))?.let { return it }
    return null
}
