/*
 * Hosts the activity's conversation list and routes toolbar taps and popup-menu choices to search,
 * bottle, shop, add-friend, scan, help and a one-to-one chat with a service account. That
 * account's ID comes from the "get_intercept_list" request: the first user returned is cached in
 * AppConst.kefuID, which services and createGroup share. Group creation opens a contact selector
 * through the launcher that initData registers. Its result is handed to initDataBlock, so initData
 * must run before createGroup or the selector never opens.
 */
package com.dev.pro.ui.chat

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.dev.pro.R
import com.dev.pro.databinding.FragmentCustomConversionBinding
import com.dev.pro.model.InterceptListModel
import com.dev.pro.ui.MainActivity
import com.dev.pro.ui.mine.HelpCenterActivity
import com.dev.pro.utils.AppConst
import com.dev.pro.widget.xpopup.MorePopWindow
import com.drake.channel.sendTag
import com.drake.engine.base.EngineFragment
import com.drake.engine.utils.dp
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.startActivity
import com.drake.serialize.intent.startActivityForResult
import com.netease.yunxin.kit.corekit.im.IMKitClient
import com.netease.yunxin.kit.corekit.route.XKitRouter

class CustomConversionFragment : EngineFragment<FragmentCustomConversionBinding>(R.layout.fragment_custom_conversion),
    MorePopWindow.OnPopWindowItemClickListener {
    /**
     * Stays null until initData registers it, and createGroup does nothing while it is null.
     */
    private var launcher : ActivityResultLauncher<Intent>? = null

    // Horizontal offset that lines the popup up with the add button
    private val xOffset: Int
        get() = 135.dp - binding.ivAdd.width

    /**
     * Receives what the contact selector opened by createGroup returns.
     */
    override fun initData() {
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result?.data == null) return@registerForActivityResult
            val contactsID = result.data!!.getStringArrayListExtra("selected_friends")
            val contactsName = result.data!!.getStringArrayListExtra("contact_select_friends_name")
            // With no selected IDs nothing is sent, even when names came back.
            if (contactsID?.isNotEmpty() == true) {
                // The current user's name goes first, so the names [A, B, C] become [me, A, B, C].
                contactsName?.add(0,IMKitClient.getUserInfo()?.userInfoName)
                // take(3) keeps at most three names, giving [me, A, B] in that example. The ID
                // list is passed whole, and the block runs in a network scope tied to this
                // fragment's lifecycle.
                scopeNetLife(block = initDataBlock(contactsName?.take(3), contactsID, this))
            }
        }
    }

    override fun initView() {
        binding.v = this
        // Throws if the host is not MainActivity; the activity owns the conversation fragment
        // placed in this fragment's child container.
        val mainActivity = activity as MainActivity
        childFragmentManager.beginTransaction()
            .add(R.id.flContainer, mainActivity.conversationFragment)
            .commit()
    }

    override fun onClick(v: View) {
        when (v) {
            binding.ivAdd -> {
                // The horizontal offset is negated, so if ivAdd is 40 px wide and 135.dp is 405
                // px, the popup moves 365 px left.
                MorePopWindow(requireActivity(), this).showPopupWindow(binding.ivAdd, 0.8f, -xOffset, 0)
            }
            binding.btnSearch -> {
                context?.let {
                    XKitRouter.withKey("imkit://search/search.page").withContext(it)
                        .navigate()
                }
            }

            binding.ivbbottle -> {
                startActivity<BottleActivity>()
            }
            binding.ivbshop -> {
                sendTag("tag_shop")
            }
            binding.ivFFriend -> {
                addFriend()
            }
            binding.fab -> {
                services()
            }
        }
    }

    private fun services(){
        // Fetches the list on every tap, even when kefuID is already cached.
        scopeNetLife {
            val result = Post<InterceptListModel>("get_intercept_list").await()
            // With an empty list, neither the cache nor any screen changes.
            if (result.users.isNotEmpty()){
                // Only the first user is used, and a null entry becomes an empty string.
                AppConst.kefuID = result.users.getOrNull(0) ?: ""
                activity?.let {
                    XKitRouter.withKey("imkit://chat/p2pChat.page")
                        .withParam("chat_account_id",AppConst.kefuID)
                        .withContext(it)
                        .navigate()

                }
            }
        }
    }

    override fun onStartChartClick() {
        startActivity<HelpCenterActivity>()
    }

    override fun onCreateGroupClick() {
        createGroup()
    }

    override fun onAddFriendClick() {
        addFriend()
    }

    override fun onScanClick() {
        // Started on the activity, so the result for request code REQUEST_SCAN is delivered to the
        // activity rather than this fragment.
        requireActivity().startActivityForResult<CustomCaptureActivity>(MainActivity.REQUEST_SCAN)
    }

    private fun addFriend() {
        context?.let {
            XKitRouter.withKey("imkit://contact/addFriend.page")
                .withContext(it)
                .navigate()
        }
    }

    private fun createGroup() {
        context?.let {
            // The list is requested only while no ID is cached, and the request then opens the
            // selector itself once the answer arrives.
            if (AppConst.kefuID.isEmpty()) {
                scopeNetLife {
                    val result = Post<InterceptListModel>("get_intercept_list").await()
                    if (result.users.isNotEmpty()) {
                        AppConst.kefuID = result.users.getOrNull(0) ?: ""
                        launcher?.let { resultLauncher ->
                            val ids = arrayListOf<String>()
                            ids.add(AppConst.kefuID)
                            ids.add(AppConst.systemID)
                            XKitRouter.withKey("imkit://contact/selector.page")
                                .withParam("contact_select_friends_name_enable", true)
                                .withParam("selector_filter", ids)
                                .withContext(it)
                                .navigate(resultLauncher)
                        }
                    }
                }
            } else {
                // Same selector as the uncached branch, opened at once with the cached ID.
                launcher?.let { resultLauncher ->
                    val ids = arrayListOf<String>()
                    ids.add(AppConst.kefuID)
                    ids.add(AppConst.systemID)
                    XKitRouter.withKey("imkit://contact/selector.page")
                        .withParam("contact_select_friends_name_enable", true)
                        .withParam("selector_filter", ids)
                        .withContext(it)
                        .navigate(resultLauncher)
                }
            }
        }
    }

}
