/*
 * Loads the team through TeamSettingViewModel to prefill the announcement and posts the edited
 * text to update_group. It then writes the text and a JSON release stamp into the IM team through
 * updateImTeam, opens GroupBulletinActivity on the result and closes.
 */
package com.dev.pro.ui.chat.group

import com.dev.pro.R
import com.dev.pro.databinding.ActivityGroupSetBulletinBinding
import com.dev.pro.model.GroupInfoModel
import com.dev.pro.model.GroupOfInstructions
import com.dev.pro.model.InfoModel
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.netease.yunxin.kit.teamkit.ui.viewmodel.TeamSettingViewModel
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Edits the announcement (at most 600 characters) of the group of extra "target_id"; saving
 * stamps the release time and shows the announcement again.
 */
class GroupSetBulletinActivity : WhiteEngineToolbarActivity<ActivityGroupSetBulletinBinding>(R.layout.activity_group_set_bulletin) {

    val target_id: String by bundle("")
    private val info = InfoModel()
    private val teamViewModel by lazy { TeamSettingViewModel() }

    override fun initView() {
        title = "编辑群公告"
        binding.m = info
        binding.btnEnsure.throttleClick { save() }
    }

    override fun initData() {
        teamViewModel.teamWithMemberData.observe(this) {
            // Prefills only while the input is empty, so a later team refresh never overwrites
            // text the user has typed.
            if (info.input.isEmpty()) info.input = it.value?.team?.announcement.orEmpty()
        }
        teamViewModel.requestTeamData(target_id)
    }

    private fun save() {
        val announcement = info.input
        scopeDialog {
            Post<GroupInfoModel>("update_group") {
                param("token", token())
                param("gid", target_id)
                param("announcement", announcement)
            }.await()
            // The current time in milliseconds, wrapped in GroupOfInstructions and encoded as
            // JSON, becomes the team's extServer value.
            val release = Json.encodeToString(GroupOfInstructions(System.currentTimeMillis()))
            updateImTeam(target_id, announcement = announcement, extServer = release)
            // The bulletin screen gets a model holding only the id and the new announcement.
            // canSet is true, so it still offers editing.
            openActivity<GroupBulletinActivity>(
                "model" to GroupInfoModel(id = target_id, announcement = announcement),
                "canSet" to true
            )
            finishTransition()
        }
    }
}
