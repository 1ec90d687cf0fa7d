/*
 * These tests exercise the address list and the address editor as a signed-in user of a local
 * BackendServer. The server starts when the test instance is built, @Before points NetConfig at it
 * and signs in, and @After stops it and clears the cookie. names waits for the adapter count and
 * then reads the tvName of each laid-out row, and save fills in the name, presses save and waits
 * for the editor to finish. A return to the list is simulated with pause().resume(), after which
 * the test expects the refreshed list.
 */
package com.dev.pro.mall

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dev.pro.R
import com.dev.pro.model.AddressListModel
import com.dev.pro.server.BackendServer
import com.dev.pro.ui.mall.address.AddAddressActivity
import com.dev.pro.ui.mall.address.MyAddressActivity
import com.dev.pro.utils.AppConst
import com.drake.net.NetConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AddressTest {

    /**
     * JUnit builds a new instance for each test method, so each test gets its own server.
     */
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
     * Waits for the adapter count first so the names are read from the current data; with a count
     * of 0 the result is an empty list.
     */
    private fun names(activity: MyAddressActivity, count: Int): List<String> {
        val rv = activity.findViewById<RecyclerView>(R.id.rv)
        waitUntil { rv.adapter?.itemCount == count }
        return rows(rv).map { it.findViewById<TextView>(R.id.tvName).text.toString() }
    }

    /**
     * Only the name is set here; the caller fills the other fields. The editor finishing is the
     * sign that the save went through.
     */
    private fun save(screen: AddAddressActivity, name: String) {
        screen.findViewById<TextView>(R.id.etName).text = name
        screen.findViewById<View>(R.id.btnSave).performClick()
        waitUntil { screen.isFinishing }
    }

    @Test
    fun addedAndEditedAddressesShowOnReturn() {
        val controller = Robolectric.buildActivity(MyAddressActivity::class.java).setup()
        val addresses = controller.get()
        assertEquals(emptyList<String>(), names(addresses, 0))

        // actionRight starts the editor; startNext takes that intent from the application's queue.
        addresses.actionRight.performClick()
        val add = startNext(AddAddressActivity::class.java)
        add.findViewById<TextView>(R.id.etPhone).text = "13900002222"
        add.findViewById<TextView>(R.id.etDetail).text = "人民路1号"
        save(add, "李四")
        controller.pause().resume()
        assertEquals(listOf("李四"), names(addresses, 1))

        // The row's edit button reopens the editor already filled with the saved detail.
        rows(addresses.findViewById(R.id.rv)).single().findViewById<View>(R.id.address_edit_btn).performClick()
        val edit = startNext(AddAddressActivity::class.java)
        assertEquals("人民路1号", edit.findViewById<TextView>(R.id.etDetail).text.toString())
        save(edit, "李小四")
        controller.pause().resume()
        // The row count stays at 1 after an edit, so the wait is on the changed name instead.
        waitUntil { rows(addresses.findViewById(R.id.rv)).single().findViewById<TextView>(R.id.tvName).text == "李小四" }
    }

    @Test
    fun inPickModeATappedRowIsHandedBack() {
        // The address is created through the API, not through the UI.
        server.call("address/save", "name" to "王五", "phone" to "13900003333", "detail" to "解放路2号")
        val intent = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), MyAddressActivity::class.java)
            .putExtra("productDetail", true)
        val picker = Robolectric.buildActivity(MyAddressActivity::class.java, intent).setup().get()
        // Called only to wait until the row has loaded.
        names(picker, 1)
        rows(picker.findViewById(R.id.rv)).single().performClick()

        assertTrue(picker.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertEquals("王五", shadowOf(picker).resultIntent.getParcelableExtra<AddressListModel.Address>("address")!!.name)
    }
}
