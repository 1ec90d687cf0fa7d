/*
 * Opens WebViewActivity with a page title and a "url" extra. Each of the two functions fills the
 * intent in the same way and differs only in the extras it passes.
 */
package com.dev.pro.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.dev.pro.ui.WebViewActivity
import com.drake.serialize.intent.newTask
import com.drake.serialize.intent.withArguments

object ActivityUtil {
    fun userAgreement(activity: AppCompatActivity) {
        val context: Context = activity
        // These pairs become intent extras keyed "title" and "url", which WebViewActivity reads.
        val params = arrayOf<Pair<String, Any?>>(
            "title" to "用户协议", "url" to "get_user_agreement"
        )
        val intent = Intent(context, WebViewActivity::class.java)
        if (params.isNotEmpty()) intent.withArguments(*params)
        // The argument is always an AppCompatActivity, so this check fails and no new-task flag is
        // added.
        if (context !is Activity) intent.newTask()
        context.startActivity(intent)
    }

    fun userPolicy(activity: AppCompatActivity) {
        val context: Context = activity
        // Same layout as in userAgreement, with the privacy-policy title and url value.
        val params = arrayOf<Pair<String, Any?>>(
            "title" to "隐私政策", "url" to "get_privacy_policy"
        )
        val intent = Intent(context, WebViewActivity::class.java)
        if (params.isNotEmpty()) intent.withArguments(*params)
        // Skipped for the same reason: the context is an Activity.
        if (context !is Activity) intent.newTask()
        context.startActivity(intent)
    }
}
