/*
 * Holds the group id carried by a group code; groupId stays null until it is set.
 */
package com.dev.pro.model.qrcode;

/**
 * 二维码中的群信息.
 */
public class QRGroupInfo {

    private String groupId;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

}
