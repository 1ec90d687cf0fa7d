/*
 * Looks up btnVerify at slot 1 and tvTip at slot 2 and has mapBindings fill a three-slot array,
 * one past the top slot. It then passes the cast views to the parent in that order.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dev.pro.R;

public class ActVerifiedBindingImpl extends ActVerifiedBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.btnVerify, 1);
        sViewsWithIds.put(R.id.tvTip, 2);
    }

    public ActVerifiedBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActVerifiedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]);
    }
}
