/*
 * Drives the bottle screens against a BackendServer started for each test, with NetConfig.host
 * pointing the app's requests at it. The session lives in AppConst and is shared by the app's
 * requests and the call helper, so signIn switches users for both, and tearDown calls
 * AppConst.signOut before stopping the server. waitFor bridges background network replies and the
 * fake main looper by polling with real sleeps.
 */
package com.dev.pro.bottle

import android.os.Looper
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.dev.pro.R
import com.dev.pro.model.BottleModel
import com.dev.pro.model.BottoleDetailModel
import com.dev.pro.model.ThrowOneModel
import com.dev.pro.server.BackendServer
import com.dev.pro.ui.chat.BottleActivity
import com.dev.pro.ui.chat.ThrowOneActivity
import com.dev.pro.utils.AppConst
import com.drake.net.NetConfig
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneId

/** Signs [phone] in on [server]: registers, logs in and keeps the session as the app does. */
fun signIn(server: BackendServer, phone: String): String {
    // The verification code is read back from the server with smsCode, so registration needs no
    // message.
    call(server, "u/phoneVerCode", "phone" to phone)
    call(server, "u/register", "phone" to phone, "password" to "secret1", "code" to server.smsCode(phone)!!)
    val data = Json.parseToJsonElement(call(server, "u/login", "username" to phone, "password" to "secret1"))
        .jsonObject["data"]!!.jsonObject
    // The session interceptor reads this field, so later screens act as this user.
    AppConst.Cookie = data["sessionId"]!!.jsonPrimitive.content
    AppConst.userId = data["id"]!!.jsonPrimitive.content
    return AppConst.userId
}

/** Posts a form to [server] with the stored session and returns the reply body. */
fun call(server: BackendServer, path: String, vararg params: Pair<String, String>): String {
    val form = FormBody.Builder().apply { params.forEach { add(it.first, it.second) } }.build()
    val request = Request.Builder().url(server.url + path).post(form)
    // Uses the same cookie format as the app's interceptor; with no session, the request goes
    // without the header.
    if (AppConst.Cookie.isNotEmpty()) request.header("Cookie", "sessionId=${AppConst.Cookie}")
    // Runs synchronously on the test thread; use closes the response after the body is read.
    return OkHttpClient().newCall(request.build()).execute().use { it.body!!.string() }
}

/** Runs the main looper until [done] holds (at most 5 s). */
fun waitFor(done: () -> Boolean) {
    // done is checked first, so a condition that already holds returns with no wait.
    val end = System.currentTimeMillis() + 5000
    while (!done()) {
        // Fails the test once five seconds pass without done holding.
        assertTrue("timed out", System.currentTimeMillis() < end)
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }
}

@RunWith(RobolectricTestRunner::class)
class BottleTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer().start()
        // Without this, the app's requests would not reach the test server.
        NetConfig.host = server.url
    }

    @After
    fun tearDown() {
        AppConst.signOut()
        server.stop()
    }

    private fun bottleScreen() = Robolectric.buildActivity(BottleActivity::class.java).setup().get()

    private fun throwScreen(bottle: BottleActivity): ThrowOneActivity {
        // Robolectric records the intent instead of starting the activity, so the throw screen is
        // built from it by hand.
        bottle.findViewById<View>(R.id.imageView8).performClick()
        val intent = shadowOf(bottle).nextStartedActivity
        assertEquals(ThrowOneActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(ThrowOneActivity::class.java, intent).setup().get()
    }

    private fun TextView.shows(text: String) = waitFor { this.text.toString() == text }

    @Test
    fun throwOneFromTheBottleScreenPostsAndCloses() {
        signIn(server, "13800000001")
        val bottle = bottleScreen()
        bottle.findViewById<TextView>(R.id.textView57).shows("扔一个\n0/5")
        val screen = throwScreen(bottle)
        val send = screen.findViewById<TextView>(R.id.btnSend)
        screen.findViewById<EditText>(R.id.edFeedBack).setText("a note in a bottle")
        screen.findViewById<EditText>(R.id.etNickname).setText("sailor")
        // Waits for the button to be enabled after both fields are filled.
        waitFor { send.isEnabled }
        send.performClick()
        waitFor { screen.isFinishing }
        // A fresh screen loads the counts again, now with one throw used.
        bottleScreen().findViewById<TextView>(R.id.textView57).shows("扔一个\n1/5")
    }

    @Test
    fun aFailedThrowKeepsTheScreen() {
        signIn(server, "13800000001")
        // A zero bottle_out_total makes the server refuse the throw.
        server.setConfig("bottle_out_total", "0")
        val screen = throwScreen(bottleScreen())
        screen.findViewById<EditText>(R.id.edFeedBack).setText("a note")
        screen.findViewById<EditText>(R.id.etNickname).setText("sailor")
        waitFor { screen.findViewById<TextView>(R.id.btnSend).isEnabled }
        screen.findViewById<TextView>(R.id.btnSend).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "今日次数已用完" }
        // The refused throw must not close the screen.
        assertFalse(screen.isFinishing)
    }

    @Test
    fun anotherUserPicksTheBottleOnceAndCountsFollow() {
        signIn(server, "13800000001")
        // The first user throws directly through the API, without a screen.
        call(server, "add_bottle_detail", "content" to "hello sea", "nickname" to "sailor")

        // Signing in again replaces the session, so the screen below belongs to the second user.
        signIn(server, "13800000002")
        val bottle = bottleScreen()
        val picked = bottle.findViewById<TextView>(R.id.textView56)
        picked.shows("捞一个\n0/5")
        bottle.findViewById<View>(R.id.imageView11).performClick()
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvName)?.text?.toString() == "sailor" }
        val popup = ShadowDialog.getLatestDialog()
        val content = popup.findViewById<TextView>(R.id.tvContent).text as Spanned
        assertEquals("hello sea", content.toString())
        // The content is expected to carry exactly one underline span.
        assertEquals(1, content.getSpans(0, content.length, UnderlineSpan::class.java).size)
        assertTrue(popup.findViewById<TextView>(R.id.tvAddress).text.startsWith("127.0.0.1 "))
        picked.shows("捞一个\n1/5")

        popup.findViewById<View>(R.id.ivClose).performClick()
        // Lets the close settle on the looper before the second tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        bottle.findViewById<View>(R.id.imageView11).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "没有漂流瓶" }
        // A failed pick leaves the count unchanged.
        assertEquals("捞一个\n1/5", picked.text.toString())
    }

    @Test
    fun bottleRules() {
        // Pure model checks that need no server or screen.
        val counts = BottleModel(alreadyInNum = 1, inNumTotal = 5, alreadyOutNum = 2, outNumTotal = 5)
        assertEquals("捞一个\n1/5", counts.getOne())
        assertEquals("扔一个\n2/5", counts.sengOne())

        val sent = LocalDateTime.of(2024, 3, 5, 23, 30).atZone(ZoneId.systemDefault()).toEpochSecond()
        // sendTime is in epoch seconds built in the system zone, so the expected text holds in any
        // zone.
        assertEquals("广东 2024年-3月-05日", BottoleDetailModel(ipAddress = "广东", sendTime = sent).Address())

        // send needs both the note and the nickname to be non-empty.
        assertFalse(ThrowOneModel("note", "").send())
        assertFalse(ThrowOneModel("", "sailor").send())
        assertTrue(ThrowOneModel("note", "sailor").send())
    }
}
