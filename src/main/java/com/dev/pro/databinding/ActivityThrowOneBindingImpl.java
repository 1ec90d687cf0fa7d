/*
 * Keeps a ThrowOneModel and the screen in two-way sync. setM registers the model in slot 0, sets
 * 0x1 and requests a rebind. executeBindings reads send(), getNickname() and getContent(), then
 * sets the button's enabled state and the two texts. On the invalidate-all pass it also attaches
 * text watchers, and their listeners write each edit back into whatever model mM holds at that
 * moment. mDirtyFlags is shared between the setters, the change callback and the rebind, always
 * under synchronized(this).
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.BR;

public class ActivityThrowOneBindingImpl extends ActivityThrowOneBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; only linearLayout has an id without an expression, at
        // index 4.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dev.pro.R.id.linearLayout, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edFeedBackandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of m.getContent()
            //         is M.setContent((java.lang.String) value)
            java.lang.String edSetTextContent = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edFeedBack);
            com.dev.pro.model.ThrowOneModel m = mM;
            if (m != null) {
                m.setContent(edSetTextContent);
            }
        }
    };
    /**
     * Same as the content listener, but it writes the nickname field's text through setNickname.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of m.getNickname()
            //         is M.setNickname((java.lang.String) value)
            java.lang.String edtSetTextNickname = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.dev.pro.model.ThrowOneModel m = mM;
            if (m != null) {
                m.setNickname(edtSetTextNickname);
            }
        }
    };

    /* dirty flag bits:
        0x1L: M
        0x2L: invalidate all
    */
    private long mDirtyFlags = -1L;
    public ActivityThrowOneBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityThrowOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, for the model registered in setM.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (com.dev.pro.widget.text.ClearEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.btnSend.setTag(null);
        this.edFeedBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that attaches the text watchers in executeBindings.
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
        // BR.m is the only variable this layout accepts; any other id returns false.
        if (BR.m == variableId) {
            setM((com.dev.pro.model.ThrowOneModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(com.dev.pro.model.ThrowOneModel M) {
        // Registering the model in slot 0 means a later whole-object change (BR._all) sets 0x1
        // and schedules a rebind.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.dev.pro.model.ThrowOneModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.dev.pro.model.ThrowOneModel M, int fieldId) {
        // Only BR._all marks the binding dirty; a change to a single field returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so bits set during the pass count
            // toward the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mMSend = false;
        com.dev.pro.model.ThrowOneModel m = mM;
        java.lang.String mMGetNickname = null;
        java.lang.String mMGetContent = null;

        // 0x3 is M plus invalidate-all. If m is null, the defaults stay: the button is disabled
        // and both texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (m != null) {
                    // read m.send()
                    mMSend = m.send();
                    // read m.getNickname()
                    mMGetNickname = m.getNickname();
                    // read m.getContent()
                    mMGetContent = m.getContent();
                }
        }
        // The values are read only in the block above, so this block uses the same mask to apply
        // them.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnSend.setEnabled(mMSend);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.edFeedBack, mMGetContent);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.mboundView2, mMGetNickname);
        }
        // The watchers are attached only when 0x2 is set, at construction and on each
        // invalidateAll, not on setM. Example: after setM, dirty is 0x1, and 0x1 & 0x2 is 0, so
        // the texts update but no watcher is added again.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edFeedBack, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edFeedBackandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
}
