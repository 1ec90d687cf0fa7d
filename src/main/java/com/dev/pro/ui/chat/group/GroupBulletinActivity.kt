/*
 * Shows a group's announcement, starting from a GroupInfoModel and a canSet flag taken from the
 * intent extras. initView binds that model to the layout, and initData requests fresh team data.
 * The observer then copies the announcement and release time into the same model and calls
 * notifyChange so the bound views refresh.
 */
package com.dev.pro.ui.chat.group

import android.text.method.ScrollingMovementMethod
import android.view.View
import com.dev.pro.R
import com.dev.pro.databinding.ActivityGroupBulletinBinding
import com.dev.pro.model.GroupInfoModel
import com.dev.pro.model.GroupOfInstructions
import com.dev.pro.utils.DateUtil
import com.drake.engine.base.EngineToolbarActivity
import com.drake.engine.utils.throttleClick
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.netease.yunxin.kit.teamkit.ui.viewmodel.TeamSettingViewModel
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class GroupBulletinActivity : EngineToolbarActivity<ActivityGroupBulletinBinding>(R.layout.activity_group_bulletin) {
    private val model: GroupInfoModel by bundle()
    private val canSet: Boolean by bundle()
    private val viewModel by lazy { TeamSettingViewModel() }

    override fun initData() {
        viewModel.requestTeamData(model.id)
        viewModel.teamWithMemberData.observe(this) {
            // A failed request or a missing value closes the screen instead of showing stale data.
            if (it.value == null || !it.success) finish()
            else {
                val teamInfo = it.value!!.team
                model.announcement = teamInfo.announcement
                // When extServer is empty, no decoding happens and releaseNoticeTime keeps the
                // value it arrived with.
                if (teamInfo.extServer.isNotEmpty()) {
                    val group = Json { ignoreUnknownKeys = true }.decodeFromString<GroupOfInstructions>(teamInfo.extServer)
                    model.releaseNoticeTime = "发布于 ${DateUtil.getBullteinTime(group.releaseNoticeTime)}"
                }
                // Pushes the changed fields to the views bound through binding.m.
                model.notifyChange()
            }
        }
    }


    override fun initView() {
        setTitle("群聊公告")
        binding.m = model
        // Users without canSet never see the edit button.
        binding.btnEnsure.visibility = if (canSet) View.VISIBLE else View.GONE
        binding.btnEnsure.throttleClick {
            openActivity<GroupSetBulletinActivity>(
                "target_id" to model.id
            )
            // Closes this screen, so leaving the editor does not return to the old announcement.
            finishTransition()
        }
        binding.textView51.movementMethod = ScrollingMovementMethod.getInstance()
    }
}
