/*
 * Binds the group profile layout to an InfoModel that is stored through setM or setVariable.
 * executeBindings reads the model's input, saveSignEnable200 flag and inputTip200 text. It then
 * sets editText's text, btnEnsure's enabled state and textView6's text together. Text typed into
 * editText goes back to the model's input through editTextandroidTextAttrChanged. The model is
 * observed as local field 0, so its catch-all notification sets bit 0x1 and schedules a rebind.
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

public class ActivityGroupProfileBindingImpl extends ActivityGroupProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is found by id, at slot 4. Slots 0 to 3 are the root, editText,
        // textView6 and btnEnsure.
        sViewsWithIds.put(R.id.guideline9, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of m.input
            //         is m.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // m != null
            boolean mJavaLangObjectNull = false;
            // m
            com.dev.pro.model.InfoModel m = mM;
            // m.setInput((java.lang.String) callbackArg_0)

            mJavaLangObjectNull = (m) != (null);
            // With no model set, the typed text is not stored anywhere.
            if (mJavaLangObjectNull) {
                m.setInput(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityGroupProfileBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGroupProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves the observable slot that setM fills through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.btnEnsure.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x2, so the first pass fills all three views and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in both the value mask 0x3 and the watcher mask 0x2.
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
        // Any other id returns false.
        if (BR.m == variableId) {
            setM((com.dev.pro.model.InfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.dev.pro.model.InfoModel M) {
        // Moves observation of slot 0 to the new model, so a replaced model's notifications are no
        // longer received.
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
        // Slot 0 is the only registered field, the model set by setM.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.dev.pro.model.InfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.dev.pro.model.InfoModel M, int fieldId) {
        switch (fieldId) {
            // Only the catch-all BR._all triggers a rebind. Notifications for a single property are
            // ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock keeps bits set concurrently after this point
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.model.InfoModel M = mM;
        java.lang.String mInput = null;
        // These defaults apply when M is null: btnEnsure is disabled and both texts receive null.
        boolean mSaveSignEnable200 = false;
        java.lang.String mInputTip200 = null;

        // Example: setM sets 0x1. 0x1 & 0x3 is nonzero, so all three values are read again. 0x1 &
        // 0x2 is zero, so the watcher is not reattached.
        if ((dirtyFlags & 0x3L) != 0) {



                if (M != null) {
                    // read m.input
                    mInput = M.getInput();
                    // read m.saveSignEnable200
                    mSaveSignEnable200 = M.isSaveSignEnable200();
                    // read m.inputTip200
                    mInputTip200 = M.inputTip200();
                }
        }
        // All three view updates share mask 0x3, so the enabled state and tip text always change
        // together with the input text.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnEnsure.setEnabled(mSaveSignEnable200);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.editText, mInput);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.textView6, mInputTip200);
        }
        // The watcher is attached only after invalidateAll, when bit 0x2 is set.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): M
        flag 1 (0x2L): null
    flag mapping end*/
}
