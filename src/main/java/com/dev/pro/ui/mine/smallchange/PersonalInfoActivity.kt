/*
 * Lets the user fill in personal details for real-name verification by shooting or picking photos
 * of both sides of an ID card, uploading each one and keeping the returned URLs in a PeopleModel
 * that the layout binds to. Picker requests use 768 for the front and 512 for the reverse, and
 * onActivityResult routes each upload by that code. The front must be uploaded before the reverse
 * picker opens. next() posts the name, ID number, bank card and user id, and closes the screen
 * once the request succeeds.
 */
package com.dev.pro.ui.mine.smallchange

import android.content.Intent
import android.os.Bundle
import com.alibaba.fastjson.JSONObject
import com.dev.pro.R
import com.dev.pro.databinding.ActivityPersonalInfoBinding
import com.dev.pro.model.KeyModel
import com.dev.pro.model.PeopleModel
import com.dev.pro.model.UploadImageModel
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.dev.pro.utils.AppConst
import com.dev.pro.utils.picselector.Picker
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.tooltip.toast
import com.hjq.toast.ToastUtils
import com.jumeizhishu.liveness.LivenessMainActivity
import com.luck.picture.lib.PictureSelector
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import java.io.File

class PersonalInfoActivity :
    WhiteEngineToolbarActivity<ActivityPersonalInfoBinding>(R.layout.activity_personal_info) {

    private var mChooseFrontImage: BasePopupView? = null
    private var mChooseReverseImage: BasePopupView? = null
    /**
     * Request code for the liveness screen; it must differ from 768 and 512 so its result is not
     * taken for an ID-card image.
     */
    private val START_LIVE_DETECT = 99
    /**
     * Created once on first use; initView binds this same instance, so URLs set after an upload
     * show up in the layout.
     */
    val model by lazy { PeopleModel() }
    override fun initView() {
        setTitle("个人信息")
        binding.m = model
        binding.click = Click()
    }

    fun startLivenessDetection() {
        val intent = Intent(this, LivenessMainActivity::class.java)
        val bundle = Bundle()
        bundle.putString("actions", "1279")
        bundle.putString("actionsNum", "2")

        val jsonObject = JSONObject()
         jsonObject["liveness_app_id"] = "YOUR_LIVENESS_APP_ID"
         jsonObject["liveness_app_secrect"] = "YOUR_LIVENESS_APP_SECRET"
        bundle.putString("bizData", jsonObject.toJSONString())
        intent.putExtra("liveness", bundle)
        // The result comes back to onActivityResult with code 99, which falls into its early
        // return because it is neither 768 nor 512.
        startActivityForResult(intent, START_LIVE_DETECT)
    }

    inner class Click() {
        // request code 768 marks the front side of the ID card
        fun uploadFrontId() {
            // List item 0 opens the camera and any other item opens the gallery; both use code
            // 768, so the uploaded URL goes to frontUrl.
            mChooseFrontImage = XPopup.Builder(this@PersonalInfoActivity)
                .asBottomList("", arrayOf("拍照", "从手机相册选择")) { position, text ->
                    if (position == 0) {
                        Picker.openSystemCamera(this@PersonalInfoActivity, 60, 768)

                    } else {
                        Picker.pickSingleImage(this@PersonalInfoActivity, 768)

                    }
                }
                .show()
        }

        // request code 512 marks the reverse side of the ID card
        fun uploadReverseId() {
            // The reverse side is gated on an existing front URL: an empty frontUrl shows a toast
            // and no picker opens.
            if (model.frontUrl.isEmpty()){
                toast("请先上传身份证正面")
                return
            }
            mChooseReverseImage = XPopup.Builder(this@PersonalInfoActivity)
                .asBottomList("", arrayOf("拍照", "从手机相册选择")) { position, text ->
                    if (position == 0) {
                        Picker.openSystemCamera(this@PersonalInfoActivity, 60, 512)
                    } else {
                        Picker.pickSingleImage(this@PersonalInfoActivity, 512)
                    }
                }
                .show()
        }

        fun next() {
            // finish() runs only if await() returns without throwing, so a failed verification
            // leaves the screen open.
            scopeNetLife {
                val keyModel = Post<KeyModel>("real_name_verification") {
                    json("name" to model.name, "idcard" to model.idCard, "bankCardNo" to model.bankCard,"userId" to AppConst.userId)
                }.await()
                ToastUtils.show("实名认证成功")
                finish()
            }
        }
    }

    override fun initData() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A picked or shot ID image is uploaded and its URL kept for the side (768 front, 512
        // reverse) that asked for it.
        if (resultCode != RESULT_OK || (requestCode != 768 && requestCode != 512)) return
        // Only one image is requested, so the first item of the result list is the chosen photo.
        val path = AppConst.getRealPath(PictureSelector.obtainMultipleResult(data)[0])
        scopeNetLife {
            val url = Post<UploadImageModel>("uploadFile") { param("file", File(path)) }.await().url
            // requestCode is captured by the coroutine, so it still picks the right field after
            // the upload finishes; notifyChange then refreshes the bound views.
            if (requestCode == 768) model.frontUrl = url else model.reverseUrl = url
            model.notifyChange()
        }
    }




}
