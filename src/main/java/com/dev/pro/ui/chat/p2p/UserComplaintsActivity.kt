/*
 * Lists seven complaint reasons. The layout routes taps to onClick, which maps the row to its code
 * and posts it with the reported user to add_user_complaints, then closes on success.
 */
package com.dev.pro.ui.chat.p2p

import android.view.View
import com.dev.pro.R
import com.dev.pro.databinding.ActivityUserComplaintsBinding
import com.dev.pro.model.ResponseModel
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.hjq.toast.ToastUtils

/**
 * Complaint about the user of extra "target_id": each of the seven reason rows sends its code,
 * "1" to "7", as "album" and the user as "title".
 */
class UserComplaintsActivity : WhiteEngineToolbarActivity<ActivityUserComplaintsBinding>(R.layout.activity_user_complaints) {

    val target_id: String by bundle("")

    override fun initView() {
        title = "投诉"
        binding.v = this
    }

    override fun initData() {
    }

    override fun onClick(v: View) {
        val rows = listOf(binding.setBar, binding.setBar1, binding.setBar2, binding.setBar3, binding.setBar4, binding.setBar5, binding.setBar6)
        // Example: setBar2 is at index 2, so it sends "3". A view not in the list gives -1 and is
        // ignored.
        val index = rows.indexOf(v)
        if (index >= 0) complain((index + 1).toString())
    }

    private fun complain(code: String) {
        scopeDialog {
            Post<ResponseModel?>("add_user_complaints") {
                // Sent as a JSON body, not as form parameters.
                json("title" to target_id, "album" to code)
            }.await()
            ToastUtils.show("投诉成功")
            finishTransition()
        }
    }
}
