/* Stand-in for the IM UI kit: only the members this app calls. */
package com.netease.yunxin.kit.chatkit.ui.model;

public class ChatMessageBean {
    private final IMMessageInfo messageData;

    public ChatMessageBean(IMMessageInfo messageData) {
        this.messageData = messageData;
    }

    public IMMessageInfo getMessageData() {
        return messageData;
    }
}
