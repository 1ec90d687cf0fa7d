/*
 * Binds a model (mM) two ways to a form made of a button, an edit field and a text view. Setting
 * or notifying the model raises bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock, reads the model and writes the views. Text typed
 * into the edit field flows back through editTextandroidTextAttrChanged into the model's input.
 * invalidateAll must run before the first bind, since only its bit attaches the text watcher.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.drake.engine.BR;
import com.dev.pro.model.InfoModel;

public class ActivityGroupSetBulletinBindingImpl extends ActivityGroupSetBulletinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline has no binding expression, so it is found by id and lands in slot 4 of the
        // five-slot bindings array; slots 0 to 3 come from tagged views.
        sViewsWithIds.put(R.id.guideline9, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of editText once executeBindings has attached it; edits made
        // while no model is set are dropped.
        @Override
        public void onChange() {
            // Inverse of M.input
            String input = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // M
            InfoModel MM = mM;
            // M != null
            boolean MMJavaLangObjectNull = false;
            // M
            MMJavaLangObjectNull = (MM) != (null);
            if (MMJavaLangObjectNull) {
                MM.setInput(input);
            }
        }
    };

    // End Inverse Binding Event Handlers

    public ActivityGroupSetBulletinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGroupSetBulletinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the model registered in setM.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings has already used these tags to find the views, so they are cleared here.
        this.btnEnsure.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        // Sets only bit 0x2 and overwrites the all-ones start value, so the first executeBindings
        // both reads the model and attaches the text watcher.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.m == variableId) {
            setM((InfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable InfoModel M) {
        // Registers M as observable field 0, replacing any earlier model, so its notifications
        // reach onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id that setVariable checks.
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((InfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(InfoModel M, int fieldId) {
        // Only a notification with BR._all marks M dirty. Other property ids are ignored and
        // leave the views stale.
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
            // Taking and zeroing the flags in one locked step means a change made during the bind
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMInput = null;
        boolean mMSaveSignEnable600 = false;
        java.lang.String mMInputTip600 = null;
        com.dev.pro.model.InfoModel M = mM;

        // Example: after construction and setM the flags are 0x3, so the model is read; a later
        // setM alone gives 0x1, still nonzero under 0x3. With a null model the three values stay
        // null and false, so the button gets false and both texts get null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (M != null) {
                    // read M.input
                    mMInput = M.getInput();
                    // read M.saveSignEnable600
                    mMSaveSignEnable600 = M.isSaveSignEnable600();
                    // read M.inputTip600
                    mMInputTip600 = M.inputTip600();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnEnsure.setEnabled(mMSaveSignEnable600);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.editText, mMInput);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.textView6, mMInputTip600);
        }
        // Only invalidateAll sets 0x2, so the watcher is attached on the first bind rather than on
        // each model change.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
