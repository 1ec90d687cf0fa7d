/*
 * Holds the agreement and policy SetBar rows and the privacy SwitchButton of one inflated layout
 * as final fields.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Binding of the activity_privacy layout: its views sbAgreement, sbPolicy, swAgreePrivacy; no variables.
 */
public abstract class ActivityPrivacyBinding extends PlainBinding {

    @NonNull
    public final com.dev.pro.widget.SetBar sbAgreement;
    @NonNull
    public final com.dev.pro.widget.SetBar sbPolicy;
    @NonNull
    public final com.dev.pro.widget.SwitchButton swAgreePrivacy;

    /**
     * The three views are kept exactly as passed, and their order here must match the arguments
     * the subclass supplies.
     */
    protected ActivityPrivacyBinding(Object _bindingComponent, View _root,
            com.dev.pro.widget.SetBar sbAgreement,
            com.dev.pro.widget.SetBar sbPolicy,
            com.dev.pro.widget.SwitchButton swAgreePrivacy) {
        super(_bindingComponent, _root);
        this.sbAgreement = sbAgreement;
        this.sbPolicy = sbPolicy;
        this.swAgreePrivacy = swAgreePrivacy;
    }
}
