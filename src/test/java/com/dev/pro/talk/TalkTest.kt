/*
 * Robolectric tests for the talk tab in MainActivity: the day pages loaded from the backend,
 * liking a page, and sharing a page as an image to one friend. setUp resets the IM store, starts a
 * fresh backend and points NetConfig.host at it. tearDown destroys only the activity that talkTab
 * built, then signs out and stops the server. Each test drives views and then polls with waitFor
 * until the asynchronous server reply shows up in the UI. talkTab is the shared entry point, and
 * it returns only once the pager has pages and the fragment's model is loaded.
 */
package com.dev.pro.talk

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dev.pro.R
import com.dev.pro.bottle.call
import com.dev.pro.bottle.signIn
import com.dev.pro.bottle.waitFor
import com.dev.pro.chat.signIn
import com.dev.pro.model.DayGetModel
import com.dev.pro.server.BackendServer
import com.dev.pro.ui.MainActivity
import com.dev.pro.ui.chat.p2p.AddFriendActivity
import com.dev.pro.ui.mall.NewTalkFragment
import com.dev.pro.ui.mall.ShareFriendActivity
import com.dev.pro.utils.AppConst
import com.drake.net.NetConfig
import com.netease.nimlib.sdk.ImStore
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TalkTest {
    private lateinit var server: BackendServer
    /**
     * Set only by talkTab and null otherwise, so tearDown destroys exactly the MainActivity built
     * there.
     */
    private var main: ActivityController<MainActivity>? = null

    @Before
    fun setUp() {
        // This runs before every test, so the ImStore.messages(amy).single() check in the share
        // test sees only messages from that test.
        ImStore.reset()
        server = BackendServer().start()
        NetConfig.host = server.url
    }

    @After
    fun tearDown() {
        main?.destroy()
        AppConst.signOut()
        server.stop()
    }

    /**
     * Advances the main looper's clock by ms milliseconds, 20 by default, and runs the tasks that
     * fall due. The 600 ms calls separate repeated taps on the same view.
     */
    private fun idle(ms: Long = 20) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun talkTab(): Pair<MainActivity, NewTalkFragment> {
        // setup() takes the activity to its resumed, visible state. The controller is kept in
        // this.main so tearDown can destroy it.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().also { this.main = it }.get()
        // single() fails unless the fragment manager holds exactly one NewTalkFragment.
        val talk = main.supportFragmentManager.fragments.filterIsInstance<NewTalkFragment>().single()
        val pager = talk.requireView().findViewById<ViewPager2>(R.id.vp2)
        // Both the pages and the model arrive asynchronously from the backend. The tests that
        // follow dereference talk.model!!, so both must be present first.
        waitFor { (pager.adapter?.itemCount ?: 0) > 0 && talk.model != null }
        return main to talk
    }

    private fun RecyclerView.row(i: Int): View {
        // RecyclerView only creates holders for laid-out positions, so the row is scrolled in
        // before its holder is looked up.
        scrollToPosition(i)
        waitFor { findViewHolderForAdapterPosition(i) != null }
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    @Test
    fun talkTabShowsTheDayPages() {
        signIn(server, "13800000001")
        val (_, talk) = talkTab()
        val pager = talk.requireView().findViewById<ViewPager2>(R.id.vp2)
        assertEquals(3, pager.adapter!!.itemCount)
        // Child 0 of a ViewPager2 is its internal RecyclerView, so row(0) is the first day page.
        val page = (pager.getChildAt(0) as RecyclerView).row(0)
        assertEquals("把每一天都当作新的开始。", page.findViewById<TextView>(R.id.textView72).text.toString())
        assertEquals("晨光", page.findViewById<TextView>(R.id.textView73).text.toString())
        // Each "." matches any character, so this checks only the shape of the date text: two
        // characters, the month mark, two characters, the day mark.
        assertTrue(page.findViewById<TextView>(R.id.textView66).text.matches(Regex("..月..日")))
        assertTrue(page.findViewById<TextView>(R.id.textView23).text.contains(" 星期"))
        // The picture loads asynchronously, so the test only passes once a drawable has been set.
        waitFor { page.findViewById<ImageView>(R.id.imageView12).drawable != null }
    }

    @Test
    fun likeFlipsTheStateAfterTheServerAgrees() {
        signIn(server, "13800000001")
        val (_, talk) = talkTab()
        val root = talk.requireView()
        val likes = root.findViewById<TextView>(R.id.tvLikeNum)
        // The served day starts unliked, so the count text goes from "0" to "1" on the first tap.
        assertFalse(talk.model!!.like())
        root.findViewById<View>(R.id.imageView13).performClick()
        waitFor { likes.text.toString() == "1" }
        assertTrue(talk.model!!.like())
        // Reads the day back from the server, which confirms that the like was stored and not only
        // shown.
        assertTrue(call(server, "day/get").contains("\"islike\":1"))

        idle(600)
        root.findViewById<View>(R.id.imageView13).performClick()
        waitFor { likes.text.toString() == "0" }
        assertEquals(2, talk.model!!.islike)

        // A refused like leaves the page as it was.
        AppConst.Cookie = ""
        idle(600)
        root.findViewById<View>(R.id.imageView13).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "请先登录" }
        // The count stays "0" and the model keeps islike 2, so nothing changes locally before the
        // server agrees.
        assertEquals("0", likes.text.toString())
        assertFalse(talk.model!!.like())
        assertFalse(DayGetModel(islike = 0).like())
    }

    /** Native graphics: under the legacy shadow the page snapshot comes back already recycled. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pageIsSharedWithOneCheckedFriendAsAnImageMessage() {
        // Two accounts are registered, then a third is signed in. The user ids of the first two
        // are typed into the add-friend page.
        val (bob, amy) = listOf("13800000002", "13900000003").map { server.signIn(it) }
        server.signIn("13800000001")
        // The friends are made in the IM service, on the add-friend page.
        val add = Robolectric.buildActivity(AddFriendActivity::class.java).setup().get()
        listOf(bob, amy).forEach {
            add.binding.etInput.setText(it)
            // Waits until the looked-up user in the binding matches the typed id, so the add tap
            // targets that user.
            waitFor { add.binding.m?.id == it }
            add.binding.tvAddFriend.performClick()
            idle(600)
        }
        val (main, talk) = talkTab()

        // This tap opens a dialog, and imageView17 inside it starts ShareFriendActivity.
        // Robolectric only records that start, so the activity is built from the recorded intent.
        talk.requireView().findViewById<View>(R.id.imageView14).performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.imageView17).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(ShareFriendActivity::class.java.name, intent.component!!.className)
        val share = Robolectric.buildActivity(ShareFriendActivity::class.java, intent).setup().get()
        val rv = share.findViewById<RecyclerView>(R.id.rv)
        waitFor { rv.adapter!!.itemCount == 2 }

        val input = share.findViewById<EditText>(R.id.etInput)
        // Typing "139" leaves the one account whose number starts that way. Clearing the text
        // restores both rows.
        input.setText("139")
        waitFor { rv.adapter!!.itemCount == 1 }
        input.setText("")
        waitFor { rv.adapter!!.itemCount == 2 }

        // Tapping row 0 and then row 1 leaves only row 1 checked, so the list keeps a single
        // choice.
        rv.row(0).performClick()
        idle()
        rv.row(1).performClick()
        idle()
        assertFalse(rv.row(0).findViewById<CheckBox>(R.id.checkBox).isChecked)
        assertTrue(rv.row(1).findViewById<CheckBox>(R.id.checkBox).isChecked)
        share.findViewById<View>(R.id.tvDone).performClick()
        // The message to the checked friend is sent asynchronously, so the test polls until one is
        // stored.
        waitFor { ImStore.messages(amy).isNotEmpty() }
        val sent = ImStore.messages(amy).single()
        assertEquals(SessionTypeEnum.P2P, sent.sessionType)
        // The P2P message carries a non-empty file, which is the page snapshot.
        assertTrue(sent.file.length() > 0)
        assertTrue(share.isFinishing)
    }
}
