/*
 * Hosts ChatFragment for a team session and adds the settings and red-packet entries around it.
 * The title starts as the team id. It becomes the team name once TeamSettingViewModel delivers it,
 * which onResume requests on every return.
 */
package com.dev.pro.ui.chat.group

import com.dev.pro.R
import com.dev.pro.databinding.ActivityMyChatTeamBinding
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.dev.pro.ui.chat.ChatFragment
import com.dev.pro.ui.redpacket.HandOutRedEnvelopesActivity
import com.dev.pro.utils.IntentKey
import com.drake.engine.utils.throttleClick
import com.drake.net.utils.scopeLife
import com.drake.serialize.intent.openActivity
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.yunxin.kit.teamkit.ui.viewmodel.TeamSettingViewModel
import kotlinx.coroutines.Dispatchers

/**
 * 群聊页面: the chat of the team of extra "chat_team_id" (route imkit://chat/teamChat.page).
 * Long-pressing a sender mentions them in the input line.
 */
class MyChatTeamActivity : WhiteEngineToolbarActivity<ActivityMyChatTeamBinding>(R.layout.activity_my_chat_team) {

    val teamId: String by lazy { intent.getStringExtra("chat_team_id").orEmpty() }
    lateinit var chatFragment: ChatFragment
    private val teamViewModel by lazy { TeamSettingViewModel() }

    override fun initView() {
        title = teamId
        // After a configuration change the fragment manager has already restored the fragment. It
        // is reused so the container never gets a second one.
        chatFragment = supportFragmentManager.findFragmentById(R.id.chatContainer) as? ChatFragment
            ?: ChatFragment.newInstance(teamId, SessionTypeEnum.Team).also {
                supportFragmentManager.beginTransaction().add(R.id.chatContainer, it).commit()
            }
        // The long-press handler runs on the IO dispatcher, in a scope tied to this activity's
        // lifecycle, so it stops when the screen is destroyed.
        chatFragment.onUserIconLongClick = { bean ->
            scopeLife(dispatcher = Dispatchers.IO) { userIconLongClick(this@MyChatTeamActivity, bean) }
        }
        actionRight.text = "设置"
        actionRight.throttleClick {
            openActivity<GroupSettingActivity>(IntentKey.STR_TARGET_ID to teamId)
        }
        binding.tvRedPacket.throttleClick {
            openActivity<HandOutRedEnvelopesActivity>(
                HandOutRedEnvelopesActivity.CurrentId to teamId,
                HandOutRedEnvelopesActivity.IsGroup to true
            )
        }
    }

    override fun initData() {
        teamViewModel.teamWithMemberData.observe(this) {
            val team = it.value?.team
            // A failed fetch keeps the current title. A team with no name falls back to the id.
            if (it.success && team != null) title = team.name ?: teamId
        }
    }

    override fun onResume() {
        super.onResume()
        // The name may have been changed in the settings.
        teamViewModel.requestTeamData(teamId)
    }
}
