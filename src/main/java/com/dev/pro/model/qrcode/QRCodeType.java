package com.dev.pro.model.qrcode;

/**
 * 二维码的类型.
 */
public enum QRCodeType {
    /**
     * 群二维码
     */
    GROUP_INFO,
    /**
     * 个人二维码
     */
    USER_INFO,
    /**
     * 没有从二维码上获取到有用的信息
     */
    OTHER

}
