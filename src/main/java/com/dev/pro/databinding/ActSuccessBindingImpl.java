/*
 * Shows one String, the state title, in tvStateText. setStateTitle sets bit 0x1 and requests a
 * rebind, invalidateAll sets bit 0x2, and executeBindings writes the title whenever either bit is
 * pending. No observables are registered, so onFieldChange reports no change. No click listener is
 * attached either: btnEnsure and ivLogo are only located by id.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.drake.engine.BR;
import com.dev.pro.utils.databinding.UiDataBindingComponent;

public class ActSuccessBindingImpl extends ActSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivLogo and btnEnsure are found by id at slots 2 and 3. Slot 0, the root, and slot 1,
        // tvStateText, are located by their binding tags.
        sViewsWithIds.put(R.id.ivLogo, 2);
        sViewsWithIds.put(R.id.btnEnsure, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // bit flags of bindings waiting to be executed
    private long mDirtyFlags = -1;

    public ActSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, because the only variable is a String.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the full-invalidation bit. The 0x3 mask in executeBindings includes it,
                // so the next pass sets the title even when it is still null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.stateTitle == variableId) {
            setStateTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStateTitle(@Nullable java.lang.String StateTitle) {
        this.mStateTitle = StateTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.stateTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty: with no registered observables, this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stateTitle = mStateTitle;

        // Example: after setStateTitle with no invalidation pending, the flags are 0x1. Then 0x1 &
        // 0x3 is nonzero, so the text is updated.
        if ((dirtyFlags & 0x3L) != 0) {

            UiDataBindingComponent.setText(this.tvStateText, stateTitle);
        }
    }
}
