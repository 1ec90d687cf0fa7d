/*
 * Binds one fragment layout to a single variable, a CustomConversionFragment, and installs that
 * fragment as the throttled click listener on six views. setV, or setVariable with BR.v, stores
 * the fragment, sets a dirty bit and asks for a rebind. executeBindings later reads and clears the
 * bits under the object lock and reapplies the listeners. invalidateAll runs at the end of
 * construction and forces the first pass. No observable fields are registered, so the views change
 * only after setV or invalidateAll.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dev.pro.R;
import com.drake.engine.BR;

public class FragmentCustomConversionBindingImpl extends FragmentCustomConversionBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding tag to their slots 7 to 10 in the bindings array;
     * the other slots, 0 to 6, are filled from the views' binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivSearch, 7);
        sViewsWithIds.put(R.id.tl, 8);
        sViewsWithIds.put(R.id.clUI, 9);
        sViewsWithIds.put(R.id.flContainer, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCustomConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns an 11-slot array, one slot per
        // view, which the private constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCustomConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable object is registered, which
        // matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.btnSearch.setTag(null);
        this.fab.setTag(null);
        this.ivAdd.setTag(null);
        this.ivFFriend.setTag(null);
        this.ivbbottle.setTag(null);
        this.ivbshop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the single invalidate bit and schedules
        // the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and executeBindings tests it with the 0x3 mask, so
                // the listeners get set even when v was never assigned.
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
        // Any other id returns false and
        // changes nothing.
        if (BR.v == variableId) {
            setV((com.dev.pro.ui.chat.CustomConversionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.dev.pro.ui.chat.CustomConversionFragment V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x1 marks v as changed; OR-ing keeps any bits already pending from other calls.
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
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step, so a setV that arrives while
        // listeners are being set marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.ui.chat.CustomConversionFragment v = mV;
        // Example: after setV alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so all six views
        // receive v, null included, as listener; with no pending bit nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.btnSearch, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.fab, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.ivAdd, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.ivFFriend, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.ivbbottle, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.ivbshop, v);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
