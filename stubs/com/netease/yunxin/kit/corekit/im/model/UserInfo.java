/* Stand-in for the IM UI kit: only the members this app calls. */
package com.netease.yunxin.kit.corekit.im.model;

public class UserInfo {
    private final String account;
    private final String name;
    private final String avatar;
    private String mobile;
    private String signature;

    public UserInfo(String account, String name, String avatar) {
        this.account = account;
        this.name = name;
        this.avatar = avatar;
    }

    public String getAccount() {
        return account;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    /** The name to show: the name, or the account when there is none. */
    public String getUserInfoName() {
        return name == null || name.isEmpty() ? account : name;
    }
}
