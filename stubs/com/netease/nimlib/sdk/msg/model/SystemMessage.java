/* Stand-in for the IM SDK: only the members this app calls. */
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.constant.SystemMessageType;

public class SystemMessage {
    private final SystemMessageType type;
    private final String fromAccount;
    private final Object attachObject;
    private final boolean unread;

    public SystemMessage(SystemMessageType type, String fromAccount, Object attachObject, boolean unread) {
        this.type = type;
        this.fromAccount = fromAccount;
        this.attachObject = attachObject;
        this.unread = unread;
    }

    public SystemMessageType getType() {
        return type;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public Object getAttachObject() {
        return attachObject;
    }

    public boolean isUnread() {
        return unread;
    }
}
