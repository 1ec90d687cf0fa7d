/*
 * A popup window built in code: a vertical list of four text items, each paired with one listener
 * method. showPopupWindow dims the host window before showing below the anchor, and the dismiss
 * listener brings it back to full opacity, so the alpha is restored however the popup closes.
 */
package com.dev.pro.widget.xpopup

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

/** The "+" menu of the conversation page; the window behind it is dimmed while it shows. */
class MorePopWindow(private val activity: Activity, listener: OnPopWindowItemClickListener) : PopupWindow(activity) {

    init {
        val list = LinearLayout(activity)
        list.orientation = LinearLayout.VERTICAL
        listOf(
            "帮助中心" to listener::onStartChartClick,
            "创建群聊" to listener::onCreateGroupClick,
            "添加好友" to listener::onAddFriendClick,
            "扫一扫" to listener::onScanClick,
        ).forEach { (text, action) ->
            val item = TextView(activity)
            item.text = text
            item.textSize = 15f
            item.setTextColor(Color.parseColor("#333333"))
            item.setPadding(48, 32, 48, 32)
            // Dismissing first restores the window alpha before the action runs.
            item.setOnClickListener {
                dismiss()
                action()
            }
            list.addView(item)
        }
        contentView = list
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Focusable together with outside touch lets the back key and taps outside close the
        // popup; the background drawable is also needed for outside taps on older Android.
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.WHITE))
        setOnDismissListener { setWindowAlpha(1f) }
    }

    /** Shows the menu below [anchor], moved by [xOff]/[yOff], with the window dimmed to [bgAlpha]. */
    fun showPopupWindow(anchor: View, bgAlpha: Float, xOff: Int, yOff: Int) {
        setWindowAlpha(bgAlpha)
        showAsDropDown(anchor, xOff, yOff)
    }

    private fun setWindowAlpha(alpha: Float) {
        val attributes = activity.window.attributes
        attributes.alpha = alpha
        // The attributes must be set back on the window for the new alpha to apply.
        activity.window.attributes = attributes
    }

    interface OnPopWindowItemClickListener {
        fun onStartChartClick()
        fun onCreateGroupClick()
        fun onAddFriendClick()
        fun onScanClick()
    }
}
