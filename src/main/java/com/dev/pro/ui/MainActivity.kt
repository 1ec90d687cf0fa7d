/*
 * Hosts the five top-level pages in a ViewPager2 that the bottom tabs drive, and keeps every page
 * alive so the IM kit's conversation and contact lists, built lazily here, are added into their
 * pages once. Tab clicks and a "tag_shop" channel event both change the page through
 * setCurrentItem, and the page-change callback recolours the labels. Scan results come back
 * through onActivityResult, where QRCodeManager sorts the text into a user code, a group code or
 * neither, and the matching IM kit page is opened.
 */
package com.dev.pro.ui

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.dev.pro.R
import com.dev.pro.databinding.ActivityMainBinding
import com.dev.pro.model.qrcode.QRCodeManager
import com.dev.pro.model.qrcode.QRCodeType
import com.dev.pro.ui.chat.CustomCaptureActivity
import com.dev.pro.ui.chat.CustomContactFragment
import com.dev.pro.ui.chat.CustomConversionFragment
import com.dev.pro.ui.mall.MallFragment
import com.dev.pro.ui.mall.NewTalkFragment
import com.dev.pro.ui.mine.MineFragment
import com.drake.channel.receiveTag
import com.drake.engine.adapter.FragmentAdapter
import com.drake.engine.base.EngineActivity
import com.hjq.toast.ToastUtils
import com.netease.yunxin.kit.contactkit.ui.contact.ContactFragment
import com.netease.yunxin.kit.conversationkit.ui.page.ConversationFragment
import com.netease.yunxin.kit.corekit.route.XKitRouter

/**
 * The home screen: five pages (talk, mall, conversations, contacts, mine) switched by the bottom
 * tabs. Scans started from the pages come back here (request [REQUEST_SCAN]).
 */
class MainActivity : EngineActivity<ActivityMainBinding>(R.layout.activity_main) {

    /** The IM kit's conversation list, shown inside the conversations page. */
    val conversationFragment: Fragment by lazy { ConversationFragment() }

    /**
     * The IM kit's contact list, shown inside the contacts page. Created on first use, after that
     * page has set up the kit's contact config.
     */
    val contactFragment: Fragment by lazy { ContactFragment() }

    /**
     * Entry i matches page i of the adapter and label i of the title list. All views of a tab
     * switch to that page, and the second element is the label that gets coloured. The list is
     * lazy because binding is not ready when the activity is constructed.
     */
    private val tabs: List<Pair<List<View>, TextView>> by lazy {
        listOf(
            listOf(binding.RlTalk, binding.tvTalk) to binding.tvTalk,
            listOf(binding.RlOrders, binding.tvOrder) to binding.tvOrder,
            listOf(binding.conversationBtnGroup, binding.conversation) to binding.conversation,
            listOf(binding.contactBtnGroup, binding.contact) to binding.contact,
            listOf(binding.myselfBtnGroup, binding.mine) to binding.mine,
        )
    }

    override fun initView() {
        binding.v = this
        // Labels are set by index, so this list must keep the same order as the tabs and the
        // fragments below.
        listOf("日签", "商城", "消息", "通讯录", "我的").forEachIndexed { i, text -> tabs[i].second.text = text }
        // The fragments are made once here, and their order sets the page indexes, so PAGE_MALL
        // must stay the mall's position.
        binding.viewPager.adapter = FragmentAdapter(
            this,
            listOf(NewTalkFragment(), MallFragment(), CustomConversionFragment(), CustomContactFragment(), MineFragment())
        )
        // Pages stay alive and switch by tab only: the kit lists are added into them once.
        binding.viewPager.offscreenPageLimit = tabs.size - 1
        // Swiping is off, so only the tabs change the page.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Every label is reset on each change, so exactly one stays selected in the
                // highlight colour and the rest turn grey.
                tabs.forEachIndexed { i, (_, label) ->
                    label.isSelected = i == position
                    label.setTextColor(if (i == position) Color.parseColor("#FF2634") else Color.parseColor("#666666"))
                }
            }
        })
        // setCurrentItem with smoothScroll false jumps straight to the page without scrolling
        // through the ones in between.
        tabs.forEachIndexed { i, (views, _) ->
            views.forEach { it.setOnClickListener { binding.viewPager.setCurrentItem(i, false) } }
        }
    }

    override fun initData() {
        // When another screen posts the "tag_shop" tag, the mall page comes forward.
        receiveTag("tag_shop") {
            binding.viewPager.setCurrentItem(PAGE_MALL, false)
        }
    }

    /** A scanned user code opens that user's page, a group code that group's chat. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled scans are ignored.
        if (requestCode != REQUEST_SCAN || resultCode != RESULT_OK) return
        // A result without text ends here quietly.
        val text = data?.getStringExtra(CustomCaptureActivity.RESULT_TEXT) ?: return
        val result = QRCodeManager(this).getQRCodeType(text)
        // Text that is neither a user code nor a group code only raises a toast.
        when (result.type) {
            QRCodeType.USER_INFO -> XKitRouter.withKey("imkit://contact/userInfo.page")
                .withParam("contact_accountId", result.userInfoResult.userId)
                .withContext(this)
                .navigate()
            QRCodeType.GROUP_INFO -> XKitRouter.withKey("imkit://chat/teamChat.page")
                .withParam("chat_team_id", result.groupInfoResult.groupId)
                .withContext(this)
                .navigate()
            else -> ToastUtils.show("无法识别的二维码")
        }
    }

    companion object {
        /** Request code of the scans started by the pages. */
        const val REQUEST_SCAN = 99999
        /**
         * The mall's index in the adapter's fragment list.
         */
        private const val PAGE_MALL = 1
    }
}
