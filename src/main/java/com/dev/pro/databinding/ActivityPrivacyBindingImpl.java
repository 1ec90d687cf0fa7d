/*
 * Finds the two SetBar rows and the switch by id and passes them to the base binding in its
 * declared order.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

public class ActivityPrivacyBindingImpl extends ActivityPrivacyBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 3 are read back by the private constructor with matching casts, and the array
        // of 4 leaves slot 0 untouched by those casts.
        sViewsWithIds.put(com.dev.pro.R.id.sbAgreement, 1);
        sViewsWithIds.put(com.dev.pro.R.id.sbPolicy, 2);
        sViewsWithIds.put(com.dev.pro.R.id.swAgreePrivacy, 3);
    }

    public ActivityPrivacyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityPrivacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.dev.pro.widget.SetBar) bindings[1]
            , (com.dev.pro.widget.SetBar) bindings[2]
            , (com.dev.pro.widget.SwitchButton) bindings[3]);
    }
}
