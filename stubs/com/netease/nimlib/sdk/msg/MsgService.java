/* Stand-in for the IM SDK: only the members this app calls. */
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface MsgService {
    /** Stores the message as sent by the signed-in user; fails while signed out. */
    InvocationFuture<Void> sendMessage(IMMessage msg, boolean resend);
}
