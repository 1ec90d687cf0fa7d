/*
 * Lets the user report a group by choosing one of seven reasons. Each reason row maps to a code
 * from 1 to 7, which report posts to the complaints endpoint.
 */
package com.dev.pro.ui.chat.group

import android.view.View
import com.dev.pro.R
import com.dev.pro.databinding.ActivityGroupReportBinding
import com.dev.pro.model.ResponseModel
import com.drake.engine.base.EngineToolbarActivity
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.hjq.toast.ToastUtils

class GroupReportActivity : EngineToolbarActivity<ActivityGroupReportBinding>(R.layout.activity_group_report) {

    override fun initView() {
        binding.v = this
    }

    override fun onClick(v: View) {
        if (v == binding.report1) {
            report("1")
        } else if (v == binding.report2) {
            report("2")
        } else if (v == binding.report3) {
            report("3")
        } else if (v == binding.report4) {
            report("4")
        } else if (v == binding.report5) {
            report("5")
        } else if (v == binding.report6) {
            report("6")
        } else if (v == binding.report7) {
            report("7")
        }
    }

    /**
     * The code is sent in the album field with an empty title. scopeDialog shows a dialog while
     * the request runs, and the toast and finishTransition run only if the post completes without
     * throwing.
     */
    fun report(code:String){
        scopeDialog {
            Post<ResponseModel>("add_user_complaints"){
                json("title" to "", "album" to code)
            }.await()
            ToastUtils.show("举报成功")
            finishTransition()
        }
    }

    override fun initData() {

    }
}
