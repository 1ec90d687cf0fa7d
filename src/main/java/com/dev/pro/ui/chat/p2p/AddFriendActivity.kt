/*
 * Searches for a user by account on every change of the input and shows either the result or a
 * not-found notice. The user can then add the found account as a friend or open its profile. The
 * latest result is kept in found, which the add and profile taps read, so both do nothing until a
 * search has succeeded.
 */
package com.dev.pro.ui.chat.p2p

import android.view.View
import androidx.databinding.Observable
import com.dev.pro.R
import com.dev.pro.databinding.ActivityAddFriendBinding
import com.dev.pro.model.InfoModel
import com.dev.pro.model.SearchFriendModel
import com.dev.pro.ui.WhiteEngineToolbarActivity
import com.hjq.toast.ToastUtils
import com.netease.nimlib.sdk.ImStore
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback
import com.netease.yunxin.kit.corekit.im.repo.CommonRepo
import com.netease.yunxin.kit.corekit.route.XKitRouter

/** Finds a user by the account typed in and adds them as a friend. */
class AddFriendActivity : WhiteEngineToolbarActivity<ActivityAddFriendBinding>(R.layout.activity_add_friend) {

    private val info = InfoModel()
    private var found: UserInfo? = null

    override fun initView() {
        title = "添加好友"
        binding.info = info
        binding.v = this
        // Starts with neither the result nor the notice, since nothing has been searched yet.
        show(null, false)
        // The found user's group has no area of its own; taps on the avatar and name go to it.
        listOf(binding.imageView41, binding.tvName).forEach { it.setOnClickListener { binding.friend.performClick() } }
        info.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                search(info.input.trim())
            }
        })
    }

    override fun initData() {
    }

    private fun search(account: String) {
        // Clearing the box hides the result without showing the not-found notice.
        if (account.isEmpty()) {
            show(null, false)
            return
        }
        // Each call is independent and replies can arrive in any order. Example: typing ab, then
        // abc, starts two lookups, and a late reply for ab is ignored because the input now reads
        // abc.
        CommonRepo.getUserInfo(account, object : FetchCallback<UserInfo> {
            override fun onSuccess(param: UserInfo?) {
                // A reply for text that has been changed since is dropped.
                if (info.input.trim() == account) show(param, true)
            }

            override fun onFailed(code: Int) {
                // A failed or thrown lookup counts as not found for the current text.
                if (info.input.trim() == account) show(null, true)
            }

            override fun onException(exception: Throwable?) {
                if (info.input.trim() == account) show(null, true)
            }
        })
    }

    /** Shows [user], or the empty notice when a search found nobody. */
    private fun show(user: UserInfo?, searched: Boolean) {
        found = user
        binding.m = user?.let {
            // The account fills both the id and the username of the bound model.
            SearchFriendModel(id = it.account, username = it.account, faceImage = it.avatar.orEmpty(), nickname = it.userInfoName)
        }
        binding.friend.visibility = if (user != null) View.VISIBLE else View.GONE
        // The notice shows only after a real search found nobody, never for an empty box.
        binding.empty.visibility = if (user == null && searched) View.VISIBLE else View.GONE
    }

    override fun onClick(v: View) {
        when (v) {
            binding.tvCancel -> finishTransition()
            binding.tvAddFriend -> found?.let {
                ImStore.addFriend(it)
                ToastUtils.show("已添加好友")
            }
            binding.friend -> found?.let {
                XKitRouter.withKey("imkit://contact/userInfo.page")
                    .withParam("contact_accountId", it.account)
                    .withContext(this)
                    .navigate()
            }
        }
    }
}
