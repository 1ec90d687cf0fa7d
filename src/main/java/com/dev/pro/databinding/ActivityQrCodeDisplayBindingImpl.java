/*
 * Finds the code image and three text views by id and passes them to the base binding in its
 * declared order.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

public class ActivityQrCodeDisplayBindingImpl extends ActivityQrCodeDisplayBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.dev.pro.R.id.tvContent, 1);
        // ivCode takes slot 4 although it is the first constructor argument, so the private
        // constructor reads bindings[4] before slots 1 to 3.
        sViewsWithIds.put(com.dev.pro.R.id.ivCode, 4);
        sViewsWithIds.put(com.dev.pro.R.id.tvId, 2);
        sViewsWithIds.put(com.dev.pro.R.id.tvTip, 3);
    }

    public ActivityQrCodeDisplayBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed to cover the highest index, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityQrCodeDisplayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
    }
}
