/*
 * Inflates two data-binding layouts without their activities and checks their binding expressions.
 * The bottle send button follows both text fields through two-way binding, and the order detail's
 * address block follows the order status. Each change is followed by idle or
 * executePendingBindings so bindings run before the asserts.
 */
package com.dev.pro.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dev.pro.R
import com.dev.pro.model.MyOrderModel
import com.dev.pro.model.ThrowOneModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BindingTest {

    private val inflater = LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    @Test
    fun throwOneSendIsEnabledOnlyWhileBothFieldsHoldText() {
        val binding = DataBindingUtil.inflate<ActivityThrowOneBinding>(inflater, R.layout.activity_throw_one, null, false)
        val model = ThrowOneModel()
        binding.m = model
        // Runs the first binding pass: both fields are empty, so send starts disabled.
        binding.executePendingBindings()
        assertFalse(binding.btnSend.isEnabled)

        val nickname = binding.root.findViewById<EditText>(R.id.etNickname)
        binding.edFeedBack.setText("a note in a bottle")
        idle()
        assertFalse(binding.btnSend.isEnabled)
        nickname.setText("sailor")
        idle()
        // Two-way binding writes the typed nickname into the model; with both fields filled, send
        // turns on.
        assertEquals("sailor", model.nickname)
        assertTrue(binding.btnSend.isEnabled)

        // Text of spaces only counts as empty, so send turns off again.
        binding.edFeedBack.setText("   ")
        idle()
        assertFalse(binding.btnSend.isEnabled)
    }

    @Test
    fun orderDetailShowsTheFakeAddressOnlyForAnOrderToBuy() {
        val binding = DataBindingUtil.inflate<ActivityMyOrderAllBinding>(inflater, R.layout.activity_my_order_all, null, false)
        // Status 10 shows the address block and status 50 hides it.
        binding.m = MyOrderModel.Product(order = MyOrderModel.Product.Order(status = 10))
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.includeFakeAddress.root.visibility)

        binding.m = MyOrderModel.Product(order = MyOrderModel.Product.Order(status = 50))
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.includeFakeAddress.root.visibility)
    }
}
