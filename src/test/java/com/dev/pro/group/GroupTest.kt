/*
 * Exercises the group screens under Robolectric. These are the settings page reached from the team
 * chat, the member list, clearing and quitting, team info edits and avatar upload, the bulletin,
 * the manager switches and reports. start resets ImStore, starts a fresh BackendServer and seeds
 * team t1 with member m1, so every test begins from the same team; stop halts the server and
 * blanks the session. Tests that post to the server sign in first, then read the values the app
 * wrote back through call on group/info.
 */
package com.dev.pro.group

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.dev.pro.R
import com.dev.pro.chat.call
import com.dev.pro.chat.findEditText
import com.dev.pro.chat.findText
import com.dev.pro.chat.idle
import com.dev.pro.chat.signIn
import com.dev.pro.chat.waitUntil
import com.dev.pro.mine.scan
import com.dev.pro.model.GroupInfoModel
import com.dev.pro.model.qrcode.QRCodeManager
import com.dev.pro.model.qrcode.QRCodeType
import com.dev.pro.server.BackendServer
import com.dev.pro.ui.MainActivity
import com.dev.pro.ui.chat.group.CustomTeamInfoActivity
import com.dev.pro.ui.chat.group.GroupBulletinActivity
import com.dev.pro.ui.chat.group.GroupManagerActivity
import com.dev.pro.ui.chat.group.GroupProfileActivity
import com.dev.pro.ui.chat.group.GroupReportActivity
import com.dev.pro.ui.chat.group.GroupSetBulletinActivity
import com.dev.pro.ui.chat.group.GroupSettingActivity
import com.dev.pro.ui.chat.group.MyChatTeamActivity
import com.dev.pro.ui.mine.QrCodeDisplayActivity
import com.dev.pro.utils.AppConst
import com.dev.pro.utils.DateUtil
import com.drake.net.NetConfig
import com.luck.picture.lib.PictureSelector
import com.netease.nimlib.sdk.ImStore
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.team.model.Team
import com.netease.nimlib.sdk.team.model.TeamMember
import com.netease.yunxin.kit.corekit.route.KitPageActivity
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
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GroupTest {

    private lateinit var server: BackendServer

    @Before
    fun start() {
        ImStore.reset()
        server = BackendServer().start()
        NetConfig.host = server.url
        // Seeded before every test; the tests read the third argument as the icon, the fourth as
        // the introduction and the fifth as the bulletin text.
        ImStore.saveTeam(Team("t1", "Crew", "", "Sailing", "Hello", null))
        ImStore.putTeamMember(TeamMember("t1", "m1", "Captain"))
    }

    @After
    fun stop() {
        server.stop()
        AppConst.Cookie = ""
    }

    /**
     * Checks only the target class; route keys are not compared here.
     */
    private fun Intent.opens(page: Class<*>) = assertEquals(page.name, component!!.className)

    /**
     * Opens team info for t1 with a GroupInfoModel that carries only id and name.
     */
    private fun teamInfo() = Robolectric.buildActivity(
        CustomTeamInfoActivity::class.java, Intent().putExtra("model", GroupInfoModel(id = "t1", name = "Crew"))
    ).setup().get()

    @Test
    fun settingsFromTheTeamChatShowTheGroupAndOpenItsScreens() {
        val chat = Robolectric.buildActivity(MyChatTeamActivity::class.java, Intent().putExtra("chat_team_id", "t1")).setup().get()
        // actionRight in the team chat starts the settings page for that team.
        chat.actionRight.performClick()
        val intent = shadowOf(chat).nextStartedActivity.apply { opens(GroupSettingActivity::class.java) }
        val settings = Robolectric.buildActivity(GroupSettingActivity::class.java, intent).setup().get()
        idle()
        val b = settings.binding
        // Settings show the seeded name and introduction of t1.
        assertEquals("Crew", b.tvName.text.toString())
        assertEquals("Sailing", b.m!!.introduce)
        listOf(
            b.cvGroupDetail to CustomTeamInfoActivity::class.java,
            b.sbBulletin to GroupBulletinActivity::class.java,
            b.sbManager to GroupManagerActivity::class.java,
            b.sbReport to GroupReportActivity::class.java,
            b.sbQrGroup to QrCodeDisplayActivity::class.java,
        ).forEach { (row, page) ->
            row.performClick()
            val next = shadowOf(settings).nextStartedActivity
            next.opens(page)
            if (page != GroupReportActivity::class.java) {
                // Every row except report must pass t1 along, either as a plain string extra or as
                // a GroupInfoModel with that id, under any key.
                assertTrue(next.extras!!.keySet().any { next.extras!!.get(it).let { v -> v == "t1" || (v as? GroupInfoModel)?.id == "t1" } })
            }
        }
    }

    @Test
    fun groupCodeFromTheSettingsIsAQrImageThatScansBackToTheTeam() {
        val chat = Robolectric.buildActivity(MyChatTeamActivity::class.java, Intent().putExtra("chat_team_id", "t1")).setup().get()
        chat.actionRight.performClick()
        val settings = Robolectric.buildActivity(GroupSettingActivity::class.java, shadowOf(chat).nextStartedActivity).setup().get()
        settings.binding.sbQrGroup.performClick()
        val code = Robolectric.buildActivity(QrCodeDisplayActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        // scan decodes the bitmap shown in ivCode, and QRCodeManager must read it back as group
        // info for t1, closing the loop from display to scan.
        val read = QRCodeManager(settings).getQRCodeType(scan(code.binding.ivCode))
        assertEquals(QRCodeType.GROUP_INFO, read.type)
        assertEquals("t1", read.groupInfoResult.groupId)
    }

    @Test
    fun settingsListTheMembersClearTheChatAndQuitTheTeam() {
        val me = server.signIn()
        // The signed-in user joins t1 so that quitting has a membership to remove.
        ImStore.putTeamMember(TeamMember("t1", me, null))
        ImStore.addMessage(IMMessage("t1", SessionTypeEnum.Team, "hi", null, null))
        // Opened by target_id, with one stored message in t1 for the clear step.
        val settings = Robolectric.buildActivity(GroupSettingActivity::class.java, Intent().putExtra("target_id", "t1")).setup().get()
        idle()
        val b = settings.binding
        fun tap(row: View) {
            // Advances the looper 600 ms before each click, so each tap comes well after the
            // previous work has run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
            row.performClick()
        }
        tap(b.tvCount)
        val members = Robolectric.buildActivity(KitPageActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        // Member rows show the team nickname, or the user's name when there is none, then two
        // spaces and the account in parentheses; the signed-in user's name is the phone.
        assertTrue(findText(members.window.decorView, "Captain  (m1)") != null && findText(members.window.decorView, "13800000001  ($me)") != null)

        // Confirms the latest dialog, so it must follow right after the click that opened that
        // dialog.
        fun confirm() = findText(ShadowDialog.getLatestDialog().window!!.decorView, "确定")!!.performClick().also { idle() }
        tap(b.sbClear)
        confirm()
        // Clearing removes every stored message of t1.
        assertTrue(ImStore.messages("t1").isEmpty())
        tap(b.tvQuit)
        confirm()
        // Quitting drops the membership, starts MainActivity and finishes the settings page.
        assertEquals(null, ImStore.getTeamMember("t1", me))
        shadowOf(settings).nextStartedActivity.opens(MainActivity::class.java)
        assertTrue(settings.isFinishing)
    }

    @Test
    fun teamInfoUploadsAPickedAvatarAndShowsItThroughTheTeamUpdate() {
        server.signIn()
        val info = teamInfo()
        // Goes through the avatar row's dialog to the album option, then answers the picker with
        // the given paths by hand.
        fun pick(paths: ArrayList<String>) {
            info.binding.sbAvatar.performClick()
            findText(ShadowDialog.getLatestDialog().window!!.decorView, info.getString(R.string.photoAlbum))!!.performClick()
            val picker = shadowOf(info).nextStartedActivityForResult
            shadowOf(info).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putStringArrayListExtra(PictureSelector.EXTRA_RESULT_PATHS, paths))
        }
        pick(arrayListOf())
        // An empty path list is refused with a toast and uploads nothing.
        assertEquals(info.getString(R.string.picture_empty_title), ShadowToast.getTextOfLatestToast())

        // Three bytes suffice because the icon URL is checked only by prefix and against the
        // server's stored value.
        val png = File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        pick(arrayListOf(png.path))
        // Upload and team update are asynchronous; the icon ends as a URL under the server's files
        // path and equals the icon group/info returns.
        waitUntil("the new icon") { info.model.icon.isNotEmpty() }
        assertTrue(info.model.icon.startsWith(server.url + "files/"))
        assertEquals(info.model.icon, server.call("group/info", "groupId" to "t1")["icon"]!!.jsonPrimitive.content)
    }

    @Test
    fun teamInfoNameAndProfileRowsOpenTheirEditors() {
        server.signIn()
        val info = teamInfo()
        info.binding.sbName.performClick()
        val popup = ShadowDialog.getLatestDialog().window!!.decorView
        // The name dialog's field and confirm button post the new name; the title is awaited, then
        // the server's stored name is checked.
        findEditText(popup)!!.setText("Deck")
        findText(popup, "确定")!!.performClick()
        waitUntil("the new name") { info.binding.tvName.text.toString() == "Deck" }
        assertEquals("Deck", server.call("group/info", "groupId" to "t1")["name"]!!.jsonPrimitive.content)

        info.binding.sbSign.performClick()
        shadowOf(info).nextStartedActivity.opens(GroupProfileActivity::class.java)
    }

    @Test
    fun teamInfoTakesOnlyCompleteUpdatesOfItsOwnTeam() {
        val info = teamInfo()
        ImStore.saveTeam(Team("t2", "Other", "o.png", "x", "y", null))
        ImStore.saveTeam(Team("t1", "NoNotice", "n.png", "x", null, null))
        idle()
        // An update for another team and a t1 update with a null bulletin are both ignored, so the
        // model keeps Crew.
        assertEquals("Crew", info.model.name)
        // A t1 update with every field set, even an empty bulletin, replaces the name, icon and
        // introduction.
        ImStore.saveTeam(Team("t1", "Deck", "d.png", "Boats", "", null))
        idle()
        assertEquals(listOf("Deck", "d.png", "Boats"), listOf(info.model.name, info.model.icon, info.model.introduce))
    }

    @Test
    fun bulletinShowsTheAnnouncementAndItsReleaseTimeAndOpensTheEditor() {
        val time = 1_700_000_000_000L
        // The release time is read from the extension JSON by its key; other keys are ignored.
        ImStore.saveTeam(Team("t1", "Crew", "", "", "Hello", """{"releaseNoticeTime":$time,"other":1}"""))
        fun bulletin(id: String, canSet: Boolean) = Robolectric.buildActivity(
            GroupBulletinActivity::class.java, Intent().putExtra("model", GroupInfoModel(id = id)).putExtra("canSet", canSet)
        ).setup().get().also { idle() }
        val page = bulletin("t1", true)
        assertEquals("Hello", page.binding.textView51.text.toString())
        // The label is a fixed prefix plus DateUtil.getBullteinTime of that time, so the date
        // format is DateUtil's alone.
        assertEquals("发布于 ${DateUtil.getBullteinTime(time)}", page.binding.tvReleaseTime.text.toString())
        page.binding.btnEnsure.performClick()
        shadowOf(page).nextStartedActivity.apply { opens(GroupSetBulletinActivity::class.java) }
            .also { assertEquals("t1", it.getStringExtra("target_id")) }

        // Without canSet the edit button is hidden, and an unknown team id closes the page.
        assertEquals(View.GONE, bulletin("t1", false).binding.btnEnsure.visibility)
        assertTrue(bulletin("missing", true).isFinishing)
    }

    @Test
    fun managerSwitchesShowAndPostTheCheckedStates() {
        server.signIn()
        // Mutes t1 on the server before the page loads, so the ban switch starts checked and the
        // red envelope switch starts off.
        server.call("group/mute", "groupId" to "t1", "muteStatus" to "1")
        val page = Robolectric.buildActivity(GroupManagerActivity::class.java, Intent().putExtra("target_id", "t1")).setup().get()
        waitUntil("the switch states") { page.binding.scGroupBan.isChecked }
        assertFalse(page.binding.scGroupRp.isChecked)
        // Reads the mute and red envelope states from group/info as strings.
        fun state() = server.call("group/info", "groupId" to "t1").let {
            it["muteStatus"]!!.jsonPrimitive.content to it["redEnvelopesState"]!!.jsonPrimitive.content
        }
        // Each switch change posts its own state; ban off and red envelopes on read back as 0 and
        // 1.
        page.binding.scGroupBan.isChecked = false
        page.binding.scGroupRp.isChecked = true
        waitUntil("mute off, red envelopes on") { state() == ("0" to "1") }
        page.binding.scGroupRp.isChecked = false
        waitUntil("red envelopes off") { state() == ("0" to "0") }
    }

    @Test
    fun reportReasonPostsItsCodeThenClosesWithTheToast() {
        val page = Robolectric.buildActivity(GroupReportActivity::class.java).setup().get()
        // With no session the report post does not succeed, so after the wait the page is still
        // open.
        page.binding.report4.performClick()
        Thread.sleep(300)
        idle()
        assertFalse(page.isFinishing)

        server.signIn()
        // Once signed in, the fifth reason posts and the page finishes with the success toast.
        page.binding.report5.performClick()
        waitUntil("the report") { page.isFinishing }
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast())
    }
}
