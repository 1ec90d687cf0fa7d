/*
 * Shows one IM session as a message list above a text input, all built in code. ChatFragment reads
 * the session from its arguments, builds a ChatView, and fills its list from ImStore on every
 * resume and after every successful send through MsgService. ChatView's adapter gives plain rows
 * to its own holder and any other view type to CustomMessages. ChatInputView passes non-blank text
 * to onSend and can insert @-mentions, and a long press on a plain row's sender reaches
 * onUserIconLongClick through ChatView.
 */
package com.dev.pro.ui.chat

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dev.pro.im.message.CustomMessages
import com.drake.serialize.intent.withArguments
import com.hjq.toast.ToastUtils
import com.netease.nimlib.sdk.ImStore
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean
import com.netease.yunxin.kit.chatkit.ui.model.IMMessageInfo
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder

/**
 * A plain chat page for one session: the session's messages from the IM store, oldest first, and
 * an input line that sends text. The messages are read again on resume and after each send.
 */
class ChatFragment : Fragment() {

    /**
     * The arguments must come from newInstance: the session type is stored by enum name and turned
     * back with valueOf.
     */
    private val sessionId by lazy { requireArguments().getString(SESSION_ID).orEmpty() }
    private val sessionType by lazy { SessionTypeEnum.valueOf(requireArguments().getString(SESSION_TYPE)!!) }
    /**
     * Set in onCreateView; calling returnChatView before that throws.
     */
    private lateinit var chatView: ChatView

    /** Called when the sender label of a message is long-pressed. */
    var onUserIconLongClick: ((ChatMessageBean) -> Unit)? = null

    fun returnChatView(): ChatView = chatView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        chatView = ChatView(inflater.context)
        chatView.inputView.onSend = ::send
        // The callback is read on each press, so it may be set after the view is made.
        chatView.onSenderLongClick = { onUserIconLongClick?.invoke(it) }
        return chatView
    }

    override fun onResume() {
        super.onResume()
        // Rereads the store so messages that arrived while the page was paused show up.
        refresh()
    }

    fun refresh() {
        // Does nothing before the view exists or after it is gone, for example when a send
        // finishes late.
        if (view != null) chatView.showMessages(ImStore.messages(sessionId))
    }

    /** The IM stand-in has no text message type, so the text travels as the attachment string. */
    private fun send(text: String) {
        val message = IMMessage(sessionId, sessionType, text, null, null)
        NIMClient.getService(MsgService::class.java).sendMessage(message, false)
            .setCallback(object : RequestCallback<Void> {
                override fun onSuccess(result: Void?) {
                    // The input is cleared only on success, so after a failure the typed text
                    // stays for another try.
                    chatView.inputView.clear()
                    refresh()
                }

                override fun onFailed(code: Int) {
                    ToastUtils.show("发送失败（$code）")
                }

                override fun onException(exception: Throwable?) {
                    ToastUtils.show("发送失败")
                }
            })
    }

    companion object {
        private const val SESSION_ID = "session_id"
        private const val SESSION_TYPE = "session_type"

        /**
         * Builds the fragment with both of the arguments it reads.
         */
        fun newInstance(sessionId: String, sessionType: SessionTypeEnum): ChatFragment =
            ChatFragment().withArguments(SESSION_ID to sessionId, SESSION_TYPE to sessionType.name)
    }
}

/** The message list above the input line. */
class ChatView(context: Context) : LinearLayout(context) {

    val messageList = RecyclerView(context)
    val inputView = ChatInputView(context)
    var onSenderLongClick: ((ChatMessageBean) -> Unit)? = null
    private val adapter = MessageAdapter()

    init {
        orientation = VERTICAL
        // stackFromEnd keeps a short list at the bottom, next to the input.
        messageList.layoutManager = LinearLayoutManager(context).apply { stackFromEnd = true }
        messageList.adapter = adapter
        // A height of 0 with weight 1 gives the list all the space the input leaves.
        addView(messageList, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        addView(inputView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun showMessages(messages: List<IMMessage>) {
        adapter.messages = messages
        // The whole list is replaced and redrawn on each call.
        adapter.notifyDataSetChanged()
        // Jumps to the newest message; an empty list is not scrolled.
        if (messages.isNotEmpty()) messageList.scrollToPosition(messages.size - 1)
    }

    private inner class MessageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var messages: List<IMMessage> = emptyList()

        override fun getItemCount(): Int = messages.size

        /**
         * View type 0 means a plain row; other values come from CustomMessages and go back to it.
         */
        override fun getItemViewType(position: Int): Int = CustomMessages.viewType(messages[position])

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            if (viewType == 0) MessageHolder(parent.context) else CustomMessages.create(parent, viewType)

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val message = messages[position]
            // Custom holders get the message wrapped as a ChatMessageBean and return early, so
            // they get no sender long-press.
            if (holder is ChatBaseMessageViewHolder) return holder.bindData(ChatMessageBean(IMMessageInfo(message)), null)
            holder as MessageHolder
            holder.bind(message)
            // Set on every bind because holders are recycled, so the listener captures the message
            // now shown.
            holder.senderView.setOnLongClickListener {
                onSenderLongClick?.invoke(ChatMessageBean(IMMessageInfo(message)))
                true
            }
        }
    }

    private class MessageHolder(context: Context) : RecyclerView.ViewHolder(LinearLayout(context)) {
        val senderView = TextView(context)
        private val contentView = TextView(context)

        init {
            val row = itemView as LinearLayout
            row.orientation = VERTICAL
            // A RecyclerView row needs RecyclerView.LayoutParams; this row spans the list's width.
            row.layoutParams = RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            // The padding is in pixels, not dp.
            row.setPadding(24, 12, 24, 12)
            senderView.setTextColor(Color.GRAY)
            senderView.textSize = 12f
            contentView.textSize = 15f
            row.addView(senderView)
            row.addView(contentView)
        }

        fun bind(message: IMMessage) {
            (itemView as LinearLayout).gravity =
                if (message.direct == MsgDirectionEnum.Out) Gravity.END else Gravity.START
            // The nickname is preferred; without one the account is shown, and an empty string if
            // both are null.
            senderView.text = message.fromNick ?: message.fromAccount.orEmpty()
            // Any message with a file shows the [图片] label instead of its text.
            contentView.text = if (message.file != null) "[图片]" else message.attachStr.orEmpty()
        }
    }
}

/** A text box with a send button. */
class ChatInputView(context: Context) : LinearLayout(context) {

    val editText = EditText(context)
    private val sendButton = Button(context)

    /** Gets the typed text when it is not blank. */
    var onSend: ((String) -> Unit)? = null

    init {
        orientation = HORIZONTAL
        editText.hint = "输入消息"
        sendButton.text = "发送"
        sendButton.setOnClickListener {
            val text = editText.text.toString()
            // Blank text is ignored; other text is sent untrimmed.
            if (text.isNotBlank()) onSend?.invoke(text)
        }
        addView(editText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(sendButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    /** Inserts "@name " at the cursor, to mention a team member; a null or empty name is ignored. */
    fun updateAitInput(name: String?) {
        if (name.isNullOrEmpty()) return
        // With no cursor, selectionStart is negative and the mention goes at the end: "hi" with
        // name "A" gives "hi@A ".
        val at = editText.selectionStart.takeIf { it >= 0 } ?: editText.length()
        editText.text.insert(at, "@$name ")
        // Focus moves to the box so typing can go on after the mention.
        editText.requestFocus()
    }

    fun clear() {
        editText.setText("")
    }
}
