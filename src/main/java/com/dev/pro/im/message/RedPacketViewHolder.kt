/*
 * Renders a red-packet chat message inside the chat kit's base message layout. addContainer
 * inflates the item layout into the base container, and it must run before bindData because the
 * binding is lateinit. bindData decodes the message attachment into a RedPackModel and shows its
 * remark, falling back to a default string. It shows the amount only when a global flag allows it.
 * It then picks the background and state text from the message direction and the "rp_status" value
 * in the message's local extension.
 */
package com.dev.pro.im.message

import android.text.TextUtils
import android.view.LayoutInflater
import com.dev.pro.R
import com.dev.pro.databinding.RedPacketItemBinding
import com.dev.pro.model.RedPackModel
import com.dev.pro.ui.redpacket.RedPacketStatus
import com.dev.pro.utils.AppConst
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder
import kotlinx.serialization.json.Json

class RedPacketViewHolder(parent: ChatBaseMessageViewHolderBinding, viewType: Int) :
    ChatBaseMessageViewHolder(parent, viewType) {
    /**
     * Only assigned in addContainer; reading it in bindData before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: RedPacketItemBinding
    override fun addContainer() {
        // Passing true attaches the inflated item directly to the base holder's container.
        binding = RedPacketItemBinding.inflate(LayoutInflater.from(parent.context), container, true)
    }

    override fun bindData(data: ChatMessageBean, lastMessage: ChatMessageBean?) {
        super.bindData(data, lastMessage)
        currentMessage = data
        // An attachment that is missing or does not decode as RedPackModel shows an empty packet;
        // unknown keys are ignored.
        val model: RedPackModel = data.messageData?.message?.attachStr?.let { att ->
            runCatching { Json { ignoreUnknownKeys = true }.decodeFromString<RedPackModel>(att) }.getOrNull()
        } ?: RedPackModel()
        var remark = model.data.remark
        // isEmpty treats both null and "" as empty, so a packet without a remark shows the
        // re_words_def string.
        if (TextUtils.isEmpty(remark)) {
            remark = container.context.getString(R.string.re_words_def)
        }
        binding.tvBriMessRev.setText(remark);

        // The global flag is read on every bind. Clearing the text when the flag is off keeps a
        // reused holder from showing an earlier message's amount.
        if (AppConst.isRedEnvelopeAmount) {
            binding.tvBriMessMoney.setText(model.data.amount.toString())
        } else {
            binding.tvBriMessMoney.setText("");
        }

        val localExtension: Map<String, Any>? = data.messageData.message.localExtension
        // A reused holder first gets this direction's unopened background and state text, which
        // is all a message with no local extension shows; an opened status below overrides both.
        binding.tvState.setText(R.string.red_packet_item_label)
        binding.rlLayout.setBackgroundResource(if (data.messageData.message.direct == MsgDirectionEnum.In) R.drawable.red_packet_rev_bg else R.drawable.red_packet_send_bg)
        if (localExtension.isNullOrEmpty()) return

        // The when branches compare this value by equals with RedPacketStatus.OPENED.value, so it
        // must match in type as well as content. Any other value, including a missing key, keeps
        // the unopened look.
        var rpStatus = localExtension.get("rp_status")


        // Incoming and outgoing opened packets each get their own highlight background and state
        // string.
        if (data.messageData.message.direct == MsgDirectionEnum.In) {
            when (rpStatus) {
                RedPacketStatus.OPENED.value -> {
                    binding.rlLayout.setBackgroundResource(R.drawable.bg_redpack2_highlight);
                    binding.tvState.setText(container.context.getString(R.string.Theredenvelopehasbeenreceived1));
                }
            }
        } else {
            when (rpStatus) {
                RedPacketStatus.OPENED.value -> {

                    binding.rlLayout.setBackgroundResource(R.drawable.bg_redpack1_highlight);
                    binding.tvState.setText(container.context.getString(R.string.Theredenvelopehasbeenreceived2));
                }
            }
        }
    }


}
