/*
 * Binds an OnlyUserModel to a member row: the avatar goes into a round image and the nickname into
 * a text view. setM stores the model and sets dirty bit 0x1, invalidateAll sets 0x2, and
 * executeBindings copies both values to the views when either bit is set. The Button in slot 3 is
 * mapped by id only and gets no values from this class.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.drake.engine.BR;
import com.dev.pro.model.OnlyUserModel;
import com.dev.pro.utils.databinding.GlideDataBindingComponent;

public class ItemSetMemberBindingImpl extends ItemSetMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvIgonre has no expression but needs slot 3 so that it still reaches the super
        // constructor.
        sViewsWithIds.put(R.id.tvIgonre, 3);
    }

    public ItemSetMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3; slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSetMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 local fields means the model's later changes are not observed; only setM or
        // invalidateAll refreshes the row.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        // Tags are cleared only on the three bound views; the id-only button keeps its tag.
        this.imageView22.setTag(null);
        this.item.setTag(null);
        this.textView16.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which still passes the 0x3 tests below.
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
        // Any other id returns false and changes nothing; a value of another type makes the cast
        // throw ClassCastException.
        if (BR.m == variableId) {
            setM((com.dev.pro.model.OnlyUserModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable OnlyUserModel M) {
        // Set before the dirty bit so the pass that sees the bit reads this model.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setM during the pass is handled by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMAvatar = null;
        java.lang.String mMNickName = null;
        com.dev.pro.model.OnlyUserModel mM = this.mM;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null m, both the avatar URL and the nickname stay null.
                if (mM != null) {
                    // read m.avatar
                    mMAvatar = mM.getAvatar();
                    // read m.nickName
                    mMNickName = mM.getNickName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // ic_people_default is passed as the default drawable for the round avatar.
            GlideDataBindingComponent.loadImageCircle(this.imageView22, mMAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView22.getContext(), R.drawable.ic_people_default));
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.textView16, mMNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
