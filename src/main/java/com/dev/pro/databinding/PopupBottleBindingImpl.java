/*
 * Fills the bottle popup from a BottoleDetailModel: setM stores the model, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings later copies NameContent, UiContent and Address into the
 * three text views via UiDataBindingComponent.setText. The model is never registered for change
 * events, so only another setM or invalidateAll refreshes the texts. The dirty bits are shared by
 * these methods and guarded by synchronizing on this.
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

public class PopupBottleBindingImpl extends PopupBottleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivClose has an id but no bound expression, so it is located by id into slot 4; the
        // tagged text views take slots 1 to 3.
        sViewsWithIds.put(R.id.ivClose, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupBottleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 tvName, 2 tvContent, 3 tvAddress, 4 ivClose,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PopupBottleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags the views carry from the layout, leaving their tags free for
        // other use.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvContent.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views are filled; the texts stay blank until m is set.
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
        if (BR.m == variableId) {
            setM((com.dev.pro.model.BottoleDetailModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setM(@Nullable com.dev.pro.model.BottoleDetailModel m) {
        this.mM = m;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        // notifyPropertyChanged only informs observers of this binding; requestRebind is what
        // schedules executeBindings.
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
            // Snapshot and clear under the lock, so a setM arriving during the pass sets a fresh
            // bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.model.BottoleDetailModel m = mM;
        java.lang.CharSequence mName = null;
        java.lang.CharSequence mContent = null;
        java.lang.String mAddress = null;
        // 0x3 covers both bits; a null m writes null into all three views, for example after
        // setM(null).
        if ((dirtyFlags & 0x3L) != 0) {
            if (m != null) {
                mName = m.NameContent();
                mContent = m.UiContent();
                mAddress = m.Address();
            }
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvName, mName);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvContent, mContent);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvAddress, mAddress);
        }
    }

    // dirty flags: 0x1L m, 0x2L all
    private long mDirtyFlags = -1L;
}
