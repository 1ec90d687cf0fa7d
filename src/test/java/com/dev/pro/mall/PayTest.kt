/*
 * Drives the order list's pay button under Robolectric against a local backend and checks which
 * toast appears and whether any screen is started. Each test first seeds the backend with
 * real-name data and an order. payButton then builds the order screen, waits until its first
 * fragment's list holds exactly one row and returns that row's pay button. toastAfter clicks a
 * view and waits for the newest toast. The @Before and @After pair points the app at the server
 * and clears the cookie, so each test starts from a known session.
 */
package com.dev.pro.mall

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dev.pro.R
import com.dev.pro.server.BackendServer
import com.dev.pro.ui.mall.order.MyOrderActivity
import com.dev.pro.ui.mine.smallchange.VerifiedActivity
import com.dev.pro.utils.AppConst
import com.drake.net.NetConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PayTest {

    /**
     * JUnit 4 creates a new instance for each test method, so every test gets its own freshly
     * started server.
     */
    private val server = BackendServer().start()

    @Before
    fun signIn() {
        // The host is set before signing in, so the sign-in and every app request made later in
        // the test go to this server.
        NetConfig.host = server.url
        server.signIn()
    }

    @After
    fun stop() {
        server.stop()
        // Clears the stored session cookie so one test's sign-in does not carry into the next.
        AppConst.Cookie = ""
    }

    /** The pay button of the only order listed under 全部. */
    private fun payButton(): View {
        // setup() takes the activity through create, start and resume, so its fragment exists
        // before the wait begins.
        val orders = Robolectric.buildActivity(MyOrderActivity::class.java).setup().get()
        lateinit var rv: RecyclerView
        // Polls until the first fragment's list reports exactly one item; rv is assigned inside
        // the condition, so it is read only after the wait has succeeded.
        waitUntil {
            orders.supportFragmentManager.fragments.firstOrNull()?.view?.findViewById<RecyclerView>(R.id.rv)
                ?.takeIf { it.adapter?.itemCount == 1 }?.also { rv = it } != null
        }
        return rows(rv).single().findViewById<View>(R.id.goPay).also { assertEquals(View.VISIBLE, it.visibility) }
    }

    private fun toastAfter(click: View): String? {
        // Recorded toasts are cleared first, so only a toast raised by this click can end the
        // wait.
        ShadowToast.reset()
        click.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    private fun verify() {
        server.call("real_name_verification", "name" to "张三", "idcard" to "110101199001011234", "bankCardNo" to "6222020000000000000")
    }

    @Test
    fun payingHandsTheOrderToThePaySdkWhichAnswersUnpaid() {
        verify()
        server.order("季度会员", "48.00")
        // The stand-in pay SDK answers unpaid; PaySdkCallback shows its reason.
        assertEquals("未支付", toastAfter(payButton()))
        // No activity was started: the unpaid answer only produces a toast.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun aRefusalNamingRealNameOpensVerificationAndAnyOtherIsOnlyShown() {
        val id = server.order("年度会员")
        val pay = payButton()
        assertEquals("请先完成实名认证", toastAfter(pay))
        // Without verification, the refusal both shows its toast and starts the verification
        // screen.
        assertEquals(VerifiedActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)

        verify()
        // After verification, changing the order's status makes the backend refuse for a different
        // reason; that refusal is only shown and starts no screen.
        server.setOrderStatus(id, 20)
        assertEquals("订单状态不可支付", toastAfter(pay))
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
