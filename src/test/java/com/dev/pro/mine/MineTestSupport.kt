/*
 * Shared fixture for the Mine tests. Each test gets a fresh backend and a cleared IM store, and
 * the network library's client is wrapped with an interceptor that records each request's path and
 * form fields in sent. idle, waitFor and next let tests wait on work posted to the main looper or
 * running on other threads. signIn registers a user over plain HTTP and then logs in through the
 * real login screen. stopBackend restores the original client and resets the session and flags in
 * AppConst.
 */
package com.dev.pro.mine

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.ImageView
import com.dev.pro.R
import com.dev.pro.server.BackendServer
import com.dev.pro.ui.MainActivity
import com.dev.pro.ui.login.LoginActivity
import com.dev.pro.utils.AppConst
import com.drake.net.NetConfig
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.netease.nimlib.sdk.ImStore
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The text a QR scanner reads from the image [view] shows. */
fun scan(view: ImageView): String {
    // The view must hold a BitmapDrawable; any other drawable fails this cast.
    val bitmap = (view.drawable as BitmapDrawable).bitmap
    // Copies the whole bitmap, using a row stride equal to its width, into the ARGB array that
    // ZXing's luminance source expects.
    val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
    return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
}

/** Backend and IM store per test, sign-in through the login screen, and waiting on the main looper. */
abstract class MineTestSupport {
    lateinit var server: BackendServer
    /**
     * The client in place before wrapping. It is kept so each test wraps it afresh and it can be
     * restored, and signIn uses it directly so registration calls are not recorded.
     */
    private val client = NetConfig.okHttpClient

    /** Form fields of each request the app sent, by path. */
    val sent = mutableListOf<Pair<String, Map<String, String>>>()

    @Before
    fun startBackend() {
        ImStore.reset()
        server = BackendServer().start()
        NetConfig.host = server.url
        NetConfig.okHttpClient = client.newBuilder().addInterceptor { chain ->
            val body = chain.request().body as? FormBody
            // Only form bodies yield fields; any other or missing body records an empty map.
            val fields = body?.let { (0 until it.size).associate { i -> it.name(i) to it.value(i) } }.orEmpty()
            // The interceptor runs on OkHttp threads, so appends happen under the list's lock. The
            // leading slash is trimmed, so /add_user_complaints is logged as add_user_complaints.
            synchronized(sent) { sent += chain.request().url.encodedPath.trimStart('/') to fields }
            chain.proceed(chain.request())
        }.build()
    }

    @After
    fun stopBackend() {
        server.stop()
        NetConfig.okHttpClient = client
        AppConst.signOut()
        AppConst.phone = ""
        AppConst.privacyChecked = false
        ImStore.reset()
    }

    /**
     * Runs main-looper tasks due within the next 20 ms of looper time.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    fun waitFor(what: String = "condition", condition: () -> Boolean) {
        // The limit is five seconds of real time. Each round sleeps 20 ms so background threads
        // can progress, then runs due looper tasks.
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
            idle()
        }
    }

    /** The next activity [from] started, waiting for it. */
    fun next(from: Activity): Intent {
        var intent: Intent? = null
        // nextStartedActivity removes the intent from the shadow's queue, so each started activity
        // is returned only once.
        waitFor("a started activity") { shadowOf(from).nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }

    fun assertOpens(from: Activity, type: Class<*>) = assertEquals(type.name, next(from).component?.className)

    fun <T : Activity> build(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent ?: Intent(org.robolectric.RuntimeEnvironment.getApplication(), type)).setup().get()

    /** Registers a user on the backend and signs in on the login screen; returns the home screen and the user id. */
    fun signIn(): Pair<MainActivity, String> {
        val phone = "13800138000"
        client.newCall(Request.Builder().url(server.url + "u/phoneVerCode").post(FormBody.Builder().add("phone", phone).build()).build()).execute().close()
        // The SMS code the backend recorded for this phone is read back to complete registration.
        val form = FormBody.Builder().add("phone", phone).add("password", "secret1").add("code", server.smsCode(phone)!!).build()
        client.newCall(Request.Builder().url(server.url + "u/register").post(form).build()).execute().close()
        // Privacy consent is marked before the login screen is built; stopBackend sets it back to
        // false.
        AppConst.privacyChecked = true
        val login = build(LoginActivity::class.java)
        login.findViewById<android.widget.EditText>(R.id.etPhone).setText(phone)
        login.findViewById<android.widget.EditText>(R.id.etPwd).setText("secret1")
        idle()
        login.findViewById<android.view.View>(R.id.tvLogin).performClick()
        val main = next(login)
        assertEquals(MainActivity::class.java.name, main.component?.className)
        // The home screen is built from the intent that login started. The id is read from
        // AppConst after login has stored it.
        return build(MainActivity::class.java, main) to AppConst.userId
    }
}
