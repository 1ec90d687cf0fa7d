/*
 * Wires seven SetBar rows on the complaints screen to a throttled click listener, which is the
 * UserComplaintsActivity passed as V. setV stores the activity, sets 0x1 and requests a rebind.
 * executeBindings then hands the same activity to setThrottleClickListener for each bar. No
 * observable is registered, so only setV or invalidateAll lead to a rebind.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.BR;

public class ActivityUserComplaintsBindingImpl extends ActivityUserComplaintsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView53 has an id but no expression, so it gets the fixed index 8, the last of the 9
        // slots.
        sViewsWithIds.put(com.dev.pro.R.id.textView53, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    /* dirty flag bits:
        0x1L: V
        0x2L: invalidate all
    */
    private long mDirtyFlags = -1L;
    public ActivityUserComplaintsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUserComplaintsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local observable count is 0, so nothing is ever passed to onFieldChange.
        super(bindingComponent, root, 0
            , (com.dev.pro.widget.SetBar) bindings[1]
            , (com.dev.pro.widget.SetBar) bindings[2]
            , (com.dev.pro.widget.SetBar) bindings[3]
            , (com.dev.pro.widget.SetBar) bindings[4]
            , (com.dev.pro.widget.SetBar) bindings[5]
            , (com.dev.pro.widget.SetBar) bindings[6]
            , (com.dev.pro.widget.SetBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setBar.setTag(null);
        this.setBar1.setTag(null);
        this.setBar2.setTag(null);
        this.setBar3.setTag(null);
        this.setBar4.setTag(null);
        this.setBar5.setTag(null);
        this.setBar6.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1; this call sets it to 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // BR.v is the only variable this layout accepts; any other id returns false.
        if (BR.v == variableId) {
            setV((com.dev.pro.ui.chat.p2p.UserComplaintsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no updateRegistration call, so the activity is held but not observed.
     */
    public void setV(com.dev.pro.ui.chat.p2p.UserComplaintsActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // It always returns false, since this binding has no registered observables.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setV during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.ui.chat.p2p.UserComplaintsActivity v = mV;

        // 0x3 is V plus invalidate-all. Example: after setV alone, dirty is 0x1, which is nonzero
        // against 0x3, so all seven bars are rebound to the same activity.
        if ((dirtyFlags & 0x3L) != 0) {
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.setBar, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.setBar1, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.setBar2, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.setBar3, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.setBar4, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.setBar5, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.setBar6, v);
        }
    }
}
