/*
 * Holds the two activity_current_set views that have ids, a SetBar and a SwitchButton, for code
 * that wires them directly. The constructor passes the component and root to PlainBinding and
 * keeps both views.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Binding of the activity_current_set layout: its views sbClearCache, swRedPacketAmount; no variables.
 */
public abstract class ActivityCurrentSetBinding extends PlainBinding {

    @NonNull
    public final com.dev.pro.widget.SetBar sbClearCache;
    @NonNull
    public final com.dev.pro.widget.SwitchButton swRedPacketAmount;

    protected ActivityCurrentSetBinding(Object _bindingComponent, View _root,
            com.dev.pro.widget.SetBar sbClearCache,
            com.dev.pro.widget.SwitchButton swRedPacketAmount) {
        super(_bindingComponent, _root);
        this.sbClearCache = sbClearCache;
        this.swRedPacketAmount = swRedPacketAmount;
    }
}
