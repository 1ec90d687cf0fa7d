/*
 * Concrete binding for include_fake_address. It accepts a Product through setM or setVariable,
 * keeps it for getM and schedules a rebind. executeBindings only clears the dirty flags, and no
 * view is updated from m. The root LinearLayout is the single mapped entry.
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

public class IncludeFakeAddressBindingImpl extends IncludeFakeAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeFakeAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private IncludeFakeAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: m is never registered, so changes inside the Product do not
        // mark this binding dirty. Only a new setM call does.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // As the note on mDirtyFlags records, 0x2 is the all bit and 0x1 is the m bit.
            // invalidateAll replaces the flags with the all bit rather than adding to them.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.m and false for any other id. A non-null value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.m == variableId) {
            setM((com.dev.pro.model.MyOrderModel.Product) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setM(@Nullable com.dev.pro.model.MyOrderModel.Product m) {
        this.mM = m;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs outside listeners of m, while requestRebind schedules
        // executeBindings for this binding.
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flags makes hasPendingBindings false until the next setM or invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flags: 0x1L m, 0x2L all
    private long mDirtyFlags = -1L;
}
