/*
 * Finds sbClearCache and swRedPacketAmount by id in the inflated root and hands them to
 * ActivityCurrentSetBinding.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

public class ActivityCurrentSetBindingImpl extends ActivityCurrentSetBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.dev.pro.R.id.sbClearCache, 1);
        sViewsWithIds.put(com.dev.pro.R.id.swRedPacketAmount, 2);
    }

    public ActivityCurrentSetBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array. Indices 1 and 2 follow the numbers stored in
        // sViewsWithIds and are cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityCurrentSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.dev.pro.widget.SetBar) bindings[1]
            , (com.dev.pro.widget.SwitchButton) bindings[2]);
    }
}
