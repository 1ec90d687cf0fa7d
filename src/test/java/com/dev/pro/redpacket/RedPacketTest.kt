/*
 * Covers sending red packets and transfers, from a chat into the send page and through the pay
 * dialog to backend balances and chat messages. It also covers amount validation and the chat view
 * holders. start builds two accounts: a friend registered over HTTP, and the signed-in sender with
 * balance 10000 and pay password 123456. It also stores team t1 in the IM store. HTTP calls, waits
 * and sign-in come from helpers in the wallet test package. Balances are kept in hundredths, so
 * 8.88 moves 888.
 */
package com.dev.pro.redpacket

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.dev.pro.R
import com.dev.pro.im.message.CustomMessages
import com.dev.pro.server.BackendServer
import com.dev.pro.ui.chat.group.MyChatTeamActivity
import com.dev.pro.ui.chat.group.SelectGroupMemberListActivity
import com.dev.pro.ui.chat.p2p.MyChatP2PActivity
import com.dev.pro.ui.redpacket.HandOutRedEnvelopesActivity
import com.dev.pro.ui.redpacket.RedPacketStatus
import com.dev.pro.ui.redpacket.TransferSuccessActivity
import com.dev.pro.utils.AppConst
import com.dev.pro.wallet.call
import com.dev.pro.wallet.next
import com.dev.pro.wallet.signIn
import com.dev.pro.wallet.signOut
import com.dev.pro.wallet.tapInDialog
import com.dev.pro.wallet.waitFor
import com.dev.pro.widget.paydialog.PayDialog
import com.netease.nimlib.sdk.ImStore
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.team.model.Team
import com.netease.nimlib.sdk.team.model.TeamMember
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean
import com.netease.yunxin.kit.chatkit.ui.model.IMMessageInfo
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RedPacketTest {

    private lateinit var server: BackendServer
    private lateinit var friend: String
    private lateinit var me: String

    @Before
    fun start() {
        // Empties the IM store so teams, members and messages from an earlier test do not show up.
        ImStore.reset()
        server = BackendServer().start()
        // Cleared before registering the friend, so those calls carry no earlier session.
        AppConst.Cookie = ""
        com.drake.net.NetConfig.host = server.url
        call("u/phoneVerCode", "phone" to "13700002222")
        // The friend's id is read from the data object of the register response.
        friend = Json.parseToJsonElement(call("u/register", "phone" to "13700002222", "password" to "secret1", "code" to server.smsCode("13700002222")!!))
            .jsonObject["data"]!!.jsonObject["id"]!!.jsonPrimitive.content
        me = signIn(server, "13700001111")
        // A balance of 10000 is 100.00, since the 8.88 transfer below is charged as 888.
        server.setBalance(me, 10000)
        // The password set here is the one every successful pay dialog below types.
        call("u/set_up_pay_password", "payPassword" to "123456")
        ImStore.saveTeam(Team("t1", "好友群", "", "", "", ""))
    }

    @After
    fun stop() {
        signOut()
        server.stop()
        ImStore.reset()
    }

    /**
     * Opens the send page directly. The target is team t1 or the friend, and IsGroup tells the
     * page which one it got.
     */
    private fun sendPage(group: Boolean) = Robolectric.buildActivity(
        HandOutRedEnvelopesActivity::class.java,
        Intent().putExtra(HandOutRedEnvelopesActivity.CurrentId, if (group) "t1" else friend)
            .putExtra(HandOutRedEnvelopesActivity.IsGroup, group)
    ).setup().get()

    /** Types the password into the pay dialog the page opened. */
    private fun pay(password: String): PayDialog {
        // The pay dialog may appear only after asynchronous work, so the wait comes before the
        // cast.
        waitFor { ShadowDialog.getLatestDialog() is PayDialog }
        val dialog = ShadowDialog.getLatestDialog() as PayDialog
        dialog.findViewById<EditText>(R.id.etPassword).setText(password)
        return dialog
    }

    /**
     * Collects the text of every TextView under v, depth first; other leaf views add nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun transferFromAChatChecksThePasswordAndMovesTheMoney() {
        val chat = Robolectric.buildActivity(MyChatP2PActivity::class.java, Intent().putExtra("chat_account_id", friend)).setup().get()
        chat.binding.tvRedPacket.performClick()
        val send = next(chat, HandOutRedEnvelopesActivity::class.java)
        send.binding.moneyInput.setText("8.88")
        // Calls the click proxy's handler directly rather than clicking a button.
        send.binding.clickProxy!!.HandOutRedEnvelopes()

        // A wrong password first: the dialog stays open and shows its error. Typing the right one
        // into the same field then completes the payment with no further tap.
        val dialog = pay("000000")
        val error = dialog.findViewById<TextView>(R.id.tvError)
        waitFor { error.visibility == View.VISIBLE }
        assertEquals("支付密码错误", error.text.toString())
        dialog.findViewById<EditText>(R.id.etPassword).setText("123456")
        waitFor { send.isFinishing }
        assertEquals("转账成功", ShadowToast.getTextOfLatestToast())
        // 8.88 is 888 hundredths, taken from the sender's 10000 and received in full by the
        // friend.
        assertEquals(10000L - 888, server.balance(me))
        assertEquals(888L, server.balance(friend))

        val done = next(send, TransferSuccessActivity::class.java)
        waitFor { done.binding.tvStateTitle.text.toString() == "¥ 8.88" }
        assertEquals("转账给13700002222", done.binding.tvMoneyTitle.text.toString())
        done.binding.btnEnsure.performClick()
        assertTrue(done.isFinishing)
    }

    @Test
    fun luckyPacketFromATeamChatIsPaidFromTheBalance() {
        val chat = Robolectric.buildActivity(MyChatTeamActivity::class.java, Intent().putExtra("chat_team_id", "t1")).setup().get()
        chat.binding.tvRedPacket.performClick()
        val send = next(chat, HandOutRedEnvelopesActivity::class.java)
        send.binding.moneyInput.setText("10")
        send.binding.numberInput.setText("3")
        send.binding.clickProxy!!.HandOutRedEnvelopes()
        pay("123456")
        waitFor { send.isFinishing }
        // A lucky packet debits its whole amount however many parts it is split into: 10 over 3
        // still costs 1000, leaving 9000.
        assertEquals(9000L, server.balance(me))
    }

    @Test
    fun singleRecipientPacketTakesTheMemberPickedInTheList() {
        ImStore.putTeamMember(TeamMember("t1", friend, "小明"))
        val send = sendPage(group = true)
        send.binding.clickProxy!!.changeType()
        tapInDialog("专属红包")
        // Choosing the exclusive packet sets RPType to 3 and reveals the recipient row.
        assertEquals(3, send.RPType())
        assertEquals(View.VISIBLE, send.binding.llOnlyRP.visibility)

        send.binding.clickProxy!!.selectorRecipients()
        val picker = next(send, SelectGroupMemberListActivity::class.java)
        waitFor { picker.binding.rvAdmin.findViewHolderForAdapterPosition(0) != null }
        // Tapping the first member row picks it and closes the picker, and the member's nickname
        // appears on the send page.
        picker.binding.rvAdmin.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item).performClick()
        waitFor { send.binding.tvName.text.toString() == "小明" }
        assertTrue(picker.isFinishing)
        send.binding.moneyInput.setText("5")
        send.binding.clickProxy!!.HandOutRedEnvelopes()
        pay("123456")
        waitFor { send.isFinishing }
        // 5 is 500 hundredths off 10000.
        assertEquals(9500L, server.balance(me))
    }

    @Test
    fun handOutRefusesEachBadAmountOrCountWithItsToast() {
        val send = sendPage(group = true)
        // Each case must stop with the given toast. The latest toast is read right after the call,
        // with no wait.
        fun refused(money: String, number: String, toast: String) {
            send.binding.moneyInput.setText(money)
            send.binding.numberInput.setText(number)
            send.binding.clickProxy!!.HandOutRedEnvelopes()
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        // In lucky mode an empty or zero amount is refused, as are more than 100 packets. So is
        // 0.5 over 60 packets, about 0.0083 each and below 0.01.
        refused("", "3", "红包金额不能为0")
        refused("0.00", "3", "红包金额不能为0")
        refused("1", "101", "一次最多可发100个红包")
        refused("0.5", "60", "单个红包金额不可低于0.01元")
        refused("1", "", "红包个数至少为1个")
        send.binding.clickProxy!!.changeType()
        tapInDialog("普通红包")
        // Normal mode keeps the same 100-packet cap and the minimum of one.
        refused("1", "101", "一次最多可发100个红包")
        refused("1", "", "红包个数至少为1个")
        // A lone point typed for a normal packet stays when the type turns lucky.
        send.binding.moneyInput.setText(".")
        send.binding.clickProxy!!.changeType()
        tapInDialog("拼手气红包")
        send.binding.numberInput.setText("3")
        send.binding.clickProxy!!.HandOutRedEnvelopes()
        assertEquals("单个红包金额不可低于0.01元", ShadowToast.getTextOfLatestToast())
        // None of these refusals opened the pay dialog.
        assertFalse(ShadowDialog.getLatestDialog() is PayDialog)
    }

    @Test
    fun typeDecidesTheCodeAndTheTotalAndAmountsKeepTwoDecimals() {
        val send = sendPage(group = true)
        // The page starts as type 1, the lucky packet.
        assertEquals(1, send.RPType())
        send.binding.moneyInput.setText(".")
        // A lone decimal point is turned into 0. as it is typed.
        assertEquals("0.", send.binding.moneyInput.text.toString())
        send.binding.moneyInput.setText("12.3456")
        waitFor { send.binding.tvMoney.text.toString() == "12.34" }
        // Extra decimals are cut, not rounded: 12.3456 becomes 12.34, both in the field and in the
        // total.
        assertEquals("12.34", send.binding.moneyInput.text.toString())

        send.binding.clickProxy!!.changeType()
        tapInDialog("普通红包")
        assertEquals(2, send.RPType())
        send.binding.numberInput.setText("3")
        send.binding.moneyInput.setText("2.5")
        // In normal mode the total is amount times count, so 2.5 × 3 = 7.50. With the count
        // cleared the total falls back to the single amount, 2.50.
        waitFor { send.binding.tvMoney.text.toString() == "7.50" }
        send.binding.numberInput.setText("")
        waitFor { send.binding.tvMoney.text.toString() == "2.50" }
    }

    /** Signs [phone] into the IM service with the token its login hands out. */
    private fun imSignIn(phone: String) = Json.parseToJsonElement(call("u/login", "username" to phone, "password" to "secret1"))
        .jsonObject["data"]!!.jsonObject.let { ImStore.login(it["id"]!!.jsonPrimitive.content, it["token"]!!.jsonPrimitive.content) }

    @Test
    fun sentPacketAndTransferArriveInTheChatsOfSenderAndRecipients() {
        // Signs the sender into the IM store so both sends post messages as that account.
        imSignIn("13700001111")
        // Both accounts join team t1 with no nickname.
        listOf(me, friend).forEach { ImStore.putTeamMember(TeamMember("t1", it, null)) }
        listOf(false to "8.88", true to "10").forEach { (group, money) ->
            val send = sendPage(group)
            send.binding.moneyInput.setText(money)
            if (group) send.binding.numberInput.setText("2")
            // Keeps the previous dialog so the wait below catches the new pay dialog, not the one
            // left over from the first send.
            val before = ShadowDialog.getLatestDialog()
            send.binding.clickProxy!!.HandOutRedEnvelopes()
            waitFor { ShadowDialog.getLatestDialog() !== before }
            pay("123456")
            waitFor { send.isFinishing }
        }
        fun chat(group: Boolean, id: String) = if (group) Robolectric.buildActivity(MyChatTeamActivity::class.java, Intent().putExtra("chat_team_id", id)).setup().get()
        else Robolectric.buildActivity(MyChatP2PActivity::class.java, Intent().putExtra("chat_account_id", id)).setup().get()

        // Builds the chat and waits until all the given texts appear somewhere in its window.
        fun shows(group: Boolean, id: String, vararg text: String) = chat(group, id).let { waitFor { texts(it.window.decorView).containsAll(text.toList()) } }
        shows(false, friend, "您发出一笔转账", "8.88")
        shows(true, "t1", "恭喜发财，大吉大利", "10.00")
        // Switching the IM account to the friend shows the same messages from the receiving side,
        // where the transfer reads as received.
        imSignIn("13700002222")
        shows(false, me, "您收到一笔转账", "8.88")
        shows(true, "t1", "恭喜发财，大吉大利", "10.00")
    }

    @Test
    fun viewHoldersFollowDirectionOpenedStateAndAmountSetting() {
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        var holder: ChatBaseMessageViewHolder? = null
        /** Binds a new holder, or the last one when [reuse]; [opened] null leaves no local extension. */
        fun bind(session: SessionTypeEnum, attach: String, direct: MsgDirectionEnum, opened: Boolean?, reuse: Boolean = false): View {
            val message = IMMessage("s", session, attach, null, null)
            message.setSender("a", "a", direct)
            // The opened or unopened state goes into the local extension under rp_status.
            if (opened != null) message.localExtension = mapOf("rp_status" to if (opened) RedPacketStatus.OPENED.value else RedPacketStatus.UNOPENED.value)
            // The holder class is chosen from the message's view type, as the chat list would
            // choose it.
            if (!reuse) holder = CustomMessages.create(parent, CustomMessages.viewType(message))
            // Binding the same holder again is how reuse is tested: state left from the previous
            // message must be overwritten.
            holder!!.bindData(ChatMessageBean(IMMessageInfo(message)), null)
            return holder!!.itemView
        }
        fun View.background(id: Int) = shadowOf(findViewById<View>(id).background).createdFromResId
        fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

        val openedIn = bind(SessionTypeEnum.Team, """{"data":{"amount":"5"}}""", MsgDirectionEnum.In, true)
        // An incoming opened packet gets the highlight background, its state text and greeting,
        // and the amount 5.
        assertEquals(R.drawable.bg_redpack2_highlight, openedIn.background(R.id.rlLayout))
        assertEquals("已领取", openedIn.text(R.id.tvState))
        assertEquals("恭喜发财，大吉大利", openedIn.text(R.id.tvBriMessRev))
        assertEquals("5", openedIn.text(R.id.tvBriMessMoney))
        val openedOut = bind(SessionTypeEnum.Team, """{"data":{"amount":"5"}}""", MsgDirectionEnum.Out, true)
        // An outgoing opened packet uses a different highlight and its own state text.
        assertEquals(R.drawable.bg_redpack1_highlight, openedOut.background(R.id.rlLayout))
        assertEquals("红包已被领取", openedOut.text(R.id.tvState))
        // A reused holder drops the opened look for an unopened packet or one with no local state.
        val reusedOut = bind(SessionTypeEnum.Team, """{"data":{"amount":"5"}}""", MsgDirectionEnum.Out, null, reuse = true)
        assertEquals(R.drawable.red_packet_send_bg, reusedOut.background(R.id.rlLayout))
        assertEquals("红包", reusedOut.text(R.id.tvState))
        bind(SessionTypeEnum.Team, """{"data":{"amount":"5"}}""", MsgDirectionEnum.In, true)
        assertEquals("红包", bind(SessionTypeEnum.Team, """{"data":{"amount":"5"}}""", MsgDirectionEnum.In, false, reuse = true).text(R.id.tvState))

        // With the amount setting off, an incoming packet's amount text stays empty.
        AppConst.isRedEnvelopeAmount = false
        val closedIn = bind(SessionTypeEnum.Team, """{"data":{"amount":"5"}}""", MsgDirectionEnum.In, false)
        assertEquals(R.drawable.red_packet_rev_bg, closedIn.background(R.id.rlLayout))
        assertEquals("", closedIn.text(R.id.tvBriMessMoney))
        val closedOut = bind(SessionTypeEnum.Team, """{"data":{"amount":"5"}}""", MsgDirectionEnum.Out, false)
        assertEquals(R.drawable.red_packet_send_bg, closedOut.background(R.id.rlLayout))

        // A P2P message renders as a transfer, and its text follows the direction; an outgoing one
        // reads as sent.
        assertEquals("您发出一笔转账", bind(SessionTypeEnum.P2P, """{"data":{"amount":"1"}}""", MsgDirectionEnum.Out, false).text(R.id.tvMoney))
        // An amount that does not decode shows none.
        assertEquals("", bind(SessionTypeEnum.P2P, """{"data":{"amount":null}}""", MsgDirectionEnum.In, false).text(R.id.tvBriMess))
        assertEquals("", bind(SessionTypeEnum.Team, """{"data":{"amount":null}}""", MsgDirectionEnum.In, false).text(R.id.tvBriMessMoney))
    }
}
