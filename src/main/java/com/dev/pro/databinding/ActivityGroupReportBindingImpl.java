/*
 * Implements the group report binding. The constructor takes the root LinearLayout and seven
 * SetBar views from an eight-slot array and schedules a first pass. setV stores the
 * GroupReportActivity and sets bit 0x1. executeBindings takes and clears the dirty bits under the
 * lock and passes the stored object to setThrottleClickListener for each of the seven views. No
 * observable field is registered, so only setV, setVariable or invalidateAll lead to a rebind.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.BR;

public class ActivityGroupReportBindingImpl extends ActivityGroupReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every slot 0 to 7 is found through its tag and no view needs an id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGroupReportBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: the root plus seven report views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGroupReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so onFieldChange has nothing to observe.
        super(bindingComponent, root, 0
            , (com.dev.pro.widget.SetBar) bindings[1]
            , (com.dev.pro.widget.SetBar) bindings[2]
            , (com.dev.pro.widget.SetBar) bindings[3]
            , (com.dev.pro.widget.SetBar) bindings[4]
            , (com.dev.pro.widget.SetBar) bindings[5]
            , (com.dev.pro.widget.SetBar) bindings[6]
            , (com.dev.pro.widget.SetBar) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.report1.setTag(null);
        this.report2.setTag(null);
        this.report3.setTag(null);
        this.report4.setTag(null);
        this.report5.setTag(null);
        this.report6.setTag(null);
        this.report7.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value with 0x2, so the first pass attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit inside mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a change that executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.v == variableId) {
            setV((com.dev.pro.ui.chat.group.GroupReportActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.dev.pro.ui.chat.group.GroupReportActivity V) {
        // mV is stored before the bit is set, so a pass that sees 0x1 reads the new value.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No registered fields, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock keeps bits set by a concurrent setV after this
        // point for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.ui.chat.group.GroupReportActivity V = mV;

        // Example: after setV, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so all seven listeners
        // are set again. A null V is passed through unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.report1, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.report2, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.report3, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.report4, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.report5, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.report6, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.report7, V);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): V
        flag 1 (0x2L): null
    flag mapping end*/
}
