/*
 * Chooses and builds chat row holders for custom messages. viewType classifies an IMMessage from
 * its attachment JSON and its session type, and create turns that type into a holder wrapped
 * around a fresh ChatBaseMessageViewHolderBinding.
 */
package com.dev.pro.im.message

import android.view.ViewGroup
import com.dev.pro.model.RedPackModel
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * The chat's custom messages: an attachment holding [RedPackModel] JSON shows as a red packet in a
 * team and as a transfer in a P2P chat; anything else is type 0, the chat's own row.
 */
object CustomMessages {
    private const val RED_PACKET = 1
    private const val TRANSFER = 2

    fun viewType(message: IMMessage): Int {
        // A null attachStr becomes an empty string, and unparsable or non-object JSON ends up as
        // null rather than throwing.
        val json = runCatching { Json.parseToJsonElement(message.attachStr.orEmpty()) as? JsonObject }.getOrNull()
        if (message.file != null || json?.get("data") !is JsonObject) return 0
        // For example, attachStr {"data":{}} with no file gives 1 in a Team session and 2 in any
        // other session type.
        return if (message.sessionType == SessionTypeEnum.Team) RED_PACKET else TRANSFER
    }

    fun create(parent: ViewGroup, viewType: Int): ChatBaseMessageViewHolder {
        val row = ChatBaseMessageViewHolderBinding(parent.context)
        // Any other type, 0 included, yields a TransferViewHolder.
        return if (viewType == RED_PACKET) RedPacketViewHolder(row, viewType) else TransferViewHolder(row, viewType)
    }
}
