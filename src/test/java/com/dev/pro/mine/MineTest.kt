/*
 * Exercises the Mine tab and the profile, settings, account, about, feedback and help screens,
 * plus the notification switches. It uses the backend, request log and waiting helpers inherited
 * from MineTestSupport. Most tests sign in through the login screen to get the home activity and
 * user id, then click a row and take the started intent with next. They build the target activity
 * from that intent to check what it shows. Feedback tests read sent to see which form fields
 * reached which path. Tests that change shared AppConst flags put them back so later tests see the
 * defaults.
 */
package com.dev.pro.mine

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.azhon.appupdate.manager.DownloadManager
import com.dev.pro.R
import com.dev.pro.model.HelpModel
import com.dev.pro.model.qrcode.QRCodeManager
import com.dev.pro.model.qrcode.QRCodeType
import com.dev.pro.ui.WebViewActivity
import com.dev.pro.ui.chat.p2p.MyChatP2PActivity
import com.dev.pro.ui.login.ForgetPasswordActivity
import com.dev.pro.ui.login.LoginActivity
import com.dev.pro.ui.mall.address.MyAddressActivity
import com.dev.pro.ui.mine.EditInfoActivity
import com.dev.pro.ui.mine.HelpCenterActivity
import com.dev.pro.ui.mine.MineFragment
import com.dev.pro.ui.mine.MyCollectActivity
import com.dev.pro.ui.mine.QrCodeDisplayActivity
import com.dev.pro.ui.mine.WebSiteActivity
import com.dev.pro.ui.mine.order.MyLevelUpOrderActivity
import com.dev.pro.ui.mine.setting.AboutMeActivity
import com.dev.pro.ui.mine.setting.AccountAuthActivity
import com.dev.pro.ui.mine.setting.ChangePhoneActivity
import com.dev.pro.ui.mine.setting.CurrentSetActivity
import com.dev.pro.ui.mine.setting.FeedBackActivity
import com.dev.pro.ui.mine.setting.LogoutActivity
import com.dev.pro.ui.mine.setting.NewMessageNotificationActivity
import com.dev.pro.ui.mine.setting.PrivacyActivity
import com.dev.pro.ui.mine.setting.SettingActivity
import com.dev.pro.ui.mine.smallchange.SmallChangeActivity
import com.dev.pro.utils.AppConst
import com.luck.picture.lib.PictureSelector
import com.netease.yunxin.kit.corekit.im.IMKitClient
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MineTest : MineTestSupport() {

    /**
     * A getter, so each use reads the Robolectric application of the running test rather than one
     * captured at construction.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Clicking the tab button adds the fragment, and idle() lets that transaction run before the
     * fragment manager is searched. single() fails unless exactly one MineFragment is attached.
     */
    private fun mineTab(main: Activity): MineFragment {
        main.findViewById<View>(R.id.myself_btn_group).performClick()
        idle()
        return (main as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    @Test
    fun mineTabShowsTheUserAndServicePhoneAndEachRowOpensItsScreen() {
        val (main, id) = signIn()
        // The IM profile is the one the backend registered: the phone is the name until it is changed.
        val mine = mineTab(main)
        // Name and service phone are filled in asynchronously, so both are polled rather than read
        // once.
        waitFor("profile and phone") {
            mine.binding.tvUserName.text.toString() == "13800138000" && mine.binding.tvKefu.text.toString() == "客服电话:400-800-0000"
        }
        assertEquals(app.getString(R.string.var_id) + id, mine.binding.tvId.text.toString())

        // mapOf keeps insertion order, so opened[0] is the profile intent and opened[1] the
        // website intent, both used further down.
        val rows = mapOf(
            R.id.rlUserDetail to EditInfoActivity::class.java, R.id.textView63 to WebSiteActivity::class.java,
            R.id.textView68 to MyCollectActivity::class.java, R.id.textView64 to SettingActivity::class.java,
            R.id.textView62 to SmallChangeActivity::class.java, R.id.textView69 to MyAddressActivity::class.java,
            R.id.textView65 to MyLevelUpOrderActivity::class.java, R.id.textView61 to MyChatP2PActivity::class.java,
        )
        // Each click must start exactly one activity. next removes that intent from the shadow's
        // queue, so the next row's check starts with an empty queue.
        val opened = rows.map { (row, screen) ->
            main.findViewById<View>(row).performClick()
            next(main).also { assertEquals(screen.name, it.component?.className) }
        }
        // This row opens an outside page through an ACTION_VIEW intent carrying a URL, not an
        // activity component.
        main.findViewById<View>(R.id.textView70).performClick()
        val page = next(main)
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals(app.getString(R.string.external_page_url), page.dataString)

        // Building from the captured intent starts the screen exactly as the click would have,
        // with the same extras.
        val edit = build(EditInfoActivity::class.java, opened[0])
        waitFor("profile bound") { edit.binding.sbPhone.getRightText().toString() == "13800138000" }
        val site = build(WebSiteActivity::class.java, opened[1])
        site.binding.tvApk.performClick()
        assertEquals(app.getString(R.string.website_url), next(site).dataString)
    }

    @Test
    fun myCodeFromTheProfileIsAQrImageThatScansBackToTheUser() {
        val (main, id) = signIn()
        mineTab(main)
        main.findViewById<View>(R.id.rlUserDetail).performClick()
        val edit = build(EditInfoActivity::class.java, next(main))
        waitFor("profile bound") { edit.binding.m != null }
        edit.binding.sbQr.performClick()
        val code = build(QrCodeDisplayActivity::class.java, next(edit))
        // The image is decoded with ZXing and then parsed by the app's own QR code manager, so one
        // round trip checks both generation and parsing.
        val read = QRCodeManager(app).getQRCodeType(scan(code.binding.ivCode))
        assertEquals(QRCodeType.USER_INFO, read.type)
        assertEquals(id, read.userInfoResult.userId)
    }

    @Test
    fun aProfileTheImKitCannotFetchShowsTheToastAndTheAccountAsNameAndId() {
        val (main, id) = signIn()
        // Stopping the server before the tab opens makes the profile fetch fail, which drives the
        // fallback where the account id stands in for the name.
        server.stop()
        val mine = mineTab(main)
        waitFor("the fallback") { mine.binding.tvUserName.text.toString() == id }
        assertTrue(ShadowToast.showedToast(app.getString(R.string.user_fail)))
        assertEquals(app.getString(R.string.var_id) + id, mine.binding.tvId.text.toString())
    }

    @Test
    fun settingsRowsOpenTheirScreensAndSignOutAsksThenClearsTheSessionAndReturnsToLogin() {
        val (_, id) = signIn()
        val settings = build(SettingActivity::class.java)
        // Two rows both open WebViewActivity; only the class is checked, not which page each one
        // loads.
        val rows = mapOf(
            R.id.tvAuth to AccountAuthActivity::class.java, R.id.tvPrivacy to PrivacyActivity::class.java,
            R.id.tvNewMsgNoti to NewMessageNotificationActivity::class.java, R.id.tvCurrent to CurrentSetActivity::class.java,
            R.id.tvAbout to AboutMeActivity::class.java, R.id.tvFeedBack to FeedBackActivity::class.java,
            R.id.tvUser to WebViewActivity::class.java, R.id.tvAgreement to WebViewActivity::class.java,
            R.id.tvLogout to LogoutActivity::class.java,
        )
        for ((row, screen) in rows) {
            settings.findViewById<View>(row).performClick()
            assertOpens(settings, screen)
        }

        settings.findViewById<View>(R.id.tvSignout).performClick()
        // Lets the confirmation dialog show before its button is looked up.
        idle()
        // Cancelling must leave the IM account signed in and start nothing.
        dialogButton("取消").performClick()
        idle()
        assertEquals(id, IMKitClient.account())
        assertNull(shadowOf(settings).nextStartedActivity)

        // Moves the looper clock on by 600 ms, so the second click on the same row is well
        // separated in time from the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        settings.findViewById<View>(R.id.tvSignout).performClick()
        idle()
        dialogButton("确定").performClick()
        // Confirming opens login, clears the IM account, cookie, IM token and user id to empty,
        // and finishes the settings screen.
        assertOpens(settings, LoginActivity::class.java)
        assertNull(IMKitClient.account())
        assertEquals("" to "", AppConst.Cookie to AppConst.imToken)
        assertEquals("", AppConst.userId)
        assertTrue(settings.isFinishing)
    }

    private fun dialogButton(text: String): View {
        // Flattens the dialog's view tree into its leaf views. ViewGroups are not in the result,
        // so the button must itself be a leaf TextView whose text matches.
        fun all(v: View): List<View> = if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else listOf(v)
        return all(ShadowDialog.getLatestDialog().window!!.decorView).first { it is TextView && it.text.toString() == text }
    }

    @Test
    fun accountScreenShowsIdAndPhoneAndOpensPasswordAndPhoneScreens() {
        // The id and phone are set directly without signing in, and the screen shows them as soon
        // as it is built.
        AppConst.userId = "10086"
        AppConst.phone = "13800138000"
        val account = build(AccountAuthActivity::class.java)
        assertEquals("10086", account.binding.sbId.getRightText().toString())
        assertEquals("13800138000", account.binding.tvPhone.getRightText().toString())
        account.binding.tvModifyPwd.performClick()
        assertOpens(account, ForgetPasswordActivity::class.java)
        account.binding.tvPhone.performClick()
        assertOpens(account, ChangePhoneActivity::class.java)
    }

    @Test
    fun aboutVersionLabelRunsTheUpdateCheck() {
        // The update manager's apk URL is cleared first, so the wait below passes only once the
        // check has set it to the server's file.
        val update = DownloadManager.getInstance(app).setApkUrl(null)
        val about = build(AboutMeActivity::class.java)
        about.binding.tvVersion.performClick()
        waitFor("the update check") { update.apkUrl == server.url + "files/app.apk" }
        about.binding.tvUserAgreement.performClick()
        // The agreement screen receives the endpoint name in its url extra, not a full address.
        assertEquals("get_user_agreement", next(about).getStringExtra("url"))
    }

    @Test
    fun feedbackWithoutTextIsRefusedBeforeAnyUpload() {
        val feedback = build(FeedBackActivity::class.java)
        feedback.binding.btnSubmit.performClick()
        idle()
        assertEquals(app.getString(R.string.fill_content), ShadowToast.getTextOfLatestToast())
        // sent being empty shows that no request at all left the app.
        assertTrue(sent.isEmpty())
        assertFalse(feedback.isFinishing)
    }

    @Test
    fun feedbackUploadsEachPickedImageAndSendsTheTextWithTheCommaJoinedUrls() {
        signIn()
        val feedback = build(FeedBackActivity::class.java)
        val grid = feedback.binding.rvImage
        // Clicking the grid's last cell starts the picker, which must be asked for at most 9
        // images.
        grid.getChildAt(grid.childCount - 1).performClick()
        val pick = next(feedback)
        assertEquals(9, pick.getIntExtra("max", 0))
        val images = listOf("one", "two").map { name -> File(app.cacheDir, "$name.jpg") }
        images[0].writeText("picture one")
        // PictureSelector.putResult packs the paths into a result intent the way the picker would,
        // and receiveResult delivers it to the feedback screen.
        shadowOf(feedback).receiveResult(pick, Activity.RESULT_OK, PictureSelector.putResult(Intent(), images.map { it.path }))
        assertEquals(images.map { it.path }, grid.dataList)

        // The second image cannot be read at first: that submit stops there, and the next one
        // sends each image once.
        feedback.binding.edFeedBack.setText("It works")
        feedback.binding.btnSubmit.performClick()
        waitFor("the failed upload") { ShadowToast.shownToastCount() > 0 }
        assertFalse(feedback.isFinishing)
        images[1].writeText("picture two")
        // Moves the looper clock 600 ms on so the second submit is well separated in time from the
        // first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        feedback.binding.btnSubmit.performClick()
        waitFor("the feedback sent") { feedback.isFinishing }
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast())
        // The lock matches the one the interceptor appends under. single() also proves the failed
        // first submit never reached the complaint path.
        val complaint = synchronized(sent) { sent.single { it.first == "add_user_complaints" }.second }
        assertEquals("It works", complaint["content"])
        // The images field is a comma-joined URL list. Fetching each URL and comparing bodies
        // shows that both order and content survived the upload.
        val urls = complaint["images"]!!.split(',')
        val http = OkHttpClient()
        assertEquals(
            listOf("picture one", "picture two"),
            urls.map { http.newCall(Request.Builder().url(it).build()).execute().use { r -> r.body!!.string() } }
        )
    }

    @Test
    fun helpCenterListsTheQuestionsWithTheirHtmlStripped() {
        val help = build(HelpCenterActivity::class.java)
        waitFor("the list") { help.binding.rv.adapter?.itemCount == 3 }
        // Measuring and laying out the list by hand gives it a size, so its rows are created as
        // child views that can be read.
        help.binding.rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        help.binding.rv.layout(0, 0, 1000, 2000)
        val first = help.binding.rv.getChildAt(0)
        assertEquals("如何修改登录密码？", first.findViewById<TextView>(R.id.tvSubTitle).text.toString())
        assertEquals("在登录页点击忘记密码，输入手机号与新密码即可。", first.findViewById<TextView>(R.id.tvContent).text.toString())
    }

    @Test
    fun helpTextDropsScriptsStylesAndTagsKeepsBreaksAndDecodesEntitiesOnce() {
        // Worked example: the style and script blocks vanish, and BR and the closing p tag, in
        // either case, become line breaks. &nbsp; becomes a space, and &amp;lt; decodes only once,
        // to &lt; rather than <. The subtitle is stripped of its tags and trimmed to Q?.
        val model = HelpModel(
            content = "<style>p{color:red}</style><P>Line&nbsp;one<BR/>two</p><SCRIPT>alert(1)</script>&amp;lt;b&amp;gt; &quot;x&quot; &#39;y&#39;",
            subtitle = "  <b>Q</b>?  ",
        )
        assertEquals("Line one\ntwo\n&lt;b&gt; \"x\" 'y'", model.HtmlContent())
        assertEquals("Q?", model.HtmlSubTitle())
    }

    @Test
    fun settingScreensShowTheirLayoutsAndNotificationSwitchesAreKept() {
        listOf(
            PrivacyActivity::class.java, CurrentSetActivity::class.java, LogoutActivity::class.java, MyCollectActivity::class.java,
        ).forEach { assertTrue(it.simpleName, (build(it).findViewById<View>(android.R.id.content) as ViewGroup).childCount > 0) }
        // AppConst values outlive the activity, so the finally block turns both switches back on
        // for later tests.
        try {
            val notify = build(NewMessageNotificationActivity::class.java)
            notify.binding.swSound.performClick()
            // Tapping sound turns only sound off; vibrate stays on.
            assertEquals(false to true, AppConst.isSound to AppConst.isVibrate)
            notify.binding.swVibrate.performClick()
            assertFalse(AppConst.isVibrate)
            // A newly built screen reads both switches back as off, so the choice is stored and
            // not only shown.
            val again = build(NewMessageNotificationActivity::class.java)
            assertEquals(false to false, again.binding.swSound.isChecked to again.binding.swVibrate.isChecked)
        } finally {
            AppConst.isSound = true
            AppConst.isVibrate = true
        }
    }
}
