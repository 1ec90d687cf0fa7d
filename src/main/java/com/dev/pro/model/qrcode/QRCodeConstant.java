package com.dev.pro.model.qrcode;

public class QRCodeConstant {

    public static final String BASE_URL = "http://web.sealtalk.im/download";

    /**
     * 二维码的震动模式是否打开，打开：true，关闭：false.
     */
    public static final boolean QR_VIBRATE_MODE = false;

    /**
     * 二维码的播放音频模式是否打开，打开：true，关闭：false.
     */
    public static final boolean QR_VOICE_MODE = false;

    /**
     * SealTalk 协议 yunzhiyi yunzhiyi://
     */
    public static class SealTalk {

        /**
         * QRCodeManager.getQRCodeType compares a scanned scheme against this, ignoring case, so a
         * code generated here scans back as its own type.
         */
        public static final String SCHEME = "yunzhiyi";

        /**
         * Authorities are compared case-sensitively when a scanned code is parsed.
         */
        public static final String AUTHORITY_USER = "userinfo";

        public static final String AUTHORITY_GROUP = "groupinfo";

    }

}
