/*
 * Holds the user id carried by a user code; userId stays null until it is set.
 */
package com.dev.pro.model.qrcode;

/**
 * 二维码中的用户信息.
 */
public class QRUserInfo {

    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
