/*
 * These are top-level helpers shared by the mall tests. call posts forms to a BackendServer with
 * the session cookie taken from AppConst.Cookie, and signIn and order build on it to prepare users
 * and orders. waitUntil advances the main looper until a condition holds, startNext builds the
 * activity the app last started, and texts, clickText and rows read and press views that are laid
 * out.
 */
package com.dev.pro.mall

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dev.pro.server.BackendServer
import com.dev.pro.utils.AppConst
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper until [done] holds (at most 5 s). */
fun waitUntil(done: () -> Boolean) {
    // Unlike the loop in AccountTest, this one never throws inside the loop; the final assert
    // checks done once more, so a condition reached on the last pass still passes.
    val end = System.currentTimeMillis() + 5000
    while (!done() && System.currentTimeMillis() < end) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }
    assertTrue("condition not reached in 5 s", done())
}

/** A call to the backend as the signed-in user; returns the reply's data. */
fun BackendServer.call(path: String, vararg params: Pair<String, Any>): JsonObject {
    // Values are stringified, so ints such as order statuses can be passed.
    val form = FormBody.Builder().apply { params.forEach { add(it.first, it.second.toString()) } }.build()
    val request = Request.Builder().url(url + path).post(form).header("Cookie", "sessionId=${AppConst.Cookie}").build()
    val text = OkHttpClient().newCall(request).execute().use { it.body!!.string() }
    val reply = Json.parseToJsonElement(text).jsonObject
    // When the reply has no data object, an empty object is returned, so a caller that looks up a
    // key gets null and its !! fails.
    return reply["data"] as? JsonObject ?: JsonObject(emptyMap())
}

/** Registers a user and stores its session the way the login screen does. */
fun BackendServer.signIn(phone: String = "13800001111") {
    // Cleared first so the code request and registration do not carry an earlier session.
    AppConst.Cookie = ""
    call("u/phoneVerCode", "phone" to phone)
    call("u/register", "phone" to phone, "password" to "secret1", "code" to smsCode(phone)!!)
    AppConst.Cookie = call("u/login", "username" to phone, "password" to "secret1")["sessionId"]!!.jsonPrimitive.content
}

/** Creates an unpaid order for the signed-in user; returns its id. */
fun BackendServer.order(name: String, price: String = "9.90"): Int =
    call("order/create", "productName" to name, "price" to price)["id"]!!.jsonPrimitive.content.toInt()

/** Starts the activity the app last asked for, after checking its class. */
fun <T : Activity> startNext(type: Class<T>): T {
    // This consumes the queued intent. If nothing was started, the null fails at this non-null
    // declaration.
    val intent: Intent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
    assertTrue("started ${intent.component?.className}", intent.component?.className == type.name)
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** The visible texts under [view], in order. */
fun texts(view: View): List<String> = when {
    // The walk is depth-first: a hidden view hides its whole subtree, and blank texts are skipped.
    view.visibility != View.VISIBLE -> emptyList()
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
    else -> emptyList()
}

/** Clicks the visible view under [view] that shows [text]. */
fun clickText(view: View, text: String) {
    // Returns the first visible view whose text matches exactly, in depth-first order; if there is
    // none, the !! below throws.
    fun find(v: View): View? = when {
        v.visibility != View.VISIBLE -> null
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    find(view)!!.performClick()
}

/** The item views of [rv] laid out on a 1080×1920 screen. */
fun rows(rv: RecyclerView): List<View> {
    // The RecyclerView only creates item views once it is measured and laid out. The width is
    // exactly 1080 and the height at most 1920, so only rows that fit within that height are
    // returned, which can be fewer than the adapter's count.
    rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
    rv.layout(0, 0, 1080, rv.measuredHeight)
    return (0 until rv.childCount).map { rv.getChildAt(it) }
}
