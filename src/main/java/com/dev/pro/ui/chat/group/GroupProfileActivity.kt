/*
 * Shows the group's current introduction in an input bound to an InfoModel. A throttled tap posts
 * the new text to update_group, copies it into the IM team with updateImTeam and closes the
 * screen.
 */
package com.dev.pro.ui.chat.group

import com.dev.pro.R
import com.dev.pro.databinding.ActivityGroupProfileBinding
import com.dev.pro.model.GroupInfoModel
import com.dev.pro.model.InfoModel
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.hjq.toast.ToastUtils

/** Edits the introduction (at most 200 characters) of the group of extra "model". */
class GroupProfileActivity : WhiteEngineToolbarActivity<ActivityGroupProfileBinding>(R.layout.activity_group_profile) {

    private val model: GroupInfoModel by bundle(GroupInfoModel())
    private val info = InfoModel()

    override fun initView() {
        title = "群介绍"
        info.input = model.introduce
        binding.m = info
        // throttleClick keeps a quick double tap from sending two updates.
        binding.btnEnsure.throttleClick { save() }
    }

    override fun initData() {
    }

    private fun save() {
        val introduce = info.input
        scopeDialog {
            Post<GroupInfoModel>("update_group") {
                param("token", token())
                param("gid", model.id)
                param("introduce", introduce)
            }.await()
            // Runs only after await returns, so a rejected update leaves the IM team unchanged.
            updateImTeam(model.id, introduce = introduce)
            ToastUtils.show("保存成功")
            finishTransition()
        }
    }
}
