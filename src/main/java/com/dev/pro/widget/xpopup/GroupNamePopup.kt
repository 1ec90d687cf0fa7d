/*
 * A centered popup whose content (a title, a name field and a confirm button) is built in code and
 * added to the inflated layout. Confirming trims the name and posts it with the group id; after
 * the server replies, updateImTeam is called with the new name and the popup closes.
 */
package com.dev.pro.widget.xpopup

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.dev.pro.R
import com.dev.pro.model.GroupInfoModel
import com.dev.pro.ui.chat.group.token
import com.dev.pro.ui.chat.group.updateImTeam
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.core.CenterPopupView

/** Renames the group [groupId]. */
class GroupNamePopup(context: Context, private val groupId: String) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.popup_group_name

    override fun onCreate() {
        super.onCreate()
        val title = TextView(context)
        title.text = "修改群名称"
        title.textSize = 16f
        title.setTextColor(Color.parseColor("#333333"))
        val input = EditText(context)
        input.hint = "请输入群名称"
        val ensure = Button(context)
        ensure.text = "确定"
        ensure.setOnClickListener { save(input.text.toString().trim()) }
        val content = LinearLayout(context)
        content.orientation = LinearLayout.VERTICAL
        content.setBackgroundColor(Color.WHITE)
        // Padding here is in raw pixels, not dp.
        content.setPadding(48, 48, 48, 24)
        content.addView(title)
        content.addView(input, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        content.addView(ensure)
        (popupImplView as ViewGroup).addView(content)
    }

    private fun save(name: String) {
        // Input that is empty after trimming shows a toast and sends nothing.
        if (name.isEmpty()) {
            ToastUtils.show("请输入群名称")
            return
        }
        scopeNetLife {
            Post<GroupInfoModel>("update_group") {
                param("token", token())
                param("gid", groupId)
                param("name", name)
            }.await()
            updateImTeam(groupId, name = name)
            dismiss()
        }
    }
}
