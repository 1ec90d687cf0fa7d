/*
 * A single end-to-end test signs in, opens MainActivity and taps RlOrders, which moves the pager
 * to page 1 where MallFragment lives. Once the fragment has a view, the test waits for three
 * products and checks that three banner photos were bound. Tapping the first product opens a
 * confirm dialog naming it, and confirming starts MyOrderActivity, whose first fragment must list
 * one order.
 */
package com.dev.pro.mall

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dev.pro.R
import com.dev.pro.server.BackendServer
import com.dev.pro.ui.MainActivity
import com.dev.pro.ui.mall.MallFragment
import com.dev.pro.ui.mall.order.MyOrderActivity
import com.dev.pro.utils.AppConst
import com.drake.net.NetConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MallTest {

    /**
     * Each test instance starts its own server; the host and sign-in are set inside the test.
     */
    private val server = BackendServer().start()

    @After
    fun stop() {
        server.stop()
        AppConst.Cookie = ""
    }

    @Test
    fun theMallTabShowsBannerAndProductsAndBuyingOneOpensTheOrders() {
        NetConfig.host = server.url
        server.signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<android.view.View>(R.id.RlOrders).performClick()
        assertEquals(1, main.findViewById<ViewPager2>(R.id.viewPager).currentItem)
        // The fragment's view only exists after the pager attaches it, so the test waits for it.
        waitUntil { main.supportFragmentManager.fragments.any { it is MallFragment && it.view != null } }
        val mall = main.supportFragmentManager.fragments.filterIsInstance<MallFragment>().single()
        val rv = mall.requireView().findViewById<RecyclerView>(R.id.rv)
        waitUntil { rv.adapter?.itemCount == 3 }
        assertEquals(3, mall.binding.m!!.photo.size)

        val first = rows(rv).first()
        assertEquals(true, texts(first).contains("月度会员"))
        first.performClick()
        // The confirm dialog's content is searched through its window's decor view.
        val confirm = ShadowDialog.getLatestDialog().window!!.decorView
        assertEquals(true, texts(confirm).any { "月度会员" in it })
        clickText(confirm, "确定")
        // peek leaves the intent queued so that startNext can still consume it.
        waitUntil { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val orders = startNext(MyOrderActivity::class.java)
        waitUntil {
            orders.supportFragmentManager.fragments.firstOrNull()?.view?.findViewById<RecyclerView>(R.id.rv)?.adapter?.itemCount == 1
        }
    }
}
