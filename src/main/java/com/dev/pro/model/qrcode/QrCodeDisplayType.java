package com.dev.pro.model.qrcode;

/**
 * Display Qr Code type.
 */
public enum QrCodeDisplayType {
    /**
     * Group QRCode
     */
    GROUP,
    /**
     * Private QRCode
     */
    PRIVATE

}
