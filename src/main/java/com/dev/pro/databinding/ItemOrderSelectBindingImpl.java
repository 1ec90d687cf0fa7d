/*
 * Shows one selectable category row from a GameCategoryModel: its name as text, and its checked
 * state both as the text view's selected state and as the visibility of an icon. Unlike the order
 * rows, m is registered as observable field 0. A change notification from the model reaches
 * onFieldChange and onChangeM, which set bit 0x1 so that executeBindings rereads the model. setM
 * re-registers on each call, so the listener follows the current value.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.BR;

public class ItemOrderSelectBindingImpl extends ItemOrderSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemOrderSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: the layout root at 0, the text view at 1 and the icon at 2. With
        // sViewsWithIds null, no view is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field reserves observer slot 0, which updateRegistration uses in setM.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.item.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.m == variableId) {
            setM((com.dev.pro.model.GameCategoryModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.dev.pro.model.GameCategoryModel M) {
        // Registers m under local field 0 before storing it. A later setM moves the registration
        // to the new model, and passing null drops it.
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
                // Local field 0 is m, as registered in setM.
                return onChangeM((com.dev.pro.model.GameCategoryModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.dev.pro.model.GameCategoryModel object, int fieldId) {
        // Only BR._all marks m dirty. Notifications for any other property id return false and
        // do not rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.dev.pro.model.GameCategoryModel m
        com.dev.pro.model.GameCategoryModel M = mM;
        // field com.dev.pro.model.GameCategoryModel.checked boolean
        boolean mChecked = false;
        // field com.dev.pro.model.GameCategoryModel.name java.lang.String
        java.lang.String mName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (M != null) {
                    // read m.checked
                    mChecked = M.getChecked();
                    // read m.name
                    mName = M.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One flag drives both the text's selected state and the icon's visibility, so the two
            // stay in step. When m is null both read false.
            this.mboundView1.setSelected(mChecked);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.mboundView1, mName);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.mboundView2, mChecked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
