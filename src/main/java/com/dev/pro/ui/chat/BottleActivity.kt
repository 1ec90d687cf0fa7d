/*
 * Shows the bottle screen: on start it posts "get_bottle" and binds the result to the layout's m
 * variable. One image opens ThrowOneActivity; the other fetches a random bottle detail, shows it
 * in a popup and then reloads the bottle data.
 */
package com.dev.pro.ui.chat

import androidx.core.content.ContextCompat
import com.dev.pro.R
import com.dev.pro.databinding.ActivityBottleBinding
import com.dev.pro.model.BottleModel
import com.dev.pro.model.BottoleDetailModel
import com.dev.pro.widget.xpopup.BottlePopup
import com.drake.engine.base.EngineToolbarActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.drake.statusbar.immersive
import com.lxj.xpopup.XPopup

class BottleActivity : EngineToolbarActivity<ActivityBottleBinding>(R.layout.activity_bottle) {

    override fun initData() {
        requestData()
    }

    private fun requestData() {
        // The request is tied to the activity lifecycle; a failed request leaves binding.m
        // unchanged.
        scopeNetLife {
            binding.m = Post<BottleModel>("get_bottle").await()
        }
    }

    override fun initView() {
        immersive(ContextCompat.getColor(this, R.color.status_color), true)
        setTitle("漂流瓶")
        binding.imageView8.throttleClick {
            openActivity<ThrowOneActivity>()
        }
        binding.imageView11.throttleClick {
            // A loading dialog stays up until the block ends; if the request fails, both the popup
            // and the reload are skipped.
            scopeDialog {
                val bottleDetail = Post<BottoleDetailModel>("get_random_bottle_detail").await()
                XPopup.Builder(this@BottleActivity)
                    .isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(false)
                    .borderRadius(16f)
                    .asCustom(BottlePopup(this@BottleActivity, bottleDetail))
                    .show()
                // Runs as soon as show() returns, not when the popup is dismissed.
                requestData()
            }
        }
    }
}
