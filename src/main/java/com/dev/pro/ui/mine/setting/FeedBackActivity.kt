/*
 * Collects feedback text plus picked images and submits them. The throttled submit button runs
 * publish. When the grid is empty, publish posts the text alone. Otherwise it uploads each image
 * path in turn to uploadFile, gathers the returned URLs in imageList and, once their count reaches
 * imageSize, posts them comma-joined with the text and closes. The grid's add-more cell opens the
 * picker with request code 188; onActivityResult adds the chosen paths and calls checkSize, which
 * sets the grid's edit mode by image count.
 */
package com.dev.pro.ui.mine.setting

import android.content.Intent
import android.os.Build
import cn.cong.ninepic.NinePicItemLayout
import cn.cong.ninepic.NinePicView
import com.dev.pro.R
import com.dev.pro.databinding.ActivityFeedBackBinding
import com.dev.pro.model.UploadImageModel
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.dev.pro.utils.AppConst
import com.dev.pro.utils.picselector.Picker
import com.drake.engine.utils.throttleClick
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.ToastUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import java.util.stream.Collectors

/**
 * 意见反馈页面
 */
class FeedBackActivity : WhiteEngineToolbarActivity<ActivityFeedBackBinding>(R.layout.activity_feed_back) {
    /**
     * Number of images the current submit must upload; compared against imageList to tell when the
     * last upload is done.
     */
    private var imageSize = 0
    /**
     * Upload URLs gathered during one submit, in grid order.
     */
    private var imageList = arrayListOf<String>()
    override fun initView() {
        setTitle("意见反馈")
        binding.btnSubmit.throttleClick {
            publish()
        }
        binding.rvImage.dataList = emptyList()
        binding.rvImage.setOnItemClickListener(object : NinePicView.onItemClickListener {
            override fun onNineGirdAddMoreClick(dValue: Int) {
                // Request code 188 must match the branch in onActivityResult, or picked images are
                // never added.
                Picker.pickImage(this@FeedBackActivity, dValue, 188)
            }

            override fun onNineGirdItemClick(pos: Int, img: String?, item: NinePicItemLayout) {

            }

            override fun onNineGirdItemDeleted(pos: Int, img: String?, item: NinePicItemLayout) {

            }
        })
    }

    override fun initData() {
        checkSize()
    }


    private fun publish() {
        if (binding.edFeedBack.text.isNullOrEmpty()) {
            ToastUtils.show(getString(R.string.fill_content))
            return
        }
        scopeNetLife {
            // An empty grid skips uploading entirely and sends only the content parameter.
            if (binding.rvImage.dataList.isEmpty()) {
                Post<String>("add_user_complaints") {
                    param("content", binding.edFeedBack.text.toString())
                }.await()
                ToastUtils.show("反馈成功")
                finish()
                return@scopeNetLife
            }
            // URLs left from a submit that failed midway are dropped, so each image is sent once.
            imageList.clear()
            imageSize = binding.rvImage.dataList.size
            // Uploads run one after another because each await suspends; a thrown await ends the
            // scope before the complaint is posted.
            for (path in binding.rvImage.dataList) {
                val file = File(path)
                val uploadModel = Post<UploadImageModel>("uploadFile") {
                    param("file", file)
                }.await()
                // 图片上传成功 处理数据
                imageList.add(uploadModel.url)
                // Example: with 3 images, only after the third URL is added does 3 == 3 hold,
                // giving "u1,u2,u3" as images.
                if (imageSize == imageList.size) {
                    val images = imageList.joinToString(",")
                    // Both counters are reset before the final post so a later submit starts from
                    // zero.
                    imageList.clear()
                    imageSize = 0
                    Post<String>("add_user_complaints") {
                        param("content", binding.edFeedBack.text.toString())
                        param("images", images)
                    }.await()
                    ToastUtils.show("反馈成功")
                    finish()
                }
            }
        }
    }

    private fun checkSize() {
        // The grid's edit mode is turned off at 9 or more images and back on below that; it runs
        // after each addition and once in initData.
        if (binding.rvImage.dataList.size >= 9) {
            binding.rvImage.setIsEditMode(false)
        } else {
            binding.rvImage.setIsEditMode(true)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                188 -> {
                    val selectResult = PictureSelector.obtainMultipleResult(data)
                    // A single pick is added as one path; several picks are mapped to real paths
                    // and added as a list.
                    if (selectResult != null && selectResult.size == 1) {
                        binding.rvImage.addDataList(AppConst.getRealPath(selectResult[0]))
                        checkSize()
                    } else {
                        // The stream path needs API 24; below that, multiple picks are not added
                        // and only checkSize runs.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            binding.rvImage.addDataList(selectResult.stream().map { localMedia: LocalMedia -> AppConst.getRealPath(localMedia) }.collect(Collectors.toList()))
                        }
                        checkSize()
                    }
                }
            }
            if (resultCode == RESULT_CANCELED) {
                when (requestCode) {
                    188 -> {
                        checkSize()
                    }
                }
            }
        }
    }

}
