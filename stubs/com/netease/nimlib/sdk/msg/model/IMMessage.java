/* Stand-in for the IM SDK: only the members this app calls. */
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import java.io.File;
import java.util.Map;

/** A chat message; image messages carry a file, custom ones (red packet, transfer) a JSON attachment. */
public class IMMessage {
    private final String sessionId;
    private final SessionTypeEnum sessionType;
    private final String attachStr;
    private final File file;
    private final String displayName;
    /**
     * getTime here is when this object was built, so a message taken in ImStore.sync carries the
     * sync time, whereas the SDK's message time comes from the IM server.
     */
    private final long time = System.currentTimeMillis();
    private MsgDirectionEnum direct;
    private String fromAccount;
    private String fromNick;
    private Map<String, Object> localExtension;

    public IMMessage(String sessionId, SessionTypeEnum sessionType, String attachStr, File file, String displayName) {
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.attachStr = attachStr;
        this.file = file;
        this.displayName = displayName;
    }

    public void setSender(String fromAccount, String fromNick, MsgDirectionEnum direct) {
        this.fromAccount = fromAccount;
        this.fromNick = fromNick;
        this.direct = direct;
    }

    public String getSessionId() {
        return sessionId;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public String getAttachStr() {
        return attachStr;
    }

    public File getFile() {
        return file;
    }

    public String getDisplayName() {
        return displayName;
    }

    public long getTime() {
        return time;
    }

    public MsgDirectionEnum getDirect() {
        return direct;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public String getFromNick() {
        return fromNick;
    }

    public Map<String, Object> getLocalExtension() {
        return localExtension;
    }

    public void setLocalExtension(Map<String, Object> localExtension) {
        this.localExtension = localExtension;
    }
}
