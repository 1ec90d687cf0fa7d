/*
 * Builds the "mine" profile screen: on data load it fetches and shows the customer service phone,
 * and on every resume it re-reads the signed-in user's profile and binds it to the layout. Click
 * events from the layout come into onClick, which opens one of several activities, a web page, or
 * a customer service chat. That chat path fetches a list of accounts, stores the first one in
 * shared AppConst state, then routes to a P2P chat page with it. Network calls run in
 * scopeNetLife, so they are tied to this fragment's lifecycle.
 */
package com.dev.pro.ui.mine

import android.view.View
import com.dev.pro.R
import com.dev.pro.databinding.FragmentMineBinding
import com.dev.pro.model.InterceptListModel
import com.dev.pro.model.ResponseModel
import com.dev.pro.ui.mall.address.MyAddressActivity
import com.dev.pro.ui.mine.order.MyLevelUpOrderActivity
import com.dev.pro.ui.mine.setting.SettingActivity
import com.dev.pro.ui.mine.smallchange.SmallChangeActivity
import com.dev.pro.utils.AppConst
import com.drake.engine.base.EngineFragment
import com.drake.net.Post
import com.drake.net.utils.TipUtils
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.browse
import com.drake.serialize.intent.openActivity
import com.drake.spannable.addSpan
import com.drake.spannable.span.ColorSpan
import com.netease.yunxin.kit.corekit.im.IMKitClient
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback
import com.netease.yunxin.kit.corekit.im.repo.CommonRepo
import com.netease.yunxin.kit.corekit.route.XKitRouter
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class MineFragment : EngineFragment<FragmentMineBinding>(R.layout.fragment_mine) {
    override fun initData() {
        scopeNetLife {
            val body = Post<String>("/u/get_customer_service_phone").await()
            // If the response model or its data is null, the phone is an empty string, so the
            // label shows only the prefix with an empty red span.
            val phone = Json { ignoreUnknownKeys = true }.decodeFromString<ResponseModel?>(body)?.data ?: ""
            binding.tvKefu.text = "客服电话:".addSpan(phone, ColorSpan("#FF2634"))
        }
    }

    override fun initView() {
        // Exposes this fragment to the layout as variable v, which is how the layout's clicks
        // reach onClick.
        binding.v = this
    }

    private fun refreshUserInfo(account: String) {
        CommonRepo.getUserInfo(account, object : FetchCallback<UserInfo> {
            override fun onSuccess(param: UserInfo?) {
                // A successful fetch with no user leaves whatever was last bound on screen.
                if (param == null) {
                    return
                }
                updateUI(param)
            }

            override fun onFailed(code: Int) {
                TipUtils.toast(getString(R.string.user_fail))
                // On failure a placeholder is built from the account alone, so the ID line still
                // shows the account.
                updateUI(UserInfo(account, account, ""))
            }

            override fun onException(exception: Throwable?) {
                TipUtils.toast(getString(R.string.user_fail))
                updateUI(UserInfo(account, account, ""))
            }
        })
    }

    private fun updateUI(userInfo: UserInfo) {
        binding.m = userInfo
        binding.tvId.text = "${getString(R.string.var_id)}${userInfo.account}"
    }

    override fun onResume() {
        super.onResume()
        // Refreshing here, not in initView, picks up profile changes made in other screens; with
        // no signed-in account nothing is fetched.
        val account = IMKitClient.account()
        if (account != null) {
            refreshUserInfo(account)
        }
    }

    override fun onClick(v: View) {
        // Views are compared by reference to the bound views; a view matching none of them does
        // nothing.
        if (v == binding.rlUserDetail) {
            openActivity<EditInfoActivity>()
        } else if (v == binding.textView63) {
            openActivity<WebSiteActivity>()
        } else if (v == binding.textView65) {
            openActivity<MyLevelUpOrderActivity>()
        } else if (v == binding.textView68) {
            openActivity<MyCollectActivity>()
        } else if (v == binding.textView69) {
            openActivity<MyAddressActivity>()
        } else if (v == binding.textView62) {
            openActivity<SmallChangeActivity>()
        } else if (v == binding.textView61) {
            services()
        } else if (v == binding.textView64) {
            openActivity<SettingActivity>()
        } else if (v == binding.textView70) {
            browse(getString(R.string.external_page_url))
        }
    }

    private fun services(){
        scopeNetLife {
            val data = Post<InterceptListModel>("get_intercept_list").await()
            // An empty list means no chat opens and AppConst.kefuID keeps its old value; otherwise
            // only the first account is used.
            if (data.users.isNotEmpty()){
                AppConst.kefuID=data.users.getOrNull(0)?:""
                // Open a P2P chat with the customer service account
                activity?.run {
                    XKitRouter.withKey("imkit://chat/p2pChat.page")
                        .withParam("chat_account_id", AppConst.kefuID)
                        .withContext(this)
                        .navigate()
                }
            }
        }
    }
}
