/*
 * Loads the signed-in IM account's UserInfo into binding.m, and layout clicks reach onClick to
 * change the avatar, name or signature or to open the personal QR code. Name and signature are
 * edited in a text dialog. The avatar is taken by camera or from the album, comes back through
 * onActivityResult, is uploaded, and its URL is stored. Every change goes through saveUser, which
 * builds a new UserInfo from binding.m, writes it to ImStore and rebinds it, so binding.m is
 * always the current copy. Until initData's fetch fills binding.m, every tap is ignored.
 */
package com.dev.pro.ui.mine

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.dev.pro.R
import com.dev.pro.databinding.ActivityEditInfoBinding
import com.dev.pro.model.UploadImageModel
import com.dev.pro.model.qrcode.QrCodeDisplayType
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.dev.pro.ui.chat.group.token
import com.dev.pro.utils.AppConst
import com.dev.pro.utils.IntentKey
import com.dev.pro.utils.picselector.Picker
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.luck.picture.lib.PictureSelector
import com.lxj.xpopup.XPopup
import com.netease.nimlib.sdk.ImStore
import com.netease.yunxin.kit.corekit.im.IMKitClient
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback
import com.netease.yunxin.kit.corekit.im.repo.CommonRepo
import java.io.File

/** The signed-in user's IM profile: avatar, name and signature can be changed here. */
class EditInfoActivity : WhiteEngineToolbarActivity<ActivityEditInfoBinding>(R.layout.activity_edit_info) {

    override fun initView() {
        title = "个人信息"
        binding.v = this
    }

    override fun initData() {
        // With no account the fetch never starts and binding.m stays null, so onClick ignores
        // every tap.
        val account = IMKitClient.account() ?: return
        CommonRepo.getUserInfo(account, object : FetchCallback<UserInfo> {
            override fun onSuccess(param: UserInfo?) {
                // A null param also leaves the page inert, because onClick returns when binding.m
                // is null.
                binding.m = param
            }

            override fun onFailed(code: Int) {
                toast(R.string.user_fail)
            }

            override fun onException(exception: Throwable?) {
                toast(R.string.user_fail)
            }
        })
    }

    /**
     * Views are compared by identity against the bound rows; any other view falls through the when
     * and does nothing.
     */
    override fun onClick(v: View) {
        val user = binding.m ?: return
        when (v) {
            binding.ivAvatar -> pickAvatar()
            binding.sbName -> edit("修改昵称", user.name) { saveUser(name = it) }
            binding.sbSign -> edit("个性签名", user.signature) { saveUser(signature = it) }
            // The QR page gets the PRIVATE type and this account as its id.
            binding.sbQr -> openActivity<QrCodeDisplayActivity>(
                IntentKey.SERIA_QRCODE_DISPLAY_TYPE to QrCodeDisplayType.PRIVATE,
                IntentKey.ID to user.account
            )
        }
    }

    /**
     * Position 0 starts the camera and any other position opens the album. Both answer through
     * onActivityResult with REQUEST_AVATAR.
     */
    private fun pickAvatar() {
        XPopup.Builder(this).asBottomList(
            "",
            arrayOf(getString(R.string.photograph), getString(R.string.photoAlbum))
        ) { position: Int, _: String ->
            if (position == 0) Picker.openSystemCamera(this, 60, REQUEST_AVATAR)
            else Picker.pickSingleImage(this, REQUEST_AVATAR)
        }.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled picks end here without a toast.
        if (requestCode != REQUEST_AVATAR || resultCode != Activity.RESULT_OK) return
        // Takes the real path of the last picked item; a null result, an empty list or a null path
        // all end as an empty string.
        val path = PictureSelector.obtainMultipleResult(data)?.lastOrNull()?.let { AppConst.getRealPath(it) }.orEmpty()
        if (path.isEmpty()) {
            toast(R.string.picture_empty_title)
            return
        }
        // The upload runs under a loading dialog, and the returned url becomes the avatar through
        // saveUser.
        scopeDialog {
            val upload = Post<UploadImageModel>("uploadFile") {
                param("file", File(path))
                param("token", token())
            }.await()
            saveUser(avatar = upload.url)
        }
    }

    /**
     * The field starts with the current value. The result is trimmed, and an empty string is saved
     * as it is, because saveUser keeps the old value only for null.
     */
    private fun edit(title: String, text: String?, save: (String) -> Unit) {
        val input = EditText(this)
        input.setText(text)
        AlertDialog.Builder(this)
            .setTitle(title)
            .setView(input)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> save(input.text.toString().trim()) }
            .show()
    }

    /** Stores the profile with the given fields changed; null keeps a field. */
    private fun saveUser(name: String? = null, avatar: String? = null, signature: String? = null) {
        val old = binding.m ?: return
        // For example, saveUser(signature = "hi") keeps the old name and avatar and replaces only
        // the signature.
        val user = UserInfo(old.account, name ?: old.name, avatar ?: old.avatar)
        // mobile is copied separately because the constructor takes only account, name and avatar.
        user.mobile = old.mobile
        user.signature = signature ?: old.signature
        ImStore.putUser(user)
        // Rebinding makes the next edit start from this copy and not from the fetched one.
        binding.m = user
    }

    companion object {
        /**
         * Shared by both picker paths and checked in onActivityResult.
         */
        private const val REQUEST_AVATAR = 768
    }
}
