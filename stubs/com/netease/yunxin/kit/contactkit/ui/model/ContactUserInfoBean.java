/* Stand-in for the IM UI kit: only the members this app calls. */
package com.netease.yunxin.kit.contactkit.ui.model;

import com.netease.yunxin.kit.corekit.im.model.UserInfo;

public class ContactUserInfoBean {
    public UserInfo data;

    public ContactUserInfoBean(UserInfo data) {
        this.data = data;
    }
}
