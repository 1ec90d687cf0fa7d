/*
 * Sets up process-wide services when the app starts and tracks which activity is on screen.
 * onCreate stores the instance in the companion object, configures networking, toasts and the
 * device identifier, and maps three chat kit route strings to the app's own activities. Activity
 * lifecycle callbacks keep two pieces of state. One is a weak reference to the last created
 * AppCompatActivity. The other is the last resumed activity, which drives mIsInForeground and
 * isInConversationPage.
 */
package com.dev.pro

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dev.pro.ui.chat.group.MyChatTeamActivity
import com.dev.pro.ui.chat.p2p.AddFriendActivity
import com.dev.pro.ui.chat.p2p.MyChatP2PActivity
import com.dev.pro.utils.ResponseConverter
import com.dev.pro.utils.SessionInterceptor
import com.drake.net.NetConfig
import com.drake.serialize.serialize.Serialize
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.hjq.toast.ToastUtils
import com.netease.yunxin.kit.corekit.route.XKitRouter
import java.lang.ref.WeakReference

class App : Application() {
    companion object {
        /**
         * Assigned in onCreate and never cleared; the private setter stops other code from
         * replacing it.
         */
        var application: App? = null
            private set
        /**
         * Gives the most recently created AppCompatActivity, which is not necessarily the one on
         * screen; null if none was created yet or it has been garbage collected.
         */
        val currentActivity: AppCompatActivity?
            get() = application?.currentActivityWeak?.get()
        /**
         * Becomes true only when an activity resumes while none is tracked, and becomes false only
         * when the tracked activity stops.
         */
        var mIsInForeground = false
    }

    /**
     * Holds the last resumed activity strongly until that same activity stops.
     */
    private var mTopForegroundActivity: Activity? = null

    override fun onCreate() {
        super.onCreate()
        application = this
        Serialize.context = this
        // Requests resolve against the api_base_url string resource; the converter and interceptor
        // set next apply to every request.
        NetConfig.initialize(getString(R.string.api_base_url), this)
        NetConfig.converter = ResponseConverter
        NetConfig.requestInterceptor = SessionInterceptor
        ToastUtils.init(this)
        DeviceIdentifier.register(this)
        // Chat kit navigation to these route strings opens the app's activities.
        XKitRouter.registerRouter("imkit://chat/p2pChat.page", MyChatP2PActivity::class.java)
        XKitRouter.registerRouter("imkit://chat/teamChat.page", MyChatTeamActivity::class.java)
        XKitRouter.registerRouter("imkit://contact/addFriend.page", AddFriendActivity::class.java)
        observeAppInBackground()
    }

    private fun observeAppInBackground() {
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (activity !is AppCompatActivity) return
                currentActivityWeak = WeakReference(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {
                if (mTopForegroundActivity == null) {
                    mIsInForeground = true
                }
                mTopForegroundActivity = activity
            }

            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {
                // When A starts B, B resumes before A stops, so A's stop finds B tracked and
                // changes nothing. Only stopping the tracked activity, for example on leaving for
                // the launcher, marks the app as background.
                if (mTopForegroundActivity === activity) {
                    mIsInForeground = false
                    mTopForegroundActivity = null
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    fun isInConversationPage(): Boolean {
        val top = mTopForegroundActivity
        if (top == null) return false
        // Compares exact classes, so a subclass of either chat activity does not count as a
        // conversation page.
        return top.javaClass == MyChatTeamActivity::class.java || top.javaClass == MyChatP2PActivity::class.java
    }

    var currentActivityWeak: WeakReference<AppCompatActivity>? = null


}
