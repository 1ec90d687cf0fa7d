/*
 * Shows the contacts tab: a kit contact list with three entry rows on top, a badge on the first
 * row counting unread friend requests, and buttons for scanning and search. initView applies the
 * kit configuration and then puts the host activity's contact fragment into the container.
 * initData registers a system-message observer that raises the shared unreadNum and the first
 * row's number. Tapping the first row clears friend system messages and resets both to zero.
 * onDestroyView removes the observer.
 */
package com.dev.pro.ui.chat

import android.content.Intent
import android.view.View
import com.dev.pro.R
import com.dev.pro.databinding.FragmentCustomContactBinding
import com.dev.pro.ui.MainActivity
import com.drake.engine.base.EngineFragment
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.friend.model.AddFriendNotify
import com.netease.nimlib.sdk.msg.SystemMessageObserver
import com.netease.nimlib.sdk.msg.SystemMessageService
import com.netease.nimlib.sdk.msg.constant.SystemMessageType
import com.netease.nimlib.sdk.msg.model.SystemMessage
import com.netease.yunxin.kit.contactkit.ui.ContactKitClient
import com.netease.yunxin.kit.contactkit.ui.ContactUIConfig
import com.netease.yunxin.kit.contactkit.ui.interfaces.IContactClickListener
import com.netease.yunxin.kit.contactkit.ui.model.BaseContactBean
import com.netease.yunxin.kit.contactkit.ui.model.ContactEntranceBean
import com.netease.yunxin.kit.contactkit.ui.model.ContactFriendBean
import com.netease.yunxin.kit.corekit.route.XKitRouter

class CustomContactFragment :
    EngineFragment<FragmentCustomContactBinding>(R.layout.fragment_custom_contact) {
    /**
     * Kept as a field because both the observer and the click handler update its number after the
     * kit has taken the list.
     */
    var firstHeader: ContactEntranceBean? = null
    private val mainActivity: MainActivity by lazy {
        activity as MainActivity
    }
    /**
     * Counts only unread verify requests that arrive while the observer is registered; it is not
     * loaded from stored messages.
     */
    var unreadNum = 0

    /**
     * Of all friend notifications, only an unread RECV_ADD_FRIEND_VERIFY_REQUEST changes the
     * count; for example, two such messages give unreadNum 2 and a badge of 2.
     */
    private var systemMessageObserver =
        Observer<SystemMessage> { systemMessage ->
            if (systemMessage.type == SystemMessageType.AddFriend) {
                // A null attachment falls through every check and changes nothing.
                val attachObject = systemMessage.attachObject as AddFriendNotify?
                if (attachObject != null) {
                    //屏蔽直接添加好友通知
                    if (attachObject.event == AddFriendNotify.Event.RECV_ADD_FRIEND_DIRECT) {
                        return@Observer
                    }
                    //屏蔽同意添加好友通知
                    if (attachObject.event == AddFriendNotify.Event.RECV_AGREE_ADD_FRIEND) {
                        return@Observer
                    }
                    //屏蔽拒绝添加好友通知
                    if (attachObject.event == AddFriendNotify.Event.RECV_REJECT_ADD_FRIEND) {
                        return@Observer
                    }
                    //如果是来自对方的添加好友的请求,显示小红点
                    if (attachObject.event == AddFriendNotify.Event.RECV_ADD_FRIEND_VERIFY_REQUEST) {
                        if (systemMessage.isUnread) {
                            unreadNum += 1
                            firstHeader?.number = unreadNum
                        }
                    }
                }
            }
        }

    override fun initData() {
        NIMClient.getService(SystemMessageObserver::class.java)
            .observeReceiveSystemMsg(systemMessageObserver, true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // initData registers again when the view is created anew.
        NIMClient.getService(SystemMessageObserver::class.java)
            .observeReceiveSystemMsg(systemMessageObserver, false)
    }


    override fun initView() {
        initContact()
        binding.v = this
        val mainActivity = activity as MainActivity
        // The fragment comes from the activity, so the activity decides which instance is shown
        // here.
        childFragmentManager.beginTransaction()
            .add(R.id.contact_container, mainActivity.contactFragment)
            .commit()

    }

    private fun initContact() {

        //titlebar配置
        val contactUIConfig = ContactUIConfig()
        contactUIConfig.showTitleBar = false
        // The order of this list fixes the positions the entrance listener switches on: 0 new
        // friends, 1 joined teams, 2 created teams.
        val headerData: MutableList<ContactEntranceBean> = ArrayList()
        firstHeader = ContactEntranceBean(R.drawable.ic_newfriend, "新的好友")
        val secondHeader = ContactEntranceBean(R.drawable.ic_groupchat, "已加群聊")
        val thirdHeader = ContactEntranceBean(R.drawable.ic_creategroup, "创建的群")

        headerData.add(firstHeader!!)
        headerData.add(secondHeader)
        headerData.add(thirdHeader)
        contactUIConfig.headerData = headerData
        //联系人配置
        //item点击监听
        contactUIConfig.itemClickListeners.append(BaseContactBean.TYPE_ENTRANCE, object : IContactClickListener {
            override fun onItemClick(position: Int, contactBean: BaseContactBean?) {
                //处理点击事件
                when (position) {
                    0 -> {
                        // Clearing the stored AddFriend messages before opening the list keeps
                        // them in step with the counter, which is zeroed next.
                        NIMClient.getService(SystemMessageService::class.java)
                            .clearSystemMessagesByType(listOf(SystemMessageType.AddFriend))
                        //点击请求界面
                        XKitRouter.withKey("imkit://contact/verifyList.page")
                            .withContext(requireActivity()).navigate()
                        unreadNum = 0
                        firstHeader?.number = 0
                    }
                    1 -> {
                        //点击群聊界面
                        XKitRouter.withKey("imkit://contact/teamList.page")
                            .withParam("isMyCreate", false)
                            .withContext(requireActivity()).navigate()
                    }
                    2 -> {
                        //点击群聊界面
                        XKitRouter.withKey("imkit://contact/teamList.page")
                            .withParam("isMyCreate", true)
                            .withContext(requireActivity()).navigate()
                    }
                }
            }
        })

        // Assumes every bean of TYPE_FRIEND is a ContactFriendBean; any other bean, or null, makes
        // the cast throw.
        contactUIConfig.itemClickListeners.put(BaseContactBean.TYPE_FRIEND, object : IContactClickListener {
            override fun onItemClick(position: Int, contactBean: BaseContactBean?) {
                //好友联系人信息
                val data = (contactBean as ContactFriendBean).data

                //使用用户kit ui提供的用户信息界面
                XKitRouter.withKey("imkit://contact/userInfo.page")
                    .withParam("contact_accountId", data.account)
                    .withContext(requireActivity()).navigate()
            }
        })

        // Only from here does the kit receive the headers and listeners set above.
        ContactKitClient.setContactUIConfig(contactUIConfig)
    }

    override fun onClick(v: View) {
        when (v) {
            binding.ivScan -> {
                val activity = requireActivity()
                // Started from the host activity, so the result for REQUEST_SCAN reaches the
                // activity's onActivityResult rather than this fragment.
                activity.startActivityForResult(Intent(activity, CustomCaptureActivity::class.java), MainActivity.REQUEST_SCAN)
            }
            binding.btnSearch -> {
                // If the fragment is no longer attached, context is null and nothing opens.
                context?.let {
                    XKitRouter.withKey("imkit://search/search.page")
                        .withContext(it).navigate()

                }
            }
        }
    }
}
