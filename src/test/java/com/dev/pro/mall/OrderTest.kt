/*
 * These tests check the order list tabs and the order detail as a signed-in user of a local
 * BackendServer. Orders are created through server.order, and their states are moved with
 * setOrderStatus. list waits for the OrderStateFragment whose mCategoryId argument matches and
 * which is resumed, then returns its RecyclerView, and states waits for the row count and reads
 * each row's status text. The tests map category 0 to the all-orders tab and 10, 20 and 50 to the
 * state tabs.
 */
package com.dev.pro.mall

import com.dev.pro.R
import com.dev.pro.model.MyOrderModel
import com.dev.pro.server.BackendServer
import com.dev.pro.ui.mall.order.MyOrderActivity
import com.dev.pro.ui.mall.order.MyOrderStateActivity
import com.dev.pro.ui.mall.order.OrderStateFragment
import com.dev.pro.ui.mine.order.MyLevelUpOrderActivity
import com.dev.pro.utils.AppConst
import com.drake.net.NetConfig
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrderTest {

    private val server = BackendServer().start()

    @Before
    fun signIn() {
        NetConfig.host = server.url
        server.signIn()
    }

    @After
    fun stop() {
        server.stop()
        AppConst.Cookie = ""
    }

    /**
     * Several OrderStateFragments can exist at once; requiring isResumed picks the one for the tab
     * on show. rv is assigned inside the lambda once it is found.
     */
    private fun list(activity: FragmentActivity, categoryId: Int): RecyclerView {
        lateinit var rv: RecyclerView
        waitUntil {
            val f = activity.supportFragmentManager.fragments.filterIsInstance<OrderStateFragment>()
                .firstOrNull { it.requireArguments().getInt("mCategoryId") == categoryId && it.isResumed }
            f?.view?.findViewById<RecyclerView>(R.id.rv)?.also { rv = it } != null
        }
        return rv
    }

    /** The status texts of the rows [rv] shows once it has [count] of them. */
    private fun states(rv: RecyclerView, count: Int): List<String> {
        // Waiting for the count first keeps rows from reading a list that is still loading.
        waitUntil { rv.adapter!!.itemCount == count }
        return rows(rv).map { it.findViewById<android.widget.TextView>(R.id.textView76).text.toString() }
    }

    @Test
    fun anOrderRowAndItsButtonOpenTheOrderDetail() {
        server.order("月度会员")
        val orders = Robolectric.buildActivity(MyOrderActivity::class.java).setup().get()
        // The single row of the all-orders list, read once it holds the one created order.
        val row = rows(list(orders, 0).also { states(it, 1) }).single()

        row.performClick()
        val detail = startNext(MyOrderStateActivity::class.java)
        // The detail receives the row's Product as a Parcelable under "data" and shows the order
        // number that uiOrderNo formats.
        val shown = detail.intent.getParcelableExtra<MyOrderModel.Product>("data")!!
        assertEquals("月度会员", shown.orderItemVoList.single().productName)
        assertTrue(texts(detail.window.decorView).contains(shown.order!!.uiOrderNo()))

        // The row's goOrder button opens the detail with a Product equal to the one the row click
        // passed.
        row.findViewById<android.view.View>(R.id.goOrder).performClick()
        assertEquals(shown, startNext(MyOrderStateActivity::class.java).intent.getParcelableExtra<MyOrderModel.Product>("data"))
    }

    @Test
    fun eachTabListsTheOrdersOfItsStateAndLevelUpOrdersTheCompletedOnes() {
        server.order("待付款的")
        // order returns the new id, which is moved to state 20 or 50; the first order keeps its
        // initial state, which the state-10 tab lists.
        server.setOrderStatus(server.order("待收货的"), 20)
        server.setOrderStatus(server.order("已完成的"), 50)
        val orders = Robolectric.buildActivity(MyOrderActivity::class.java).setup().get()
        val tabs = orders.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tl)
        assertEquals(listOf("全部", "待付款", "待收货", "已完成"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })

        assertEquals(setOf("待付款", "待收货", "已完成"), states(list(orders, 0), 3).toSet())
        // Tab i + 1 holds the fragment for that state, so selecting it must show only the one
        // matching order.
        listOf(10 to "待付款", 20 to "待收货", 50 to "已完成").forEachIndexed { i, (state, text) ->
            tabs.getTabAt(i + 1)!!.select()
            assertEquals(listOf(text), states(list(orders, state), 1))
        }

        val levelUp = Robolectric.buildActivity(MyLevelUpOrderActivity::class.java).setup().get()
        // The level-up order screen uses category 50 and lists only the completed order.
        assertEquals(listOf("已完成"), states(list(levelUp, 50), 1))
    }
}
