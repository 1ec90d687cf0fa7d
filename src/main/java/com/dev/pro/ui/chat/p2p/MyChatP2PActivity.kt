/*
 * Hosts ChatFragment for a one-to-one session and offers a red-packet entry for the same account.
 * The title shows the account id at first and switches to the user's name when CommonRepo returns
 * the profile.
 */
package com.dev.pro.ui.chat.p2p

import com.dev.pro.R
import com.dev.pro.databinding.ActivityMyChatP2pBinding
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.dev.pro.ui.chat.ChatFragment
import com.dev.pro.ui.redpacket.HandOutRedEnvelopesActivity
import com.drake.engine.utils.throttleClick
import com.drake.serialize.intent.openActivity
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback
import com.netease.yunxin.kit.corekit.im.repo.CommonRepo

/** 单聊页面: the chat with the user of extra "chat_account_id" (route imkit://chat/p2pChat.page). */
class MyChatP2PActivity : WhiteEngineToolbarActivity<ActivityMyChatP2pBinding>(R.layout.activity_my_chat_p2p) {

    val accountId: String by lazy { intent.getStringExtra("chat_account_id").orEmpty() }
    lateinit var chatFragment: ChatFragment

    override fun initView() {
        title = accountId
        // Reuses the fragment that the fragment manager restored after recreation, so the
        // container never holds two chat fragments.
        chatFragment = supportFragmentManager.findFragmentById(R.id.chatContainer) as? ChatFragment
            ?: ChatFragment.newInstance(accountId, SessionTypeEnum.P2P).also {
                supportFragmentManager.beginTransaction().add(R.id.chatContainer, it).commit()
            }
        binding.tvRedPacket.throttleClick {
            // IsGroup false marks the red packet as meant for this one user rather than a team.
            openActivity<HandOutRedEnvelopesActivity>(
                HandOutRedEnvelopesActivity.CurrentId to accountId,
                HandOutRedEnvelopesActivity.IsGroup to false
            )
        }
    }

    override fun initData() {
        CommonRepo.getUserInfo(accountId, object : FetchCallback<UserInfo> {
            override fun onSuccess(param: UserInfo?) {
                // A null profile also keeps the id as the title.
                if (param != null) title = param.userInfoName
            }

            // Failures are ignored, which leaves the account id as the title.
            override fun onFailed(code: Int) {}

            override fun onException(exception: Throwable?) {}
        })
    }
}
