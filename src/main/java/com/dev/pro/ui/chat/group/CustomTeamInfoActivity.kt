/*
 * Shows a group's info screen and lets the user change its icon, name and profile, keeping a bound
 * GroupInfoModel in sync with the IM team service. The model comes from the intent bundle and is
 * bound to the layout in initView. The observer registered in initData refreshes it on updates for
 * the same group id, and onDestroy removes that observer. A picked image returns to
 * onActivityResult under request code 768, is uploaded, and is then set as the group icon.
 */
package com.dev.pro.ui.chat.group

import android.app.Activity
import android.content.Intent
import android.view.View
import com.dev.pro.R
import com.dev.pro.databinding.ActivityCustomTeaminfoBinding
import com.dev.pro.model.GroupInfoModel
import com.dev.pro.model.UploadImageModel
import com.dev.pro.utils.AppConst
import com.dev.pro.utils.picselector.Picker
import com.dev.pro.widget.xpopup.GroupNamePopup
import com.drake.engine.base.EngineToolbarActivity
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.luck.picture.lib.PictureSelector
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.SimpleCallback
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.team.TeamServiceObserver
import com.netease.nimlib.sdk.team.model.Team
import okhttp3.ResponseBody
import java.io.File

class CustomTeamInfoActivity : EngineToolbarActivity<ActivityCustomTeaminfoBinding>(R.layout.activity_custom_teaminfo) {

    /**
     * Falls back to an empty GroupInfoModel when the intent carries none, so model is never null,
     * but its id then comes from that default.
     */
    val model by bundle<GroupInfoModel>(GroupInfoModel())

    override fun initData() {
        // This registration and the removal in onDestroy must pass the same observer instance, or
        // the unregister would not detach it.
        NIMClient.getService(TeamServiceObserver::class.java).observeTeamUpdate(teamUpdateObserver, true)
    }
    private var teamUpdateObserver = Observer<List<Team>> {
        // map is used only to iterate; each team in the batch is checked on its own, and teams of
        // other groups are ignored.
        it.map { team ->
            if (team.id == model.id && team.icon != null && team.name != null && team.introduce != null && team.announcement != null) {
                model.icon = team.icon
                model.name = team.name
                model.introduce = team.introduce
                model.notifyChange()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        NIMClient.getService(TeamServiceObserver::class.java).observeTeamUpdate(teamUpdateObserver, false)
    }


    override fun initView() {
        binding.m = model
        binding.v = this
    }

    override fun onClick(v: View) {
        if (v == binding.sbAvatar) {
            setGroupPortrait()
        } else {
            if (v == binding.sbName) {
                XPopup.Builder(this).setPopupCallback(object : SimpleCallback() {
                }).asCustom(GroupNamePopup(this, model.id)).show()
            }else if (v==binding.sbSign){
                openActivity<GroupProfileActivity>("model" to model )
            }
        }
    }

    private fun setGroupPortrait() {
        // Item 0 opens the camera and any other item opens the album; both use request code 768,
        // so one branch in onActivityResult handles either source.
        XPopup.Builder(this).asBottomList(
            "",
            arrayOf(getString(R.string.photograph), getString(R.string.photoAlbum))
        ) { position: Int, text: String ->
            if (position == 0) {
                Picker.openSystemCamera(this, 60, 768)
            } else {
                Picker.pickSingleImage(this, 768)
            }
        }.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                768 -> {
                    var path=""
                    // If several results come back, only the last one's path is kept.
                    PictureSelector.obtainMultipleResult(data).forEach {
                        path = AppConst.getRealPath(it)
                    }
                    // An empty path, such as when no result resolves to a file, shows a toast and
                    // skips the upload.
                    if (path.isNotEmpty()){
                        val file=File(path)
                        // The group icon is updated only after the upload returns its url. If the
                        // upload fails, update_group is never sent. The upload goes to the API
                        // host, NetConfig.host (set from R.string.api_base_url). The scope ends with this screen's lifecycle.
                        scopeNetLife {
                            val upload = Post<UploadImageModel>("uploadFile") {
                                param("file", file)
                                param("token", token())
                            }.await()
                            Post<ResponseBody>("update_group") {
                                param("token", token())
                                param("gid", model.id)
                                param("icon", upload.url)
                            }.await()
                            // Runs only after both requests succeed, and applies the new url to
                            // the IM team.
                            updateImTeam(model.id, icon = upload.url)
                        }
                    } else toast(R.string.picture_empty_title)
                }
            }
        }
    }
}
