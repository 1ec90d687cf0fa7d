/*
 * Binds the group-member-list layout to an InfoModel and a button label, with etInput bound in
 * both directions. setInfo, setBtnStr or setVariable store a value, set a dirty bit and request a
 * rebind. executeBindings then writes the model's input into etInput and the label into btnSet.
 * Text typed into etInput goes back through etInputandroidTextAttrChanged, which stores it as the
 * current model's input. The model is observed as local field 0, so its catch-all notification
 * also sets bit 0x1 and schedules a rebind.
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

public class ActivityGroupMemberListBindingImpl extends ActivityGroupMemberListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 are found by id. Slots 0 to 2 are the root, etInput and btnSet.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView20, 3);
        sViewsWithIds.put(R.id.rvAdmin, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.input
            //         is info.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dev.pro.model.InfoModel vm = mInfo;



            // mInfo is read when the text changes. If no model has been set, the typed text is
            // dropped and nothing is thrown.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setInput(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityGroupMemberListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGroupMemberListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot, which setInfo fills through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (com.hjq.shape.view.ShapeEditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.btnSet.setTag(null);
        this.etInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x4, the only bit that attaches the text watcher, so the watcher is
        // installed on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in masks 0x5, 0x6 and 0x4, so every binding runs on the next pass.
                mDirtyFlags = 0x4L;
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
        if (BR.info == variableId) {
            setInfo((com.dev.pro.model.InfoModel) variable);
        }
        else if (BR.btnStr == variableId) {
            setBtnStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.dev.pro.model.InfoModel Info) {
        // updateRegistration moves slot 0 to the new model, so notifications from a replaced model
        // no longer reach onFieldChange.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    @Override
    public void setBtnStr(@Nullable java.lang.String BtnStr) {
        // The label is a plain String with no registration, so only this setter, setVariable or
        // invalidateAll can refresh btnSet.
        this.mBtnStr = BtnStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.btnStr);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, the model set by setInfo.
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.dev.pro.model.InfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.dev.pro.model.InfoModel Info, int fieldId) {
        switch (fieldId) {
            // BR._all is the catch-all notification. Changes reported under any other property
            // id return false and cause no rebind.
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
        com.dev.pro.model.InfoModel Info = mInfo;
        java.lang.String btnStr = mBtnStr;
        java.lang.String mInfoInput = null;

        // Example: the model sends a catch-all change, and onChangeInfo sets 0x1. 0x1 & 0x5 is
        // nonzero, so input is re-read. 0x1 & 0x6 is zero, so btnSet is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {



                // If Info is null, mInfoInput stays null and that null is passed to setText below.
                if (Info != null) {
                    // read mInfo.input
                    mInfoInput = Info.getInput();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.btnSet, btnStr);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.etInput, mInfoInput);
        }
        // The watcher is attached only when bit 0x4 is set, that is after invalidateAll. It is not
        // attached again on model or label changes.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Info
        flag 1 (0x2L): btnStr
        flag 2 (0x4L): null
    flag mapping end*/
}
