/*
 * Concrete fragment_custom_contact binding. It collects the views into a four-slot array, clears
 * their binding tags and schedules a first rebind. setV stores the fragment, sets flag 0x1 and
 * requests a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the flags
 * under the object lock. When either bit is set, it gives both ivScan and btnSearch a throttled
 * click listener that targets v. mDirtyFlags is the state shared between the setters and the
 * rebind, which is why every access to it is synchronized.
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

public class FragmentCustomContactBindingImpl extends FragmentCustomContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the container is found by id, at slot 3. Slots 0 to 2 hold the root, ivScan and
        // btnSearch, as the casts below read them.
        sViewsWithIds.put(R.id.contact_container, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCustomContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentCustomContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable is watched and onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the tags the layout used to mark bound views, now that mapBindings has found
        // them.
        this.mboundView0.setTag(null);
        this.ivScan.setTag(null);
        this.btnSearch.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs after the views are assigned, so the first executeBindings sees them. Flag 0x2
        // forces the listeners to be applied at least once.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.v. Any other id is ignored and reported with false, so a caller
        // can tell the variable does not belong to this layout.
        if (BR.v == variableId) {
            setV((com.dev.pro.ui.chat.CustomContactFragment) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setV(@Nullable com.dev.pro.ui.chat.CustomContactFragment v) {
        // The field is written before the flag is set, so a rebind triggered by the flag reads the
        // new value.
        this.mV = v;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing in one synchronized block means a setV that arrives during the
            // rebind sets a fresh flag and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.ui.chat.CustomContactFragment v = mV;
        // Mask 0x3 covers both flags. After setV the value is 0x1 and after invalidateAll it is
        // 0x2; either gives a nonzero AND, so the listeners are rebound. With 0, nothing is done.
        if ((dirtyFlags & 0x3L) != 0) {
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.ivScan, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.btnSearch, v);
        }
    }

    // dirty flags: 0x1L v, 0x2L all
    private long mDirtyFlags = -1L;
}
