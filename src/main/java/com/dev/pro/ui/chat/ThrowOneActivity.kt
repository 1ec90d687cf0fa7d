/*
 * Lets the user write a message and a nickname and sends them to the server. Both values come from
 * a model bound to the layout. One click posts them to add_bottle_detail while a dialog shows, and
 * the screen closes when the request succeeds.
 */
package com.dev.pro.ui.chat

import androidx.core.content.ContextCompat
import com.dev.pro.R
import com.dev.pro.databinding.ActivityThrowOneBinding
import com.dev.pro.model.ResponseModel
import com.dev.pro.model.ThrowOneModel
import com.drake.engine.base.EngineToolbarActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.statusbar.immersive

class ThrowOneActivity : EngineToolbarActivity<ActivityThrowOneBinding>(R.layout.activity_throw_one) {
    private val model: ThrowOneModel by lazy {
        ThrowOneModel()
    }

    override fun initData() {
        // Throttling stops quick repeated taps from posting the same content more than once.
        binding.btnSend.throttleClick {
            scopeDialog {
                Post<ResponseModel>("add_bottle_detail") {
                    param("content",model.content)
                    param("nickname",model.nickname)
                }.await()
                // Runs only after await returns, so a failed request leaves the screen open with
                // its input.
                finish()
            }
        }
    }

    override fun initView() {
        immersive(ContextCompat.getColor(this, R.color.status_color), true)
        setTitle("扔一个")
        setTitleColor(R.color.custom_text_color)
        // The send handler posts this model's content and nickname, so the layout has to fill them
        // through this binding.
        binding.m = model
    }
}
