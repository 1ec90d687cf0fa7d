/* Stand-in for the IM SDK: only the members this app calls. */
package com.netease.nimlib.sdk.msg.constant;

public enum SessionTypeEnum {
    P2P, Team
}
