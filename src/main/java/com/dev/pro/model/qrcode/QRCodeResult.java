/*
 * Holds a scan's QRCodeType with an untyped payload: a QRGroupInfo, a QRUserInfo, or the raw
 * scanned string for OTHER. The typed getters test the payload's class rather than the type field
 * and return null on a mismatch, so callers branch on getType first.
 */
package com.dev.pro.model.qrcode;

/**
 * 扫描二维码的结果.
 */
public class QRCodeResult {

    private final QRCodeType type;

    private final Object result;

    public QRCodeResult(QRCodeType type, Object result) {
        this.type = type;
        this.result = result;
    }

    public QRCodeType getType() {
        return type;
    }

    /**
     * 获取群二维码信息
     *
     * @return QRGroupInfo
     */
    public QRGroupInfo getGroupInfoResult() {
        if (result instanceof QRGroupInfo) {
            return (QRGroupInfo) result;
        } else {
            return null;
        }
    }

    /**
     * 获取用户二维码信息
     *
     * @return QRUserInfo
     */
    public QRUserInfo getUserInfoResult() {
        if (result instanceof QRUserInfo) {
            return (QRUserInfo) result;
        } else {
            return null;
        }
    }

    /**
     * 获取结果对象
     *
     * @return Object
     */
    public Object getResult() {
        return result;
    }

}
