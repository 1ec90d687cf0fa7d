/*
 * Robolectric tests for the wallet screens reached from SmallChangeActivity: balance, recharge,
 * withdraw, bank cards, pay password and pay key, and real-name verification. start brings up a
 * fresh backend and signs in one fixed phone. Tests then set up state directly on the backend
 * (setBalance, addCard, verify, set_up_pay_password) before driving the screens. Balances are kept
 * in cents on the server: setBalance(userId, 1250) is shown as "12.50". Screens started by a tap
 * are built with next, which takes the recorded intents in order.
 */
package com.dev.pro.wallet

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.dev.pro.R
import com.dev.pro.model.PeopleModel
import com.dev.pro.server.BackendServer
import com.dev.pro.ui.WebViewActivity
import com.dev.pro.ui.login.SuccessActivity
import com.dev.pro.ui.mine.smallchange.BindBankCardActivity
import com.dev.pro.ui.mine.smallchange.MeVerifiedActivity
import com.dev.pro.ui.mine.smallchange.ModifyPayActivity
import com.dev.pro.ui.mine.smallchange.MyBankCardActivity
import com.dev.pro.ui.mine.smallchange.PayKeyActivity
import com.dev.pro.ui.mine.smallchange.PersonalInfoActivity
import com.dev.pro.ui.mine.smallchange.RechargeActivity
import com.dev.pro.ui.mine.smallchange.SmallChangeActivity
import com.dev.pro.ui.mine.smallchange.VerifiedActivity
import com.dev.pro.ui.mine.smallchange.order.DetailActivity
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.luck.picture.lib.PictureSelector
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WalletTest {

    private lateinit var server: BackendServer
    /**
     * The id returned by signIn. setBalance and balance look up the account by it.
     */
    private lateinit var userId: String
    /**
     * The same phone is used to log in, as the phoneCode of the card added in addCard, and to look
     * up the SMS code.
     */
    private val phone = "13900001111"

    @Before
    fun start() {
        server = BackendServer().start()
        userId = signIn(server, phone)
    }

    @After
    fun stop() {
        signOut()
        server.stop()
    }

    /**
     * Returns the controller, not the activity, so the balance test can pause and resume it.
     */
    private fun smallChange() = Robolectric.buildActivity(SmallChangeActivity::class.java).setup()

    /**
     * Binds the card on the backend directly, without going through BindBankCardActivity.
     */
    private fun addCard() = call("add_bank_card", "cardNo" to "6222020000000001", "phoneCode" to phone)

    private fun verify() = call("real_name_verification", "name" to "张三", "idcard" to "110101199001011234", "bankCardNo" to "6222020000000001")

    /**
     * Returns a condition for waitFor. showedToast matches any toast shown so far, not only the
     * latest one.
     */
    private fun toastShown(text: String) = { ShadowToast.showedToast(text) }

    @Test
    fun balanceIsReloadedOnEveryReturn() {
        server.setBalance(userId, 1250)
        val controller = smallChange()
        waitFor { controller.get().binding.tvUserBalance.text.toString() == "12.50" }
        server.setBalance(userId, 300)
        // Only a pause and resume happen here, so the new "3.00" shows that the balance is fetched
        // again on resume.
        controller.pause().resume()
        waitFor { controller.get().binding.tvUserBalance.text.toString() == "3.00" }
    }

    @Test
    fun rechargeNeedsACardThenChecksTheSmsCode() {
        val page = smallChange().get()
        // Without a card, recharge shows the add-card toast and opens MyBankCardActivity.
        page.binding.click!!.recharge()
        waitFor(toastShown("请添加银行卡"))
        next(page, MyBankCardActivity::class.java)

        addCard()
        page.binding.click!!.recharge()
        // With a card, the start happens after a server reply, so the test waits for it before
        // calling next.
        waitFor { shadowOf(page).peekNextStartedActivity() != null }
        val recharge = next(page, RechargeActivity::class.java)
        val b = recharge.binding
        assertEquals("确认充值", b.tvRecharge.text.toString())
        // The account popup reports the tapped card.
        b.click!!.showBankCard()
        val popup = ShadowDialog.getLatestDialog()
        waitFor { popup.findViewById<View>(R.id.item) != null }
        popup.findViewById<View>(R.id.item).performClick()
        // The popup row is filled asynchronously, and tapping it copies that card's bank code into
        // the model.
        assertEquals("ICBC", recharge.model.bank)
        // No amount may start with 0.
        b.etMoney.setText("05")
        assertEquals("1", b.etMoney.text.toString())
        b.etMoney.setText("20")
        waitFor { recharge.model.money == "20" }
        // Typing an amount does not change the server balance, which is still 0.
        assertEquals(0L, server.balance(userId))

        b.tvRecharge.performClick()
        waitFor(toastShown("验证码已发送"))
        val sms = ShadowDialog.getLatestDialog()
        // Tapping send with an empty code gives the enter-code toast. The dialog's auto-close
        // notice has already been shown.
        sms.findViewById<View>(R.id.tvSend).performClick()
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowToast.showedToast("10秒后自动关闭"))
        sms.findViewById<EditText>(R.id.etNumber).setText(server.smsCode(phone))
        // The second tap lands on the same view, so the throttle window must pass first.
        afterThrottle()
        sms.findViewById<View>(R.id.tvSend).performClick()
        waitFor(toastShown("充值成功"))
        assertTrue(recharge.isFinishing)
        // The recharge of 20 yuan is stored as 2000 cents.
        assertEquals(2000L, server.balance(userId))
    }

    /** Opens the withdraw screen from the wallet with 50.00 on this device, as the user would. */
    private fun withdrawPage(money: String): RechargeActivity {
        // 5000 cents is shown as "50.00". A pay password and a card are set on the server so that
        // withdraw opens RechargeActivity and not the pay-key or card screens.
        server.setBalance(userId, 5000)
        call("u/set_up_pay_password", "payPassword" to "123456")
        addCard()
        val page = smallChange().get()
        waitFor { page.binding.tvUserBalance.text.toString() == "50.00" }
        page.binding.click!!.withdraw()
        waitFor { shadowOf(page).peekNextStartedActivity() != null }
        val withdraw = next(page, RechargeActivity::class.java)
        assertEquals("当前零钱余额50.00元，", withdraw.binding.tvBalance.text.toString())
        // allWithdraw fills in the whole balance. The caller's amount then replaces it.
        withdraw.binding.click!!.allWithdraw()
        assertEquals("50.00", withdraw.binding.etMoney.text.toString())
        withdraw.binding.etMoney.setText(money)
        waitFor { withdraw.model.money == money }
        // The confirm tap opens the pay-password dialog. Callers enter the password there.
        withdraw.binding.tvRecharge.performClick()
        return withdraw
    }

    @Test
    fun withdrawOnThisDeviceLowersTheBalanceAndIsRecorded() {
        val withdraw = withdrawPage("30")
        waitFor { withdraw.binding.tvHandlingFee.text.toString() == "0.6%" }
        val pay = ShadowDialog.getLatestDialog()
        // Entering all six digits submits the withdrawal without any further tap.
        pay.findViewById<EditText>(R.id.etPassword).setText("123456")
        waitFor { withdraw.isFinishing }
        assertEquals("提现申请已提交", ShadowToast.getTextOfLatestToast())
        assertFalse(pay.isShowing)
        // 5000 − 3000 = 2000. The withdrawn 30.00 leaves the balance without the 0.6% fee being
        // taken from it.
        assertEquals(2000L, server.balance(userId))

        // A fresh wallet page is opened. Its bill list shows the withdrawal as the newest row,
        // "-30.00".
        val page = smallChange().get()
        page.binding.click!!.bill()
        val bills = next(page, DetailActivity::class.java)
        waitFor { bills.binding.rv.findViewHolderForAdapterPosition(0) != null }
        val item = bills.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("提现", item.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("-30.00", item.findViewById<TextView>(R.id.tvAmount).text.toString())
    }

    @Test
    fun withdrawOverTheBalanceIsRefused() {
        // 500 is more than the 50.00 balance. The server refuses it, the screen stays open and the
        // balance is still 5000.
        val withdraw = withdrawPage("500")
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.etPassword).setText("123456")
        waitFor(toastShown("余额不足"))
        assertFalse(withdraw.isFinishing)
        assertEquals(5000L, server.balance(userId))
    }

    @Test
    fun withoutThisDevicesCertificateWithdrawOpensThePayKeyScreen() {
        // Without a pay password, withdraw opens PayKeyActivity.
        addCard()
        val page = smallChange().get()
        page.binding.click!!.withdraw()
        waitFor { shadowOf(page).peekNextStartedActivity() != null }
        next(page, PayKeyActivity::class.java)

        // A password certificate made for another device still leads to PayKeyActivity, so only a
        // certificate for this device's client id counts.
        call("u/set_up_pay_password", "payPassword" to "123456", "imei" to "another-device")
        page.binding.click!!.withdraw()
        waitFor { shadowOf(page).peekNextStartedActivity() != null }
        next(page, PayKeyActivity::class.java)
    }

    @Test
    fun bankCardsNeedVerificationAndUnbindOnLongPress() {
        val page = smallChange().get()
        // Before verification, the bank entry shows a dialog. Confirming it leads to
        // VerifiedActivity.
        page.binding.click!!.bank()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        tapInDialog("确定")
        next(page, VerifiedActivity::class.java)

        verify()
        page.binding.click!!.bank()
        waitFor { shadowOf(page).peekNextStartedActivity() != null }
        // The controller is kept so the list can be reloaded by pause and resume once a card
        // exists.
        val controller = Robolectric.buildActivity(MyBankCardActivity::class.java, shadowOf(page).nextStartedActivity).setup()
        val cards = controller.get()
        // With no cards, the list is hidden and the empty view shows.
        waitFor { cards.binding.rv.visibility == View.GONE }
        assertEquals(View.VISIBLE, cards.binding.flEmpty.visibility)

        addCard()
        controller.pause().resume()
        waitFor { cards.binding.rv.visibility == View.VISIBLE }
        assertEquals(View.GONE, cards.binding.flEmpty.visibility)
        waitFor { cards.binding.rv.findViewHolderForAdapterPosition(0) != null }
        // A long press on a card row opens a dialog. Deleting from it unbinds the card and brings
        // the empty view back.
        cards.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.cl_container).performLongClick()
        tapInDialog("删除")
        waitFor(toastShown("解绑成功"))
        waitFor { cards.binding.flEmpty.visibility == View.VISIBLE }
    }

    @Test
    fun bindingACardOpensItsPageAndRefusesEmptyOrTakenCardsAndTypeOneBindsAWallet() {
        val list = Robolectric.buildActivity(MyBankCardActivity::class.java).setup().get()
        list.binding.btnBind.performClick()
        val bind = next(list, BindBankCardActivity::class.java)
        bind.binding.btnEnsure.performClick()
        // Both fields are empty, so the invalid-input toast appears at once, with no server call.
        assertEquals("输入无效", ShadowToast.getTextOfLatestToast())

        // Field 6 takes the phone and field 4 the card number. On success the screen closes and
        // opens a web page whose url mentions the card page.
        bind.binding.clearWriteEditText6.setText(phone)
        bind.binding.clearWriteEditText4.setText("6222020000000001")
        afterThrottle()
        bind.binding.btnEnsure.performClick()
        waitFor { bind.isFinishing }
        val web = shadowOf(bind).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        assertTrue(web.getStringExtra("url")!!.contains("bank_card_page"))

        // The same card again: the status-1 notice, and the screen stays.
        val again = Robolectric.buildActivity(BindBankCardActivity::class.java).setup().get()
        again.binding.clearWriteEditText6.setText(phone)
        again.binding.clearWriteEditText4.setText("6222020000000001")
        // No throttle wait is needed here, because this is a new activity with its own button.
        again.binding.btnEnsure.performClick()
        waitFor(toastShown("该银行卡已绑定"))
        assertFalse(again.isFinishing)

        // Type 1 binds a wallet address and closes without a page.
        val wallet = Robolectric.buildActivity(BindBankCardActivity::class.java, Intent().putExtra("type", 1)).setup().get()
        wallet.binding.clearWriteEditText3.setText("T9wallet")
        wallet.binding.btnEnsure.performClick()
        waitFor { wallet.isFinishing }
        assertNull(shadowOf(wallet).nextStartedActivity)
    }

    @Test
    fun payPasswordEntriesMustMatchThenInstallThisDevicesKey() {
        val page = smallChange().get()
        page.binding.click!!.forgetPayPassword()
        val modify = next(page, ModifyPayActivity::class.java)
        // The two entries differ, so the mismatch toast shows and the screen stays open.
        modify.binding.rectEdit.setText("123456")
        modify.binding.rectEditNew.setText("654321")
        modify.binding.tvLogin.performClick()
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast())

        modify.binding.rectEditNew.setText("123456")
        afterThrottle()
        modify.binding.tvLogin.performClick()
        waitFor { modify.isFinishing }
        // Matching entries open SuccessActivity with type "1". The certificate on the server then
        // carries this device's client id.
        val success = shadowOf(modify).nextStartedActivity
        assertEquals(SuccessActivity::class.java.name, success.component!!.className)
        assertEquals("1", success.getStringExtra("type"))
        assertTrue(call("get_cert_one").contains(DeviceIdentifier.getClientId()))
    }

    @Test
    fun clearingThePayKeyDeletesTheCertificate() {
        // Setting a pay password creates a certificate. clearPayKey deletes it, so get_cert_one
        // then returns null data.
        call("u/set_up_pay_password", "payPassword" to "123456")
        smallChange().get().binding.click!!.clearPayKey()
        waitFor(toastShown("清除成功"))
        assertTrue(call("get_cert_one").contains("\"data\":null"))
    }

    @Test
    fun verificationFormLeadsToTheVerifiedScreen() {
        val page = smallChange().get()
        page.binding.click!!.verified()
        waitFor { shadowOf(page).peekNextStartedActivity() != null }
        val intro = next(page, VerifiedActivity::class.java)
        intro.binding.btnVerify.performClick()
        val form = next(intro, PersonalInfoActivity::class.java)
        // Before a front image exists, the reverse side only shows a toast asking for the front
        // first.
        form.binding.click!!.uploadReverseId()
        assertEquals("请先上传身份证正面", ShadowToast.getTextOfLatestToast())
        // Each side's picked image is uploaded; the reverse side opens its choice once the front is in.
        fun pickFor(side: () -> Unit, url: () -> String) {
            side()
            tapInDialog("从手机相册选择")
            val image = File(form.cacheDir, "id.jpg").apply { writeText("id") }
            shadowOf(form).receiveResult(shadowOf(form).nextStartedActivity, Activity.RESULT_OK, PictureSelector.putResult(Intent(), listOf(image.path)))
            waitFor { url().startsWith(server.url) }
        }
        pickFor({ form.binding.click!!.uploadFrontId() }) { form.model.frontUrl }
        pickFor({ form.binding.click!!.uploadReverseId() }) { form.model.reverseUrl }

        val nextButton = firstButton(form.binding.root)!!
        form.binding.etPwd.setText("张三")
        form.binding.etCard.setText("110101199001011234")
        // Waits for the typed ID number to reach the model before checking that the button is
        // still disabled.
        waitFor { form.model.idCard.isNotEmpty() }
        assertFalse(nextButton.isEnabled)
        // The bank card field has no view id, so it is found as the first EditText without one.
        bankCardField(form.binding.root).setText("6222020000000001")
        waitFor { nextButton.isEnabled }
        nextButton.performClick()
        waitFor { form.isFinishing }
        assertEquals("实名认证成功", ShadowToast.getTextOfLatestToast())

        val again = smallChange().get()
        again.binding.click!!.verified()
        waitFor { shadowOf(again).peekNextStartedActivity() != null }
        val shown = next(again, MeVerifiedActivity::class.java)
        // The name is shown masked, with its first character replaced by "*".
        assertEquals("姓名：*三", shown.binding.tvName.text.toString())
    }

    /**
     * Collects every EditText under v, depth-first in child order.
     */
    private fun edits(v: View): List<EditText> = when (v) {
        is EditText -> listOf(v)
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { edits(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * first throws NoSuchElementException if every EditText has an id.
     */
    private fun bankCardField(root: View) = edits(root).first { it.id == View.NO_ID }

    /**
     * Returns the first Button found depth-first, or null if there is none.
     */
    private fun firstButton(v: View): android.widget.Button? = when (v) {
        is android.widget.Button -> v
        is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { firstButton(v.getChildAt(it)) }
        else -> null
    }

    @Test
    fun peopleModelEnablesTheFormOnlyWithNameIdCardAndBankCard() {
        val m = PeopleModel(name = "张三", idCard = "110101199001011234", bankCard = "6222020000000001")
        assertTrue(m.enable())
        // A name of only a space counts as missing, just like an empty ID number or bank card.
        assertFalse(m.copy(name = " ").enable())
        assertFalse(m.copy(idCard = "").enable())
        assertFalse(m.copy(bankCard = "").enable())
        // Phone, code and photos are not needed.
        assertTrue(m.copy(phone = "", frontUrl = "").enable())
    }
}
