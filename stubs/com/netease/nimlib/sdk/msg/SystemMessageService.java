/* Stand-in for the IM SDK: only the members this app calls. */
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.constant.SystemMessageType;
import java.util.List;

public interface SystemMessageService {
    void clearSystemMessagesByType(List<SystemMessageType> types);
}
