/*
 * Drives the app's chat screens under Robolectric against a local BackendServer and ImStore. Each
 * test checks which page a button, menu row, scan result or route starts, and how the IM store and
 * server change as a result. start clears ImStore, starts a fresh server and points NetConfig.host
 * at it. stop shuts the server down and blanks the static AppConst session and kefuID, so no test
 * inherits another's login. Small helpers build MainActivity, find a tab fragment, pop the next
 * started intent and assert its target class and kit route key; the waits and view searches come
 * from ChatTestKit.
 */
package com.dev.pro.chat

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dev.pro.App
import com.dev.pro.model.qrcode.QRCodeManager
import com.dev.pro.model.qrcode.QrCodeDisplayType
import com.dev.pro.server.BackendServer
import com.dev.pro.ui.MainActivity
import com.dev.pro.ui.chat.BottleActivity
import com.dev.pro.ui.chat.CustomCaptureActivity
import com.dev.pro.ui.chat.CustomContactFragment
import com.dev.pro.ui.chat.CustomConversionFragment
import com.dev.pro.ui.chat.group.MyChatTeamActivity
import com.dev.pro.ui.chat.p2p.AddFriendActivity
import com.dev.pro.ui.chat.p2p.MyChatP2PActivity
import com.dev.pro.ui.chat.p2p.UserComplaintsActivity
import com.dev.pro.ui.mine.HelpCenterActivity
import com.dev.pro.ui.mine.QrCodeDisplayActivity
import com.dev.pro.utils.AppConst
import com.dev.pro.utils.IntentKey
import com.drake.net.NetConfig
import com.netease.nimlib.sdk.ImStore
import com.netease.nimlib.sdk.friend.model.AddFriendNotify
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.constant.SystemMessageType
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.SystemMessage
import com.netease.nimlib.sdk.team.model.Team
import com.netease.nimlib.sdk.team.model.TeamMember
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.corekit.route.KitPageActivity
import com.netease.yunxin.kit.corekit.route.XKitRouter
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ChatTest {

    private lateinit var server: BackendServer

    @Before
    fun start() {
        // ImStore is static state, so it is emptied first; otherwise users, friends, teams and
        // messages from an earlier test would show up here.
        ImStore.reset()
        server = BackendServer().start()
        // Set before any activity is built, so the requests screens send while loading reach this
        // run's server.
        NetConfig.host = server.url
    }

    @After
    fun stop() {
        server.stop()
        // Both fields are static: signIn writes Cookie and one test sets kefuID, so both are
        // blanked for the next test.
        AppConst.Cookie = ""
        AppConst.kefuID = ""
    }

    /**
     * Creates, starts and resumes MainActivity, then runs pending looper work so its tab fragments
     * are attached before a test looks them up.
     */
    private fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    /**
     * single() fails the test when the activity holds zero fragments of type F or more than one,
     * so each tab type must appear exactly once.
     */
    private inline fun <reified F : Fragment> MainActivity.page(): F =
        supportFragmentManager.fragments.filterIsInstance<F>().single()

    /**
     * Pops the next started intent from the shadow's queue. Every call consumes one, so calls must
     * follow the order of the clicks. When nothing was started it yields null, and the component!!
     * in opens then fails.
     */
    private fun Activity.next(): Intent = shadowOf(this).nextStartedActivity

    /**
     * Compares the target by class name. Kit pages all share KitPageActivity, so the optional key
     * is checked against EXTRA_KEY to tell those routes apart.
     */
    private fun Intent.opens(page: Class<*>, key: String? = null) {
        assertEquals(page.name, component!!.className)
        if (key != null) assertEquals(key, getStringExtra(KitPageActivity.EXTRA_KEY))
    }

    @Test
    fun conversationTabButtonsAndMenuOpenTheirPages() {
        // The floating button needs a signed-in session and the kefu_account config on the server;
        // the chat it opens is with that configured account.
        server.signIn()
        server.setConfig("kefu_account", "kefu1")
        val main = main()
        val tab = main.page<CustomConversionFragment>()
        // The conversation tab hosts the activity's conversationFragment as its child, so the
        // tab's buttons and the conversation list live in one page.
        assertTrue(tab.childFragmentManager.fragments.contains(main.conversationFragment))
        val b = tab.binding

        b.fab.performClick()
        // The service chat starts only after an asynchronous request, hence polling instead of one
        // idle; peek leaves the intent in the queue for next() to take.
        waitUntil("the service chat") { shadowOf(main).peekNextStartedActivity() != null }
        main.next().apply { opens(MyChatP2PActivity::class.java) }.also { assertEquals("kefu1", it.getStringExtra("chat_account_id")) }
        b.btnSearch.performClick()
        main.next().opens(KitPageActivity::class.java, "imkit://search/search.page")
        b.ivFFriend.performClick()
        main.next().opens(AddFriendActivity::class.java)
        b.ivbbottle.performClick()
        main.next().opens(BottleActivity::class.java)
        // The shop button starts no activity; it switches the main pager to index 1.
        b.ivbshop.performClick()
        idle()
        assertEquals(1, main.binding.viewPager.currentItem)

        // Expected popup labels in display order, each paired with the page its row starts.
        val menu = listOf(
            "帮助中心" to HelpCenterActivity::class.java,
            "创建群聊" to KitPageActivity::class.java,
            "添加好友" to AddFriendActivity::class.java,
            "扫一扫" to CustomCaptureActivity::class.java,
        )
        // The popup is reopened for every entry because clicking a row dismisses it, as the
        // isShowing check asserts.
        menu.forEach { (label, page) ->
            b.ivAdd.performClick()
            // Read from the application shadow's latest popup window, which must be the one the
            // ivAdd click just opened.
            val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
            val items = popup.contentView as LinearLayout
            // Every child of the popup's root LinearLayout must be a TextView, and the texts must
            // equal the expected labels in order, so adding or reordering a menu item fails here.
            assertEquals(menu.map { it.first }, (0 until items.childCount).map { (items.getChildAt(it) as TextView).text.toString() })
            // findText matches by prefix in layout order, so a row whose text begins with an
            // earlier label would be hit instead.
            findText(popup.contentView, label)!!.performClick()
            assertFalse(popup.isShowing)
            main.next().opens(page)
        }
    }

    @Test
    fun createGroupNamesTheTeamFromTheUserAndTheFirstTwoPickedFriends() {
        // signIn returns the new user's id, which must end up a team member beside the picked
        // friends.
        val me = server.signIn()
        ImStore.putUser(UserInfo(me, "Me", null))
        // The selector's filter takes kefuID, so the friend with this id never appears as a
        // choice.
        AppConst.kefuID = "kefu1"
        // Four friends are stored; kefu1 is filtered out, leaving Ann, Bob and Cid to pick.
        listOf("kefu1" to "Kefu", "a" to "Ann", "b" to "Bob", "c" to "Cid").forEach { (id, name) -> ImStore.addFriend(UserInfo(id, name, null)) }
        val main = main()
        main.page<CustomConversionFragment>().onCreateGroupClick()
        val selector = shadowOf(main).nextStartedActivityForResult.intent
        // startActivityForResult records the launch in the plain started queue too, so it is
        // drained here; the next next() then sees only the team chat.
        main.next()
        selector.opens(KitPageActivity::class.java, "imkit://contact/selector.page")
        // The filter lists the kefu account first and AppConst.systemID second, in that order.
        assertEquals(listOf("kefu1", AppConst.systemID), selector.getStringArrayListExtra("selector_filter"))

        // The selector page lists the friends but the filtered ones; all three are checked.
        val page = Robolectric.buildActivity(KitPageActivity::class.java, selector).setup().get()
        // The selector's content root holds the list; only its CheckBox children count as
        // selectable friends.
        val list = page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val boxes = (0 until list.childCount).map { list.getChildAt(it) }.filterIsInstance<CheckBox>()
        assertEquals(listOf("Ann", "Bob", "Cid"), boxes.map { it.text.toString() })
        boxes.forEach { it.isChecked = true }
        findText(page.window.decorView, "确定")!!.performClick()
        // Robolectric does not hand a finished activity's result to its caller, so the selector's
        // result intent is passed to receiveResult by hand.
        shadowOf(main).receiveResult(selector, Activity.RESULT_OK, shadowOf(page).resultIntent)
        waitUntil("the team chat") { shadowOf(main).peekNextStartedActivity() != null }
        val chat = main.next().apply { opens(MyChatTeamActivity::class.java) }
        // The team id is assigned when the team is created, so it is read back from the chat
        // intent.
        val teamId = chat.getStringExtra("chat_team_id")!!
        // The name joins the user's own name with the first two picks, giving Me, Ann and Bob; Cid
        // becomes a member but is left out of the name.
        assertEquals("Me、Ann、Bob", ImStore.getTeam(teamId).name)
        assertEquals(setOf(me, "a", "b", "c"), ImStore.teamMembers(teamId).map { it.account }.toSet())
        // The server's group/info holds the same name. toString of a JSON string primitive keeps
        // its quotes, hence the trim.
        assertEquals("Me、Ann、Bob", server.call("group/info", "groupId" to teamId)["name"]!!.toString().trim('"'))

        // A selection without ids creates nothing.
        shadowOf(main).receiveResult(selector, Activity.RESULT_OK, Intent().putStringArrayListExtra("selected_friends", arrayListOf()))
        // There is no condition to wait on when nothing should happen. The sleep gives background
        // work time to post, the idle runs it, and the empty queue shows no chat was started.
        Thread.sleep(200)
        idle()
        assertNull(shadowOf(main).peekNextStartedActivity())
    }

    @Test
    fun contactTabHeadersAndFriendsOpenTheirPages() {
        ImStore.addFriend(UserInfo("f1", "Fay", null))
        val main = main()
        val tab = main.page<CustomContactFragment>()
        // The contact tab attaches its child contactFragment only after the tab is clicked and the
        // looper has run.
        main.binding.contact.performClick()
        idle()
        assertTrue(tab.childFragmentManager.fragments.contains(main.contactFragment))
        val list = main.contactFragment.requireView()
        // An unread verify request from f2 raises the header count to 1; the label puts two spaces
        // before the parenthesised count.
        ImStore.receiveSystemMessage(SystemMessage(SystemMessageType.AddFriend, "f2", AddFriendNotify("f2", AddFriendNotify.Event.RECV_ADD_FRIEND_VERIFY_REQUEST), true))
        idle()
        assertEquals("新的好友  (1)", findText(list, "新的好友")!!.text.toString())

        // Opening the verify list resets the header to its bare label and empties the stored
        // system messages.
        findText(list, "新的好友")!!.performClick()
        main.next().opens(KitPageActivity::class.java, "imkit://contact/verifyList.page")
        idle()
        assertEquals("新的好友", findText(list, "新的好友")!!.text.toString())
        assertTrue(ImStore.systemMessages().isEmpty())
        // Both team headers open the same teamList route and differ only in isMyCreate. Each
        // default is the opposite of the expected value, so an absent extra fails the assertion.
        findText(list, "已加群聊")!!.performClick()
        main.next().apply { opens(KitPageActivity::class.java, "imkit://contact/teamList.page") }
            .also { assertFalse(it.getBooleanExtra("isMyCreate", true)) }
        findText(list, "创建的群")!!.performClick()
        main.next().apply { opens(KitPageActivity::class.java, "imkit://contact/teamList.page") }
            .also { assertTrue(it.getBooleanExtra("isMyCreate", false)) }
        // A friend row opens the user page with that friend's account id.
        findText(list, "Fay")!!.performClick()
        main.next().apply { opens(KitPageActivity::class.java, "imkit://contact/userInfo.page") }
            .also { assertEquals("f1", it.getStringExtra("contact_accountId")) }
    }

    @Test
    fun kitPagesShowAUserToBefriendTheTeamsAndTheSearchOfTheImService() {
        // Bob is registered first only so he exists on the server. The second signIn becomes the
        // app's session, since each call overwrites AppConst.Cookie.
        val bob = server.signIn("13800000002")
        val me = server.signIn()
        // Only t1 names me as creator, so it alone belongs under created teams, while both teams
        // count as joined.
        ImStore.saveTeam(Team("t1", "Crew", "", "", "", null).apply { creator = me })
        ImStore.saveTeam(Team("t2", "Club", "", "", "", null))
        listOf("t1", "t2").forEach { ImStore.putTeamMember(TeamMember(it, me, null)) }
        val main = main()
        // Builds a kit page from a started intent; the route key inside the intent decides which
        // page renders.
        fun kit(intent: Intent) = Robolectric.buildActivity(KitPageActivity::class.java, intent).setup().get()

        // A scanned user code opens the user page: name, id and adding someone not yet a friend.
        val scan = Intent(main, CustomCaptureActivity::class.java)
        // The scan launch is drained so receiveResult can answer it under REQUEST_SCAN.
        main.startActivityForResult(scan, MainActivity.REQUEST_SCAN)
        main.next()
        // The scan text is Bob's user code from QRCodeManager, so the result goes through the
        // app's own code parsing.
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, Intent().putExtra(CustomCaptureActivity.RESULT_TEXT, QRCodeManager(main).generateUserQRCodeContent(bob)))
        val user = kit(main.next()).window.decorView
        // The user page shows Bob's phone as his name and his id label; since he is not a friend
        // yet, the add row is present.
        assertTrue(findText(user, "13800000002") != null && findText(user, "ID: $bob") != null)
        findText(user, "添加好友")!!.performClick()
        // Adding makes bob the only friend in ImStore.
        assertEquals(listOf(bob), ImStore.friends().map { it.account })

        // The contact tab's headers list the joined and the created teams; a team opens its chat.
        main.binding.contact.performClick()
        idle()
        val contacts = main.contactFragment.requireView()
        findText(contacts, "已加群聊")!!.performClick()
        // The joined list includes Club, whose creator is not the user.
        assertTrue(findText(kit(main.next()).window.decorView, "Club") != null)
        findText(contacts, "创建的群")!!.performClick()
        val created = kit(main.next())
        // Club is absent from the created list because its creator was left unset.
        assertNull(findText(created.window.decorView, "Club"))
        findText(created.window.decorView, "Crew")!!.performClick()
        // A team row opens the team chat from the list page itself, so the intent is read from
        // created.
        created.next().apply { opens(MyChatTeamActivity::class.java) }.also { assertEquals("t1", it.getStringExtra("chat_team_id")) }

        // The search page finds friends and teams.
        main.page<CustomContactFragment>().binding.btnSearch.performClick()
        val search = kit(main.next())
        // The search runs on the button click, not while typing; C occurs in both team names, so
        // both team rows appear.
        findEditText(search.window.decorView)!!.setText("C")
        findText(search.window.decorView, "搜索")!!.performClick()
        assertTrue(findText(search.window.decorView, "群聊: Crew") != null && findText(search.window.decorView, "群聊: Club") != null)
        // 0002 matches the end of Bob's phone, which is his name. His friend row opens a p2p chat
        // with his id.
        findEditText(search.window.decorView)!!.setText("0002")
        findText(search.window.decorView, "搜索")!!.performClick()
        findText(search.window.decorView, "好友: 13800000002")!!.performClick()
        search.next().apply { opens(MyChatP2PActivity::class.java) }.also { assertEquals(bob, it.getStringExtra("chat_account_id")) }
    }

    @Test
    fun onlyUnreadFriendRequestsRaiseTheNewFriendsCountWhileTheTabIsAlive() {
        // The controller is kept so the activity can be destroyed later while the fragment
        // reference stays usable.
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
        val tab = screen.get().page<CustomContactFragment>()
        // Builds a system message from f2; a null event yields a message with no AddFriendNotify
        // attached.
        fun notice(event: AddFriendNotify.Event?, unread: Boolean = true, type: SystemMessageType = SystemMessageType.AddFriend) =
            ImStore.receiveSystemMessage(SystemMessage(type, "f2", event?.let { AddFriendNotify("f2", it) }, unread))
        // A direct add, an agreement, a rejection, a read verify request and a message without
        // notify must all leave the count at 0; only unread verify requests count.
        notice(AddFriendNotify.Event.RECV_ADD_FRIEND_DIRECT)
        notice(AddFriendNotify.Event.RECV_AGREE_ADD_FRIEND)
        notice(AddFriendNotify.Event.RECV_REJECT_ADD_FRIEND)
        notice(AddFriendNotify.Event.RECV_ADD_FRIEND_VERIFY_REQUEST, unread = false)
        notice(null)
        idle()
        assertEquals(0, tab.firstHeader!!.number)
        // Each unread verify request adds one even when it comes from the same account, so two
        // make 2.
        notice(AddFriendNotify.Event.RECV_ADD_FRIEND_VERIFY_REQUEST)
        notice(AddFriendNotify.Event.RECV_ADD_FRIEND_VERIFY_REQUEST)
        idle()
        assertEquals(2, tab.firstHeader!!.number)
        // Once the activity is destroyed the tab no longer takes updates, so a further request
        // leaves the count at 2.
        screen.pause().stop().destroy()
        notice(AddFriendNotify.Event.RECV_ADD_FRIEND_VERIFY_REQUEST)
        idle()
        assertEquals(2, tab.firstHeader!!.number)
    }

    @Test
    fun chatRoutesOpenTheAppsChatPagesWhichCountAsConversationPagesInFront() {
        // Navigation runs with the application as context, so the started intent is read from the
        // application's shadow.
        val app = RuntimeEnvironment.getApplication() as App
        listOf(
            Triple("imkit://chat/p2pChat.page", "chat_account_id", MyChatP2PActivity::class.java),
            Triple("imkit://chat/teamChat.page", "chat_team_id", MyChatTeamActivity::class.java),
        ).forEach { (key, param, page) ->
            XKitRouter.withKey(key).withParam(param, "x1").withContext(app).navigate()
            val intent = shadowOf(app).nextStartedActivity
            intent.opens(page)
            val chat = Robolectric.buildActivity(page, intent).setup()
            // isInConversationPage is true while the chat is resumed and false once it is paused
            // and stopped.
            assertTrue(app.isInConversationPage())
            chat.pause().stop()
            assertFalse(app.isInConversationPage())
            // Destroyed inside the loop, so the second route starts with no chat alive.
            chat.destroy()
        }
    }

    @Test
    fun longPressOnATeamSenderPutsTheirTeamNicknameElseTheirNicknameIntoTheInput() {
        ImStore.saveTeam(Team("t1", "Crew", "", "", "", null))
        // m1 has a team nickname, m2 has none, and m3 is never stored as a member, so the three
        // rows cover the three cases.
        ImStore.putTeamMember(TeamMember("t1", "m1", "Captain"))
        ImStore.putTeamMember(TeamMember("t1", "m2", null))
        // Each message carries the sender's nick, which is what is shown when no team nickname
        // exists.
        listOf("m1" to "Mike", "m2" to "Nina", "m3" to "Omar").forEach { (account, nick) ->
            ImStore.addMessage(IMMessage("t1", SessionTypeEnum.Team, "hi", null, null).apply { setSender(account, nick, MsgDirectionEnum.In) })
        }
        val chat = Robolectric.buildActivity(MyChatTeamActivity::class.java, Intent().putExtra("chat_team_id", "t1")).setup().get()
        idle()
        val chatView = chat.chatFragment.returnChatView()
        val input = chatView.inputView.editText
        // Long-presses the first child of the message row's LinearLayout, so this relies on the
        // item layout keeping the sender view first.
        fun longPressSender(position: Int) =
            ((chatView.messageList.findViewHolderForAdapterPosition(position)!!.itemView as LinearLayout).getChildAt(0)).performLongClick()

        longPressSender(0)
        // The mention appears asynchronously as @, the chosen name and a trailing space.
        waitUntil("the team nickname") { input.text.toString() == "@Captain " }
        // Cleared between presses so each check sees only the latest mention.
        chatView.inputView.clear()
        longPressSender(1)
        waitUntil("the nickname") { input.text.toString() == "@Nina " }
        // m3 has left the team.
        chatView.inputView.clear()
        longPressSender(2)
        // A sender who is no longer a team member still gets the nick carried by the message.
        waitUntil("the left member's nickname") { input.text.toString() == "@Omar " }
    }

    @Test
    fun ownCodeScannedFromTheConversationMenuOpensThatUser() {
        // The display page renders the user code for id 10086 as text; that text is fed to the
        // capture page below.
        val code = Robolectric.buildActivity(
            QrCodeDisplayActivity::class.java,
            Intent().putExtra(IntentKey.SERIA_QRCODE_DISPLAY_TYPE, QrCodeDisplayType.PRIVATE).putExtra(IntentKey.ID, "10086")
        ).setup().get()
        val text = code.binding.tvContent.text.toString()

        val main = main()
        // onScanClick starts the capture page for a REQUEST_SCAN result.
        main.page<CustomConversionFragment>().onScanClick()
        val scan = shadowOf(main).nextStartedActivityForResult
        assertEquals(MainActivity.REQUEST_SCAN, scan.requestCode)
        val capture = Robolectric.buildActivity(CustomCaptureActivity::class.java, scan.intent).setup().get()
        // Typing the code into the capture page's field and confirming returns it as the scan
        // result and finishes that page.
        findEditText(capture.window.decorView)!!.setText(text)
        findText(capture.window.decorView, "确定")!!.performClick()
        assertTrue(capture.isFinishing)
        // The capture page's result code and intent are delivered by hand; a user code opens the
        // user page for its id.
        shadowOf(main).receiveResult(scan.intent, shadowOf(capture).resultCode, shadowOf(capture).resultIntent)
        main.next().apply { opens(KitPageActivity::class.java, "imkit://contact/userInfo.page") }
            .also { assertEquals("10086", it.getStringExtra("contact_accountId")) }
    }

    @Test
    fun scanResultsOpenTheGroupOrAreRefused() {
        val main = main()
        val manager = QRCodeManager(main)
        val scan = Intent(main, CustomCaptureActivity::class.java)
        main.startActivityForResult(scan, MainActivity.REQUEST_SCAN)
        // Drains the capture launch so later next() and peek calls see only what each result
        // starts.
        shadowOf(main).nextStartedActivity
        fun result(text: String, code: Int = Activity.RESULT_OK) =
            shadowOf(main).receiveResult(scan, code, Intent().putExtra(CustomCaptureActivity.RESULT_TEXT, text))

        // A group code opens the team chat with the group id.
        result(manager.generateGroupQRCodeContent("t9"))
        main.next().apply { opens(MyChatTeamActivity::class.java) }.also { assertEquals("t9", it.getStringExtra("chat_team_id")) }
        // A canceled result is ignored even when it carries a valid user code.
        result(manager.generateUserQRCodeContent("10086"), Activity.RESULT_CANCELED)
        assertNull(shadowOf(main).peekNextStartedActivity())
        // Text that is not an app code starts nothing and shows the refusal toast.
        result("https://example.org/x")
        assertNull(shadowOf(main).peekNextStartedActivity())
        assertEquals("无法识别的二维码", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun addFriendPageFindsAUserByAccountAndAddsThem() {
        ImStore.putUser(UserInfo("u2", "Una", null))
        val page = Robolectric.buildActivity(AddFriendActivity::class.java).setup().get()
        page.binding.etInput.setText("nobody")
        // The lookup runs as the field changes, with no button, and asynchronously; an unknown
        // account shows the empty view.
        waitUntil("the empty notice") { page.binding.empty.visibility == android.view.View.VISIBLE }
        page.binding.etInput.setText("u2")
        waitUntil("the found user") { page.binding.friend.visibility == android.view.View.VISIBLE }
        // Adding needs no server sign-in here; the friend is stored straight into ImStore.
        page.binding.tvAddFriend.performClick()
        assertEquals(listOf("u2"), ImStore.friends().map { it.account })
        page.binding.friend.performClick()
        shadowOf(page).nextStartedActivity.apply { opens(KitPageActivity::class.java, "imkit://contact/userInfo.page") }
            .also { assertEquals("u2", it.getStringExtra("contact_accountId")) }
    }

    @Test
    fun complaintReasonPostsItsCodeAndCloses() {
        server.signIn()
        val page = Robolectric.buildActivity(UserComplaintsActivity::class.java, Intent().putExtra("target_id", "u2")).setup().get()
        // The third reason row posts the complaint with the signed-in session; the page finishes
        // and toasts once the post succeeds.
        page.binding.setBar3.performClick()
        waitUntil("the complaint") { page.isFinishing }
        assertEquals("投诉成功", ShadowToast.getTextOfLatestToast())
    }
}
