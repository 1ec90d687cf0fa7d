/*
 * Looks up the long-pressed sender's team member record by teamId and fromAccount. It then
 * switches to the main thread and passes a display name to the chat input's updateAitInput.
 */
package com.dev.pro.ui.chat.group

import com.drake.net.utils.withMain
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.team.TeamService
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean

internal suspend fun userIconLongClick(activity: MyChatTeamActivity, messageInfo: ChatMessageBean?) {
    val memberInfo=NIMClient.getService(TeamService::class.java).queryTeamMemberBlock(activity.teamId,
        messageInfo?.messageData?.message?.fromAccount
    )
    withMain {
        // Fall back to the sender's nickname when no team nickname is set
        activity.chatFragment.returnChatView().inputView.updateAitInput(
            memberInfo?.teamNick.orEmpty().ifEmpty {
                messageInfo?.messageData?.message?.fromNick
            }
        )
    }
}
