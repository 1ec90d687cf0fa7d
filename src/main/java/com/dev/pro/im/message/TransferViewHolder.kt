/*
 * Renders a transfer message inside the chat kit's base message layout. addContainer inflates the
 * item view into the base container, and bindData then decodes the message's attachStr JSON into a
 * RedPackModel. The item shows that model's amount and a label that depends on the message
 * direction.
 */
package com.dev.pro.im.message

import android.view.LayoutInflater
import com.dev.pro.databinding.TransferItemBinding
import com.dev.pro.model.RedPackModel
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class TransferViewHolder(
    parent: ChatBaseMessageViewHolderBinding,
    viewType: Int,
) : ChatBaseMessageViewHolder(parent, viewType) {

    /**
     * Assigned only in addContainer, so reading it in bindData before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: TransferItemBinding

    override fun addContainer() {
        // Passing true attaches the inflated item to the base holder's container.
        binding = TransferItemBinding.inflate(
            LayoutInflater.from(parent.context), container, true
        )
    }

    override fun bindData(message: ChatMessageBean, lastMessage: ChatMessageBean?) {
        super.bindData(message, lastMessage)
        currentMessage = message
        // Unknown keys in the attachment are ignored; a malformed or incomplete attachStr shows an
        // empty amount.
        val modelRedPack = runCatching {
            Json { ignoreUnknownKeys = true }.decodeFromString<RedPackModel>(message.messageData.message.attachStr)
        }.getOrElse { RedPackModel() }
        binding.tvBriMess.text = modelRedPack.data.amount.toString()
        // Only MsgDirectionEnum.In picks the received text; every other direction picks the sent
        // text.
        binding.tvMoney.text = if (message.messageData.message.direct == MsgDirectionEnum.In) {
            "您收到一笔转账"
        } else {
            "您发出一笔转账"
        }
    }

}
