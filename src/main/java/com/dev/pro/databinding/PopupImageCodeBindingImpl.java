/*
 * Runs a two-way binding between etImageCode and RegisterModel.imageCode. setM registers the model
 * in local field slot 0 and marks bit 0x1; onFieldChange marks the same bit when the model reports
 * a change of all its properties; executeBindings then writes getImageCode into the field. In the
 * other direction the InverseBindingListener, attached during a full pass, reads the field on each
 * edit and calls setImageCode. mDirtyFlags, guarded by this, links the two halves.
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

public class PopupImageCodeBindingImpl extends PopupImageCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.ivCode, 3);
        sViewsWithIds.put(R.id.tvFreshCode, 4);
        // These four views have ids but no expressions, so they get fixed slots 2 to 5;
        // etImageCode, the bound view, takes slot 1.
        sViewsWithIds.put(R.id.btnEnsure, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Invoked by the text watcher after each edit; it reads mM at that moment, so edits made while
     * m is null are dropped.
     */
    private final androidx.databinding.InverseBindingListener etImageCodeTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etImageCode);
            com.dev.pro.model.RegisterModel m = mM;
            if (m != null) {
                m.setImageCode(text);
            }
        }
    };

    public PopupImageCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PopupImageCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed RegisterModel.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etImageCode.setTag(null);
        setRootTag(root);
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
            setM((com.dev.pro.model.RegisterModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setM(@Nullable com.dev.pro.model.RegisterModel m) {
        // Moves the observer from the previous model to m before storing it; null just
        // unregisters.
        updateRegistration(0, m);
        this.mM = m;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change of all properties (BR._all) counts; a single-property notification is
        // ignored here and does not refresh the field.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.model.RegisterModel m = mM;
        java.lang.String mImageCode = null;
        // Runs for a new m or a full invalidation; for example an m whose imageCode is "A1" puts
        // A1 into the field, and a null m clears it.
        if ((dirtyFlags & 0x3L) != 0) {
            if (m != null) {
                mImageCode = m.getImageCode();
            }
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.etImageCode, mImageCode);
        }
        // Only bit 0x2, set by invalidateAll, attaches the watcher, so it is normally attached
        // once and setM never re-adds it.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etImageCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etImageCodeTextChanged);
        }
    }

    // dirty flags: 0x1L m, 0x2L all
    private long mDirtyFlags = -1L;
}
