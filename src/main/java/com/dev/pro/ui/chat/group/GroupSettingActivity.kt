/*
 * Shows a team's details, member strip and setting rows, and routes each tapped row to its screen
 * or action. onResume requests the team data from TeamSettingViewModel. The observer in initData
 * copies it into the bound GroupInfoModel and the member list, and a failed or empty result closes
 * the screen. The layout calls onClick through binding.v. The expand state of the settings block
 * lives in AppConst, so later openings of this screen share it.
 */
package com.dev.pro.ui.chat.group

import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.dev.pro.R
import com.dev.pro.databinding.ActivityGroupSettingBinding
import com.dev.pro.model.GroupInfoModel
import com.dev.pro.model.OnlyUserModel
import com.dev.pro.model.qrcode.QrCodeDisplayType
import com.dev.pro.ui.MainActivity
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.dev.pro.ui.mine.QrCodeDisplayActivity
import com.dev.pro.utils.AppConst
import com.dev.pro.utils.IntentKey
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.engine.utils.throttleClick
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.XPopup
import com.netease.nimlib.sdk.ImStore
import com.netease.nimlib.sdk.team.model.TeamMember
import com.netease.yunxin.kit.corekit.im.IMKitClient
import com.netease.yunxin.kit.corekit.route.XKitRouter
import com.netease.yunxin.kit.teamkit.ui.viewmodel.TeamSettingViewModel

/** Settings of the team of extra "target_id": details, members, announcement, admin, report, clearing the chat and quitting. */
class GroupSettingActivity : WhiteEngineToolbarActivity<ActivityGroupSettingBinding>(R.layout.activity_group_setting) {

    val target_id: String by bundle("")
    /**
     * Filled field by field from the team data. Its id is set in initView before binding, so the
     * layout and the screens opened from here see it.
     */
    private val model = GroupInfoModel()
    private val teamViewModel by lazy { TeamSettingViewModel() }

    override fun initView() {
        title = "群聊设置"
        model.id = target_id
        binding.m = model
        binding.v = this
        // Applies the stored expand state at once, so the block opens as it was last left.
        showExpanded()
        binding.sivGroupSet.throttleClick {
            AppConst.groupSetExpand = !AppConst.groupSetExpand
            showExpanded()
        }
        binding.rvMemberList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvMemberList.setup { addType<OnlyUserModel>(R.layout.item_set_member) }
    }

    override fun initData() {
        teamViewModel.teamWithMemberData.observe(this) { result ->
            val data = result.value
            // Runs for every requestTeamData result. A failed fetch, or one with no data, ends the
            // screen instead of showing blank fields.
            if (!result.success || data == null) {
                finish()
                return@observe
            }
            val me = IMKitClient.account()
            model.icon = data.team.icon.orEmpty()
            model.name = data.team.name.orEmpty()
            model.introduce = data.team.introduce.orEmpty()
            model.announcement = data.team.announcement.orEmpty()
            // Example: 12 members gives "12人".
            model.groupnumber = "${data.members.size}人"
            // Empty when the signed-in account is not among the members or has no team nickname.
            model.nickname = data.members.firstOrNull { it.account == me }?.teamNick.orEmpty()
            // The fields are plain assignments, so notifyChange is needed for the layout to read
            // them again.
            model.notifyChange()
            binding.rvMemberList.models = data.members.map { member ->
                val user = ImStore.getUser(member.account)
                // The name shown is the team nickname, else the user's name, else the account id.
                OnlyUserModel(
                    id = member.account,
                    avatar = user?.avatar.orEmpty(),
                    nickName = member.teamNick.ifEmpty { user?.userInfoName ?: member.account }
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Requested here rather than once in initData, so changes made on the screens opened from
        // here show when the user comes back.
        teamViewModel.requestTeamData(target_id)
    }

    private fun showExpanded() {
        binding.llContent.visibility = if (AppConst.groupSetExpand) View.VISIBLE else View.GONE
    }

    override fun onClick(v: View) {
        when (v) {
            binding.cvGroupDetail -> openActivity<CustomTeamInfoActivity>("model" to model)
            binding.sbBulletin -> openActivity<GroupBulletinActivity>("model" to model, "canSet" to true)
            binding.sbManager -> openActivity<GroupManagerActivity>(IntentKey.STR_TARGET_ID to target_id)
            binding.sbReport -> openActivity<GroupReportActivity>()
            binding.sbQrGroup -> openActivity<QrCodeDisplayActivity>(
                IntentKey.SERIA_QRCODE_DISPLAY_TYPE to QrCodeDisplayType.GROUP,
                IntentKey.ID to target_id
            )
            binding.sbMyNickName -> editNickname()
            binding.tvCount -> XKitRouter.withKey("imkit://team/member.page")
                .withParam("team_id", target_id)
                .withContext(this)
                .navigate()
            binding.sbClear -> XPopup.Builder(this).asConfirm("", "清空聊天记录？") {
                // Clears only after the confirm button. Cancelling the dialog does nothing.
                ImStore.clearMessages(target_id)
                ToastUtils.show("已清空聊天记录")
            }.show()
            binding.tvQuit -> XPopup.Builder(this).asConfirm("", "退出群聊？") {
                ImStore.quitTeam(target_id)
                // The main screen is single-task: opening it closes the team's chat and these settings.
                openActivity<MainActivity>()
                finish()
            }.show()
        }
    }

    /** The signed-in user's nickname in this team. */
    private fun editNickname() {
        // Without a signed-in account there is no member record to update, so no dialog is shown.
        val me = IMKitClient.account() ?: return
        val input = EditText(this)
        input.setText(model.nickname)
        AlertDialog.Builder(this)
            .setTitle("我在本群的昵称")
            .setView(input)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ ->
                ImStore.putTeamMember(TeamMember(target_id, me, input.text.toString().trim()))
                // Requests the team again so the observer refreshes the shown nickname.
                teamViewModel.requestTeamData(target_id)
            }
            .show()
    }
}
