/* Stand-in for the IM UI kit: only the members this app calls. */
package com.netease.yunxin.kit.contactkit.ui.model;

import com.netease.yunxin.kit.corekit.im.model.UserInfo;

public class ContactFriendBean extends BaseContactBean {
    public final UserInfo data;

    public ContactFriendBean(UserInfo data) {
        super(TYPE_FRIEND);
        this.data = data;
    }
}
