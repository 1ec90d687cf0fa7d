/*
 * Builds and parses the text carried by user and group QR codes. The two generate methods place an
 * ID as the single path segment of a URI whose scheme and authority come from
 * QRCodeConstant.SealTalk. getQRCodeType reverses this: it maps the authority to a QRCodeType and
 * wraps the ID in a QRGroupInfo or QRUserInfo inside a QRCodeResult. Any other content comes back
 * as OTHER, carrying the original string.
 */
package com.dev.pro.model.qrcode;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class QRCodeManager {

    private final Context context;

    public QRCodeManager(Context context) {
        // Keeps the application context rather than the caller's, so a manager held long-term does
        // not retain an Activity.
        this.context = context.getApplicationContext();
    }

    /**
     * 生成一个群信息的二维码，内容格式.yunzhiyi://groupinfo/GROUP_ID
     *
     * @param groupId 群ID
     * @return 二维码包含的内容
     */
    public String generateGroupQRCodeContent(@NonNull String groupId) {
        String uriString = new Uri.Builder()
                .scheme(QRCodeConstant.SealTalk.SCHEME)
                .authority(QRCodeConstant.SealTalk.AUTHORITY_GROUP)
                .appendPath(groupId)
                .build()
                .toString();
        try {
            // appendPath percent-encodes the ID, and decoding restores it, so the code content
            // holds the raw ID; an ID "a b" becomes a%20b, then "a b" again.
            uriString = URLDecoder.decode(uriString, "utf-8");
        } catch (UnsupportedEncodingException ignored) {
        }
        return uriString;
    }

    /**
     * 生成一个个人信息的二维码，内容格式.yunzhiyi://userinfo/USER_ID
     *
     * @param userId 用户ID
     * @return 二维码包含的内容
     */
    public String generateUserQRCodeContent(@NonNull String userId) {
        String uriString = new Uri.Builder()
                .scheme(QRCodeConstant.SealTalk.SCHEME)
                .authority(QRCodeConstant.SealTalk.AUTHORITY_USER)
                .appendPath(userId)
                .build()
                .toString();
        try {
            uriString = URLDecoder.decode(uriString, "utf-8");
        } catch (UnsupportedEncodingException ignored) {
        }
        return uriString;
    }

    /**
     * 处理二维码返回的内容，返回相应的实体类.
     *
     * @param content 二维码包含的内容
     * @return QRCodeResult 二维码类型以及扫描二维码返回的相应的实体类
     */
    public QRCodeResult getQRCodeType(@NonNull String content) {
        Uri uri = Uri.parse(content);

        // A different scheme, or none at all (getScheme null makes equalsIgnoreCase false), is
        // treated like unparsable content.
        if (uri != null && !QRCodeConstant.SealTalk.SCHEME.equalsIgnoreCase(uri.getScheme())) {
            uri = null;
        }

        if (uri == null) {
            return new QRCodeResult(QRCodeType.OTHER, content);
        }

        String authority = uri.getAuthority();
        String path = uri.getPath();
        if (!TextUtils.isEmpty(path) && path.startsWith("/")) {
            path = path.substring(1);
        }

        // The authority is matched case-sensitively, unlike the scheme, so GROUPINFO falls through
        // to OTHER.
        if (QRCodeConstant.SealTalk.AUTHORITY_GROUP.equals(authority)) {
            QRGroupInfo info = new QRGroupInfo();
            info.setGroupId(path);
            return new QRCodeResult(QRCodeType.GROUP_INFO, info);
        } else if (QRCodeConstant.SealTalk.AUTHORITY_USER.equals(authority)) {
            QRUserInfo info = new QRUserInfo();
            info.setUserId(path);
            return new QRCodeResult(QRCodeType.USER_INFO, info);
        }

        return new QRCodeResult(QRCodeType.OTHER, content);
    }

}
