/*
 * Finds the six dialog views by id and hands them to PopupPayPasswordBinding; there are no
 * expressions, so nothing is refreshed afterwards.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dev.pro.R;

public class PopupPayPasswordBindingImpl extends PopupPayPasswordBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.etPassword, 1);
        sViewsWithIds.put(R.id.tvClose, 2);
        sViewsWithIds.put(R.id.tvError, 3);
        sViewsWithIds.put(R.id.tvForget, 4);
        sViewsWithIds.put(R.id.tvTip, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
    }

    public PopupPayPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 for the root, otherwise unused, and 1 to 6 for the ids above; there are
        // no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    /**
     * Slot order must match the parent constructor's parameter order, or the casts assign views to
     * the wrong fields.
     */
    private PopupPayPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]);
    }
}
