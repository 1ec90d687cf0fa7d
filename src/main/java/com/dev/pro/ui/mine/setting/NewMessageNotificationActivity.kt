/*
 * Mirrors two switches onto AppConst.isSound and AppConst.isVibrate. Each change is written at
 * once, with no save step.
 */
package com.dev.pro.ui.mine.setting

import com.dev.pro.R
import com.dev.pro.databinding.ActivityNewMessageNotificationBinding
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.dev.pro.utils.AppConst

/** 新消息通知: whether new messages sound and vibrate. */
class NewMessageNotificationActivity :
    WhiteEngineToolbarActivity<ActivityNewMessageNotificationBinding>(R.layout.activity_new_message_notification) {

    override fun initView() {
        title = "新消息通知"
        binding.swSound.isChecked = AppConst.isSound
        binding.swVibrate.isChecked = AppConst.isVibrate
        // Listeners are attached after the initial isChecked values, so loading the page doesn't
        // write them back.
        binding.swSound.setOnCheckedChangeListener { _, checked -> AppConst.isSound = checked }
        binding.swVibrate.setOnCheckedChangeListener { _, checked -> AppConst.isVibrate = checked }
    }

    override fun initData() {
    }
}
