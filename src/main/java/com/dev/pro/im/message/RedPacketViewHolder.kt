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
    private lateinit var binding: RedPacketItemBinding
    override fun addContainer() {
        binding = RedPacketItemBinding.inflate(LayoutInflater.from(parent.context), container, true)
    }

    override fun bindData(data: ChatMessageBean, lastMessage: ChatMessageBean?) {
        super.bindData(data, lastMessage)
        currentMessage = data
        val messageData = data.messageData
        // The attachment must be present and decode as RedPackModel, otherwise this throws;
        // unknown keys are ignored.
        val model: RedPackModel = messageData?.message?.attachStr?.let { att ->
            Json { ignoreUnknownKeys = true }.decodeFromString<RedPackModel>(att)
        }!!
        var remark = model.data.remark
        // A null or empty remark falls back to the default string.
        if (TextUtils.isEmpty(remark)) {
            remark = container.context.getString(R.string.re_words_def)
        }
        binding.tvBriMessRev.setText(remark);

        // When the amount is not to be shown, the text is cleared so a reused holder shows no
        // earlier amount.
        if (AppConst.isRedEnvelopeAmount) {
            binding.tvBriMessMoney.setText(model.data.amount.toString())
        } else {
            binding.tvBriMessMoney.setText("");
        }

        val map: Map<String, Any>? = data.messageData.message.localExtension
        // With no local extension, neither the direction background nor the state text below is
        // set.
        if (map.isNullOrEmpty()) return

        var rpStatus = map.get("rp_status")


        if (data.messageData.message.direct == MsgDirectionEnum.In) {
            // The base background is set first so an opened status can override it; any other
            // status keeps it.
            binding.rlLayout.setBackgroundResource(R.drawable.red_packet_rev_bg);
            when (rpStatus) {
                RedPacketStatus.OPENED.value -> {
                    binding.rlLayout.setBackgroundResource(R.drawable.bg_redpack2_highlight);
                    binding.tvState.setText(container.context.getString(R.string.Theredenvelopehasbeenreceived1));
                }
            }
        } else {
            binding.rlLayout.setBackgroundResource(R.drawable.red_packet_send_bg);
            when (rpStatus) {
                RedPacketStatus.OPENED.value -> {

                    binding.rlLayout.setBackgroundResource(R.drawable.bg_redpack1_highlight);
                    binding.tvState.setText(container.context.getString(R.string.Theredenvelopehasbeenreceived2));
                }
            }
        }
    }


}
