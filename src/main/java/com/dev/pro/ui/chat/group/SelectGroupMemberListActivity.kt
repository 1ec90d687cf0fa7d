/*
 * Keeps the team's members, minus the signed-in account, in an unfiltered list. A filtered copy is
 * redrawn when the members arrive from TeamSettingViewModel and whenever the search text in the
 * bound InfoModel changes. Tapping a row sends that row's OnlyUserModel through sendEvent and
 * closes the screen, so the opener gets the choice as an event rather than an activity result.
 */
package com.dev.pro.ui.chat.group

import androidx.databinding.Observable
import com.dev.pro.R
import com.dev.pro.databinding.ActivityGroupMemberListBinding
import com.dev.pro.model.InfoModel
import com.dev.pro.model.OnlyUserModel
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.channel.sendEvent
import com.drake.engine.utils.throttleClick
import com.drake.serialize.intent.bundle
import com.netease.nimlib.sdk.ImStore
import com.netease.yunxin.kit.corekit.im.IMKitClient
import com.netease.yunxin.kit.teamkit.ui.viewmodel.TeamSettingViewModel

/**
 * Picks one member (not the signed-in user) of the group of extra "target_id" and sends it as an
 * [OnlyUserModel] event. The search box filters by name or account.
 */
class SelectGroupMemberListActivity :
    WhiteEngineToolbarActivity<ActivityGroupMemberListBinding>(R.layout.activity_group_member_list) {

    val target_id: String by bundle("")
    private val info = InfoModel()
    /**
     * The full member list. showMembers filters it without changing it.
     */
    private var members: List<OnlyUserModel> = emptyList()
    private val teamViewModel by lazy { TeamSettingViewModel() }

    override fun initView() {
        title = "选择成员"
        binding.info = info
        binding.btnStr = "取消"
        binding.btnSet.throttleClick { finish() }
        binding.rvAdmin.linear().setup {
            addType<OnlyUserModel>(R.layout.item_set_member)
            onClick(R.id.item) {
                sendEvent(getModel<OnlyUserModel>())
                finish()
            }
        }
        // Any property change of the search model runs the filter again, so the results follow
        // each keystroke.
        info.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                showMembers()
            }
        })
    }

    override fun initData() {
        teamViewModel.teamWithMemberData.observe(this) { result ->
            val me = IMKitClient.account()
            members = result.value?.members.orEmpty().filter { it.account != me }.map { member ->
                val user = ImStore.getUser(member.account)
                OnlyUserModel(
                    id = member.account,
                    avatar = user?.avatar.orEmpty(),
                    nickName = member.teamNick.ifEmpty { user?.userInfoName ?: member.account }
                )
            }
            showMembers()
        }
        teamViewModel.requestTeamData(target_id)
    }

    private fun showMembers() {
        val key = info.input.trim()
        // Matching is by substring and case-sensitive. The key "an" keeps the nickname "Dan" but
        // not "ANNA", unless the id contains "an". An empty or blank key shows everyone.
        binding.rvAdmin.models = members.filter { key.isEmpty() || key in it.nickName || key in it.id }
    }
}
