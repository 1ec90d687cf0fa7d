/* Stand-in for the IM UI kit: only the members this app calls. */
package com.netease.yunxin.kit.chatkit.ui.view.message.viewholder;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;

/** Base of message view holders: subclasses put their view into {@link #container} in {@link #addContainer()}. */
public class ChatBaseMessageViewHolder extends RecyclerView.ViewHolder {
    protected final ViewGroup parent;
    protected final ViewGroup container;
    protected final int viewType;
    protected ChatMessageBean currentMessage;

    public ChatBaseMessageViewHolder(ChatBaseMessageViewHolderBinding binding, int viewType) {
        super(binding.getRoot());
        this.parent = binding.getRoot();
        this.container = binding.container;
        this.viewType = viewType;
        addContainer();
    }

    public void addContainer() {
    }

    /** Remembers the message and puts incoming ones on the left, outgoing ones on the right. */
    public void bindData(ChatMessageBean data, ChatMessageBean lastMessage) {
        currentMessage = data;
        boolean in = data.getMessageData().getMessage().getDirect() == MsgDirectionEnum.In;
        ((LinearLayout) parent).setGravity(in ? Gravity.START : Gravity.END);
    }
}
