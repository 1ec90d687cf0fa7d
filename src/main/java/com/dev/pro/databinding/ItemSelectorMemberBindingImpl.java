/*
 * Binds a FriendListModel to a checkbox, a round avatar and a nickname, and writes checkbox
 * changes back into the model. Unlike a plain binding it observes the model: setM registers it in
 * local slot 0, and when the model reports BR._all, onChangeM raises dirty bit 0x1 so the views
 * refresh. The reverse path runs from the checkbox through checkBoxandroidCheckedAttrChanged into
 * m.setChecked. That listener is installed only in passes with bit 0x2, which invalidateAll sets
 * from the constructor, so it is in place from the first pass.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.drake.engine.BR;
import com.dev.pro.model.FriendListModel;
import com.dev.pro.utils.databinding.GlideDataBindingComponent;

public class ItemSelectorMemberBindingImpl extends ItemSelectorMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Called when the checkbox state changes; it reads the current checked state from the view
        // and copies it into the model.
        @Override
        public void onChange() {
            // Inverse of m.checked
            //         is m.setChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = androidx.databinding.adapters.CompoundButtonBindingAdapter.getChecked(checkBox);
            // m
            com.dev.pro.model.FriendListModel mM = ItemSelectorMemberBindingImpl.this.mM;
            // m != null
            boolean mMJavaLangObjectNull = false;



            // With no model set, the user's toggle is not stored anywhere.
            mMJavaLangObjectNull = (mM) != (null);
            if (mMJavaLangObjectNull) {




                // If the model then reports BR._all, onChangeM marks the binding dirty and the
                // next pass sets the checkbox to this same value.
                mM.setChecked(((boolean) (callbackArg_0)));
            }
        }
    };

    public ItemSelectorMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, then the checkbox, the image and the
        // nickname text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectorMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: slot 0, used for the model by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.hjq.shape.view.ShapeCheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.checkBox.setTag(null);
        this.imageView19.setTag(null);
        this.item.setTag(null);
        this.textView77.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which makes the next pass update the views and
                // reinstall the checkbox listener.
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
            setM((com.dev.pro.model.FriendListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable FriendListModel M) {
        // Registration comes first: it drops the listener on the previous model and listens to the
        // new one, so that old model's changes no longer dirty this binding.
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
                // Slot 0 is the model registered in setM; no other slot exists.
                return onChangeM((com.dev.pro.model.FriendListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(FriendListModel M, int fieldId) {
        // BR._all stands for any property of the model
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the binding is dirty, so a rebind follows.
            return true;
        }
        // A notice for any single property other than BR._all is ignored and leaves the views as
        // they are.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change reported during the pass raises a bit
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMFriendFaceImage = null;
        // With a null m the checkbox is set unchecked and the texts are null.
        boolean mMChecked = false;
        com.dev.pro.model.FriendListModel mM = this.mM;
        java.lang.String mMFriendNickname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (mM != null) {
                    // read m.friendFaceImage
                    mMFriendFaceImage = mM.getFriendFaceImage();
                    // read m.checked
                    mMChecked = mM.getChecked();
                    // read m.friendNickname
                    mMFriendNickname = mM.getFriendNickname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, mMChecked);
            // ic_people_default is passed as the default drawable for the round avatar.
            GlideDataBindingComponent.loadImageCircle(this.imageView19, mMFriendFaceImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView19.getContext(), R.drawable.ic_people_default));
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.textView77, mMFriendNickname);
        }
        // Only after invalidateAll; the plain OnCheckedChangeListener slot is passed as null and
        // the inverse listener is attached.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
