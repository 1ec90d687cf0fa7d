/*
 * Runs the about screen, which shows a fixed version label and handles taps on it and on the two
 * agreement rows. Tapping the version label fetches the latest Android release info and hands it
 * to the update downloader.
 */
package com.dev.pro.ui.mine.setting

import android.view.View
import com.azhon.appupdate.config.UpdateConfiguration
import com.azhon.appupdate.manager.DownloadManager
import com.dev.pro.R
import com.dev.pro.databinding.ActivityAboutMeBinding
import com.dev.pro.model.VersionModel
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.dev.pro.utils.ActivityUtil
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife

class AboutMeActivity : WhiteEngineToolbarActivity<ActivityAboutMeBinding>(R.layout.activity_about_me) {

    override fun initView() {
        setTitle("关于")
        // Binding the activity as v lets the layout send its clicks to onClick.
        binding.v = this
        binding.tvVersion.text = "版本V1.5.1"
    }

    override fun initData() {

    }

    override fun onClick(v: View) {
        when (v) {
            binding.tvVersion -> {
                appUpdate()
            }
            binding.tvUserAgreement -> {
                ActivityUtil.userAgreement(this@AboutMeActivity)
            }
            binding.tvUserPrivacy -> {
                ActivityUtil.userPolicy(this@AboutMeActivity)
            }
        }
    }


    /**
     * APP 更新
     */
    private fun appUpdate() = scopeNetLife {
        // A network or parse failure thrown by await ends the block here, so no download is set
        // up.
        val android = Post<VersionModel>("get_version_number").await().android
        val configuration = UpdateConfiguration()
            .setJumpInstallPage(true)
            .setForcedUpgrade(true)
        // The downloader takes its URL, version code and description from the server's android
        // entry, with forced upgrade and the jump to the install page turned on.
        DownloadManager.getInstance(this@AboutMeActivity).setApkName("yunzhiyi.apk")
            .setApkUrl(android.url)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setConfiguration(configuration)
            .setApkVersionCode(android.versionCode)
            .setApkDescription(android.content)
            .download()

    }

}
