/*
 * Finds the two switch views by id and hands them to the base binding in the order its constructor
 * declares.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

public class ActivityNewMessageNotificationBindingImpl extends ActivityNewMessageNotificationBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to the slot that the private constructor casts back; the array size 3 is
        // one more than the highest slot, 2.
        sViewsWithIds.put(com.dev.pro.R.id.swSound, 1);
        sViewsWithIds.put(com.dev.pro.R.id.swVibrate, 2);
    }

    public ActivityNewMessageNotificationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityNewMessageNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.dev.pro.widget.SwitchButton) bindings[1]
            , (com.dev.pro.widget.SwitchButton) bindings[2]);
    }
}
