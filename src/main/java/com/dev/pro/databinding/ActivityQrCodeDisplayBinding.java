/*
 * Holds the code image and the three text views of one inflated layout as final fields, so the
 * screen can fill them directly.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Binding of the activity_qr_code_display layout: its views ivCode, tvContent, tvId, tvTip; no variables.
 */
public abstract class ActivityQrCodeDisplayBinding extends PlainBinding {

    @NonNull
    public final android.widget.ImageView ivCode;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvId;
    @NonNull
    public final android.widget.TextView tvTip;

    /**
     * The parameters come ivCode first, then the three texts, and the subclass must pass its array
     * slots in this order.
     */
    protected ActivityQrCodeDisplayBinding(Object _bindingComponent, View _root,
            android.widget.ImageView ivCode,
            android.widget.TextView tvContent,
            android.widget.TextView tvId,
            android.widget.TextView tvTip) {
        super(_bindingComponent, _root);
        this.ivCode = ivCode;
        this.tvContent = tvContent;
        this.tvId = tvId;
        this.tvTip = tvTip;
    }
}
