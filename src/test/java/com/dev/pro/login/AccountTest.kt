/*
 * These tests drive the app's account flows against a local BackendServer under Robolectric: the
 * guide screen, password and SMS login, registration behind an image code, password reset, phone
 * change, the agreement pages and the update download. Each test starts a fresh server, points
 * NetConfig.host at it and clears the stored session, IM account, phone and privacy tick both
 * before and after, so no test sees another's state. Screens are opened with open, filled with
 * type and pressed with click, and the paused main looper is advanced by hand through idle.
 * Network replies come from other threads, so waitUntil alternates real sleeps with looper idling
 * until a screen change or toast appears. SMS and captcha codes are read back from the server
 * instead of being typed as constants.
 */
package com.dev.pro.login

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.azhon.appupdate.manager.DownloadManager
import com.dev.pro.App
import com.dev.pro.R
import com.dev.pro.server.BackendServer
import com.dev.pro.ui.MainActivity
import com.dev.pro.ui.WebViewActivity
import com.dev.pro.ui.login.ForgetPasswordActivity
import com.dev.pro.ui.login.LoginActivity
import com.dev.pro.ui.login.RegisterActivity
import com.dev.pro.ui.login.SuccessActivity
import com.dev.pro.ui.login.guide.GuideActivity
import com.dev.pro.ui.mine.setting.AccountAuthActivity
import com.dev.pro.ui.mine.setting.ChangePhoneActivity
import com.dev.pro.utils.AppConst
import com.dev.pro.widget.xpopup.ImageCodePopup
import com.drake.net.NetConfig
import com.netease.nimlib.sdk.ImStore
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AccountTest {

    /**
     * Created anew in every setUp and stopped in tearDown, so each test starts with an empty
     * backend.
     */
    private lateinit var server: BackendServer
    /**
     * The number every test registers and logs in with; registerUser and
     * assertLoggedInAndMainStarted both depend on it.
     */
    private val phone = "13800138000"

    @Before
    fun setUp() {
        server = BackendServer().start()
        // Must be set before any screen is opened, or the app's requests would not reach this
        // test's server.
        NetConfig.host = server.url
        reset()
    }

    @After
    fun tearDown() {
        server.stop()
        reset()
    }

    /**
     * Clears process-wide state that outlives an activity. It runs in both setUp and tearDown, so
     * a test that fails partway leaves nothing behind for the next one.
     */
    private fun reset() {
        ImStore.reset()
        AppConst.signOut()
        AppConst.phone = ""
        AppConst.privacyChecked = false
    }

    /**
     * Advances the main looper's virtual clock by ms and runs every post that falls due in that
     * span; click passes 600 so that delayed work after a press also runs.
     */
    private fun idle(ms: Long = 20) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Polls for up to 5 s of wall time. Each round sleeps 20 ms so background network threads can
     * progress, then idles the looper so their posted callbacks run. On timeout, check throws an
     * IllegalStateException naming the awaited event and the latest toast, which usually carries
     * the app's error text.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what; last toast: ${ShadowToast.getTextOfLatestToast()}" }
            Thread.sleep(20)
            idle()
        }
    }

    /**
     * Only the most recent toast counts, so a matching toast that is followed by another one is
     * missed.
     */
    private fun waitForToast(text: String) = waitUntil("toast $text") { ShadowToast.getTextOfLatestToast() == text }

    /** Waits until [activity] starts another one and returns its intent. */
    private fun started(activity: Activity): Intent {
        // nextStartedActivity removes the intent from the queue, so a second call waits for a
        // further start.
        var intent: Intent? = null
        waitUntil("an activity start") { intent = shadowOf(activity).nextStartedActivity; intent != null }
        return intent!!
    }

    /**
     * setup() takes the activity through create, start and resume before the short idle. Passing
     * an intent captured by started keeps the extras the real navigation carried.
     */
    private fun <A : Activity> open(type: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(type, intent).setup().get().also { idle() }

    /**
     * Posts a form straight to the server with no cookie, bypassing the app, and returns the raw
     * reply text; use closes the response.
     */
    private fun call(path: String, vararg params: Pair<String, String>): String {
        val body = FormBody.Builder().apply { params.forEach { add(it.first, it.second) } }.build()
        val request = Request.Builder().url(server.url + path).post(body).build()
        return OkHttpClient().newCall(request).execute().use { it.body!!.string() }
    }

    /**
     * The server only issues a code after u/phoneVerCode, so that call comes first; its reply is
     * discarded through let.
     */
    private fun registerUser() = call("u/phoneVerCode", "phone" to phone).let {
        call("u/register", "phone" to phone, "password" to "secret1", "code" to server.smsCode(phone)!!)
    }

    /**
     * Idling after setText lets work that text watchers post run before the next step.
     */
    private fun type(field: EditText, text: String) {
        field.setText(text)
        idle()
    }

    /**
     * single() throws unless exactly one view in the window matches, so the text must be unique on
     * the screen.
     */
    private fun Activity.viewWithText(text: String): View =
        ArrayList<View>().also { window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single()

    private fun click(view: View) {
        view.performClick()
        idle(600)
    }

    /**
     * Checks that login stored the phone, user id, IM token and cookie, and that the IM store is
     * logged into that same user id.
     */
    private fun assertLoggedInAndMainStarted(from: Activity) {
        assertEquals(MainActivity::class.java.name, started(from).component?.className)
        assertEquals(phone, AppConst.phone)
        assertEquals(AppConst.userId, ImStore.currentAccount())
        assertTrue(AppConst.userId.isNotEmpty() && AppConst.imToken.isNotEmpty())
        assertTrue(AppConst.Cookie.isNotEmpty())
    }

    @Test
    fun guideCountsDownThenOpensLoginWithoutSession() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        val guide = open(GuideActivity::class.java)
        // The label counts down one step per second of looper time: 2 at start, 1 after 1000 ms,
        // then after another second the guide opens Login and finishes, because reset left no
        // stored session.
        assertEquals("跳过2", guide.binding.csb.text.toString())
        idle(1000)
        assertEquals("跳过1", guide.binding.csb.text.toString())
        idle(1000)
        assertEquals(LoginActivity::class.java.name, started(guide).component?.className)
        assertTrue(guide.isFinishing)
    }

    @Test
    fun guideWithStoredSessionOpensMainAndFallsBackToLoginWhenImRefuses() {
        // With a user id and IM token already stored, the guide skips login, goes to Main and logs
        // the IM store into that account.
        AppConst.userId = "10000001"
        AppConst.imToken = "im-token"
        val guide = open(GuideActivity::class.java)
        idle(2000)
        assertEquals(MainActivity::class.java.name, started(guide).component?.className)
        assertEquals("10000001", ImStore.currentAccount())

        // The IM service keeps the account's first token, so a stale one is refused.
        AppConst.imToken = "stale-token"
        // Only the token has changed, yet this guide now lands on Login.
        val again = open(GuideActivity::class.java)
        idle(2000)
        assertEquals(LoginActivity::class.java.name, started(again).component?.className)
    }

    @Test
    fun passwordLoginStoresSessionAndOpensMain() {
        registerUser()
        val login = open(LoginActivity::class.java)
        type(login.binding.etPhone, phone)
        type(login.binding.etPwd, "secret1")
        // Setting the checkbox directly is enough; the next test shows that it writes
        // AppConst.privacyChecked.
        login.binding.tvPrivacy.isChecked = true
        click(login.binding.tvLogin)
        assertLoggedInAndMainStarted(login)
    }

    @Test
    fun loginNeedsThePrivacyTickAndAWrongPasswordLeavesTheScreen() {
        registerUser()
        val login = open(LoginActivity::class.java)
        type(login.binding.etPhone, phone)
        type(login.binding.etPwd, "wrong-one")
        // Without the tick, the refusal toast is raised during the click itself, so it is read at
        // once without waiting.
        click(login.binding.tvLogin)
        assertEquals("请勾选同意用户协议", ShadowToast.getTextOfLatestToast())

        login.binding.tvPrivacy.isChecked = true
        assertTrue(AppConst.privacyChecked)
        click(login.binding.tvLogin)
        // The wrong password comes back from the backend, so the toast is awaited; afterwards
        // nothing is started, no user id is stored and the password field stays shown.
        waitForToast("账号或密码错误")
        assertNull(shadowOf(login).nextStartedActivity)
        assertFalse(login.isFinishing)
        assertEquals("", AppConst.userId)
        assertEquals(View.VISIBLE, login.binding.etPwd.visibility)
    }

    @Test
    fun smsLoginSendsACodeThenLogsIn() {
        registerUser()
        val login = open(LoginActivity::class.java)
        // The SMS layout starts hidden; tvChange swaps it in, hides the password field and
        // relabels itself as the way back to password login.
        assertEquals(View.GONE, login.binding.smsLayout.visibility)
        click(login.binding.tvChange)
        assertEquals(View.VISIBLE, login.binding.smsLayout.visibility)
        assertEquals(View.GONE, login.binding.etPwd.visibility)
        assertEquals(login.getString(R.string.password_login), login.binding.tvChange.text.toString())

        type(login.binding.etPhone, phone)
        // The countdown view sends the code; the test then reads the code the server issued to
        // this phone.
        click(login.binding.cvRegisterCountdown)
        waitForToast("验证码发送成功")
        type(login.binding.etSms, server.smsCode(phone)!!)
        login.binding.tvPrivacy.isChecked = true
        click(login.binding.tvLogin)
        assertLoggedInAndMainStarted(login)
    }

    /** Opens the register screen from the login screen and shows the image-code popup for [phone]. */
    private fun openImageCodePopup(): Pair<RegisterActivity, ImageCodePopup> {
        val login = open(LoginActivity::class.java)
        // The register link on the login screen only starts RegisterActivity, so the test builds
        // that screen itself from the started intent.
        click(login.viewWithText("注册账号"))
        val register = open(RegisterActivity::class.java, started(login))
        type(register.binding.etPhone, phone)
        click(register.binding.cvRegisterCountdown)
        // Clicking the countdown opens the image-code popup as a dialog. The popup is found by
        // walking up from its code field to the ImageCodePopup that hosts it.
        val code = ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.etImageCode)
        val popup = generateSequence(code.parent) { it.parent }.filterIsInstance<ImageCodePopup>().first()
        // The uuid is filled once the captcha has been fetched, and server.captchaText looks up
        // the answer by it.
        waitUntil("the captcha") { popup.codeModel.uuid.isNotEmpty() }
        return register to popup
    }

    @Test
    fun registerThroughTheImageCodeThenLogsInAndOpensMain() {
        val (register, popup) = openImageCodePopup()
        val imageCode = popup.popupImplView.findViewById<EditText>(R.id.etImageCode)
        type(imageCode, server.captchaText(popup.codeModel.uuid)!!)
        click(popup.popupImplView.findViewById(R.id.btnEnsure))
        // The countdown becomes disabled once the SMS code has been sent, and by then the popup
        // has been dismissed.
        waitUntil("the register countdown") { !register.binding.cvRegisterCountdown.isEnabled }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        type(register.binding.etCode, server.smsCode(phone)!!)
        type(register.binding.etPassword, "secret1")
        type(register.binding.etConfirmPassword, "secret1")
        click(register.binding.tvLogin)
        assertLoggedInAndMainStarted(register)
    }

    @Test
    fun registerRefusesAWrongImageCodeAndBadPasswords() {
        val (register, popup) = openImageCodePopup()
        type(popup.popupImplView.findViewById(R.id.etImageCode), "x")
        click(popup.popupImplView.findViewById(R.id.btnEnsure))
        // After a wrong image code the countdown stays enabled and the server holds no SMS code
        // for the phone.
        waitForToast("图形验证码错误")
        assertTrue(register.binding.cvRegisterCountdown.isEnabled)
        assertNull(server.smsCode(phone))

        // The empty and mismatched password checks raise their toasts during the click, so they
        // are read at once; the later refusals come from the backend and are awaited.
        click(register.binding.tvLogin)
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast())
        type(register.binding.etPassword, "secret1")
        type(register.binding.etConfirmPassword, "secret2")
        click(register.binding.tvLogin)
        assertEquals("输入密码不一致", ShadowToast.getTextOfLatestToast())
        // The backend's refusal is shown as it is, and no login follows it.
        type(register.binding.etPassword, "abc")
        type(register.binding.etConfirmPassword, "abc")
        click(register.binding.tvLogin)
        waitForToast("密码至少6位")
        // Without the SMS code sent to the phone the backend registers nobody.
        type(register.binding.etPassword, "secret1")
        type(register.binding.etConfirmPassword, "secret1")
        click(register.binding.tvLogin)
        waitForToast("验证码错误或已过期")
        assertNull(shadowOf(register).nextStartedActivity)
    }

    @Test
    fun forgottenPasswordIsResetWithTheSmsCode() {
        registerUser()
        val login = open(LoginActivity::class.java)
        click(login.viewWithText("忘记密码"))
        val forget = open(ForgetPasswordActivity::class.java, started(login))
        type(forget.binding.etPhone, phone)
        click(forget.binding.cvRegisterCountdown)
        waitForToast("验证码发送成功")
        type(forget.binding.etCode, server.smsCode(phone)!!)
        type(forget.binding.etPassword, "newpass1")
        type(forget.binding.etConfirmPassword, "newpass1")
        click(forget.binding.tvLogin)

        // A successful reset opens SuccessActivity with type "5" and finishes the reset screen; a
        // direct login with the new password then gets a reply containing status 0.
        val success = started(forget)
        assertEquals(SuccessActivity::class.java.name, success.component?.className)
        assertEquals("5", success.getStringExtra("type"))
        assertTrue(forget.isFinishing)
        assertTrue(call("u/login", "username" to phone, "password" to "newpass1").contains("\"status\":0"))
    }

    @Test
    fun forgottenPasswordRefusesMismatchedPasswordsAndAWrongCode() {
        registerUser()
        val forget = open(ForgetPasswordActivity::class.java)
        type(forget.binding.etPhone, phone)
        type(forget.binding.etPassword, "newpass1")
        type(forget.binding.etConfirmPassword, "newpass2")
        click(forget.binding.tvLogin)
        // The mismatch is shown in tvPwdTip rather than as a toast, and it appears before any code
        // has been sent.
        assertEquals("两次密码不一致，请重新输入", forget.binding.tvPwdTip.text.toString())

        click(forget.binding.cvRegisterCountdown)
        waitForToast("验证码发送成功")
        type(forget.binding.etConfirmPassword, "newpass1")
        type(forget.binding.etCode, "wrong")
        click(forget.binding.tvLogin)
        waitForToast("验证码错误或已过期")
        assertNull(shadowOf(forget).nextStartedActivity)
        // The wrong code leaves the account alone, so the old password still logs in.
        assertTrue(call("u/login", "username" to phone, "password" to "secret1").contains("\"status\":0"))
    }

    @Test
    fun changePhoneMovesTheAccountToTheNewPhoneOnlyWithThePasswordAndTheSmsCodeSentToIt() {
        registerUser()
        // Logs in directly and copies the sessionId value from the reply into AppConst.Cookie, so
        // AccountAuthActivity's requests run as this user.
        AppConst.Cookie = Regex("\"sessionId\":\"([^\"]+)").find(call("u/login", "username" to phone, "password" to "secret1"))!!.groupValues[1]
        val account = open(AccountAuthActivity::class.java)
        click(account.binding.tvPhone)
        val change = open(ChangePhoneActivity::class.java, started(account))
        val newPhone = "13900139000"
        type(change.binding.etPhone, newPhone)
        click(change.binding.cvRegisterCountdown)
        waitForToast("验证码发送成功")
        // The code is sent to the new phone. A wrong password with the valid code is refused
        // first, then the right password with a wrong code; each is refused and the screen stays
        // open.
        type(change.binding.etPassword, "wrong12")
        type(change.binding.etConfirmPassword, "wrong12")
        type(change.binding.etCode, server.smsCode(newPhone)!!)
        click(change.binding.tvEnsure)
        waitForToast("密码错误")
        type(change.binding.etPassword, "secret1")
        type(change.binding.etConfirmPassword, "secret1")
        type(change.binding.etCode, "wrong")
        click(change.binding.tvEnsure)
        waitForToast("验证码错误或已过期")
        assertFalse(change.isFinishing)

        // With the password and the fresh code both right, the screen closes and AppConst.phone
        // moves to the new number. Afterwards only the new number logs in.
        type(change.binding.etCode, server.smsCode(newPhone)!!)
        click(change.binding.tvEnsure)
        waitUntil("the screen closing") { change.isFinishing }
        assertEquals(newPhone, AppConst.phone)
        assertTrue(call("u/login", "username" to newPhone, "password" to "secret1").contains("\"status\":0"))
        assertFalse(call("u/login", "username" to phone, "password" to "secret1").contains("\"status\":0"))
    }

    @Test
    fun agreementAndPolicyOpenAsPagesOfTheApiHost() {
        val login = open(LoginActivity::class.java)
        // Each bracketed link opens WebViewActivity titled with the link text and loading its path
        // appended to server.url.
        for ((title, path) in listOf("用户协议" to "get_user_agreement", "隐私政策" to "get_privacy_policy")) {
            click(login.viewWithText("《$title》"))
            val page = open(WebViewActivity::class.java, started(login))
            assertEquals(title, page.title.toString())
            assertEquals(server.url + path, shadowOf(page.binding.webView).lastLoadedUrl)
        }
        val absolute = Intent(login, WebViewActivity::class.java).putExtra("url", "https://example.org/terms")
        // A url extra that is already absolute is loaded unchanged.
        val page = open(WebViewActivity::class.java, absolute)
        assertEquals("https://example.org/terms", shadowOf(page.binding.webView).lastLoadedUrl)
    }

    @Test
    fun loginScreenDownloadsTheOfferedUpdate() {
        // The server offers version_code 2. Opening the login screen makes DownloadManager fetch
        // files/app.apk from this server, and the test waits until the download is DONE with a
        // non-empty file.
        server.setConfig("version_code", "2")
        val login = open(LoginActivity::class.java)
        val manager = DownloadManager.getInstance(login)
        waitUntil("the download") {
            manager.apkUrl == server.url + "files/app.apk" && manager.status == DownloadManager.Status.DONE
        }
        assertEquals("yunzhiyi.apk", manager.apkFile.name)
        assertTrue(manager.apkFile.length() > 0)
    }
}
