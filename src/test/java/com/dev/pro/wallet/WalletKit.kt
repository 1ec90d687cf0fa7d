/*
 * Shared helpers for the wallet tests. waitFor polls a condition, sleeping in real time while
 * advancing the main looper. call posts forms to the backend with the stored session cookie, so it
 * only works after signIn has set NetConfig.host and AppConst.Cookie. signIn registers and logs in
 * through call, leaving AppConst as after a real login. next and tapInDialog follow screens that
 * Robolectric only records or shows.
 */
package com.dev.pro.wallet

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dev.pro.server.BackendServer
import com.dev.pro.utils.AppConst
import com.drake.net.NetConfig
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Runs the main looper in 20 ms steps until [done] holds (at most 5 s). */
fun waitFor(done: () -> Boolean) {
    // The 5 s budget is wall-clock time. The failure message includes the latest toast text, since
    // that is usually why a screen stalled.
    val end = System.currentTimeMillis() + 5000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "condition not met in 5 s; last toast: ${ShadowToast.getTextOfLatestToast()}" }
        // The real sleep gives other threads time to work, while idleFor moves the looper clock
        // forward by the same 20 ms.
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }
}

/** Posts a form to the backend with the stored session, as a test's setup step; returns the reply. */
fun call(path: String, vararg p: Pair<String, String>): String = OkHttpClient().newCall(
    Request.Builder().url(NetConfig.host + path).header("Cookie", "sessionId=${AppConst.Cookie}")
        .post(FormBody.Builder().apply { p.forEach { add(it.first, it.second) } }.build()).build()
).execute().body!!.string()

/** Registers [phone] and logs in on this device, as the login screen leaves AppConst; returns the user id. */
fun signIn(server: BackendServer, phone: String): String {
    // The host is set before the first call, because call builds every URL from it.
    NetConfig.host = server.url
    call("u/phoneVerCode", "phone" to phone)
    // The server hands back the code it issued. The !! fails if no code was issued for this phone.
    call("u/register", "phone" to phone, "password" to "secret1", "code" to server.smsCode(phone)!!)
    val data = Json.parseToJsonElement(
        call("u/login", "username" to phone, "password" to "secret1", "imei" to DeviceIdentifier.getClientId())
    ).jsonObject["data"]!!.jsonObject
    // Every later call sends this id as the sessionId cookie.
    AppConst.Cookie = data["sessionId"]!!.jsonPrimitive.content
    AppConst.userId = data["id"]!!.jsonPrimitive.content
    AppConst.phone = phone
    return AppConst.userId
}

fun signOut() {
    AppConst.signOut()
    // Resets phone and the red-envelope flag as well, so the next test starts from these values.
    AppConst.phone = ""
    AppConst.isRedEnvelopeAmount = true
}

/** Builds the activity the last one started (Robolectric only records it). */
fun <A : Activity> next(from: Activity, type: Class<A>): A {
    // nextStartedActivity removes the intent it returns, so successive calls check the starts in
    // order. The !! fails if nothing was started.
    val intent: Intent = shadowOf(from).nextStartedActivity!!
    check(intent.component!!.className == type.name) { "started ${intent.component!!.className}" }
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Taps the first view of the latest dialog showing [text]. */
fun tapInDialog(text: String) {
    // Searches depth-first and returns the first TextView, in child order, whose text equals text
    // exactly.
    fun find(v: View): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    // Fails with a NullPointerException if no dialog is showing or no view matches.
    find(ShadowDialog.getLatestDialog().window!!.decorView)!!.performClick()
}

/** Lets the throttled-click window of a view pass before it is tapped again. */
fun afterThrottle() {
    // Only the looper clock moves here, with no real sleep.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
}
