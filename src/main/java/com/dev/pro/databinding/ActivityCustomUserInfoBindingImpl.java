/*
 * Binds a user-info layout to three values: a contact bean whose nested user data supplies an
 * avatar, plus a name string and an account string. Each setter stores its value, sets one dirty
 * bit and requests a rebind. executeBindings then takes the collected bits and refreshes only the
 * views whose mask they touch. The constructor maps the inflated tree into a five-slot array,
 * clears the view tags and marks everything dirty so the first pass fills every view.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.dev.pro.R;
import com.drake.engine.BR;
import com.dev.pro.utils.databinding.GlideDataBindingComponent;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

public class ActivityCustomUserInfoBindingImpl extends ActivityCustomUserInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The line view has an id but no binding expression, so it is found by id and placed in
        // slot 4 of the mapped array. Slots 1 to 3 come from the views' binding tags.
        sViewsWithIds.put(R.id.line, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCustomUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the array size: the root at 0, the image and the two text views at 1 to 3, and
        // the line view at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCustomUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags served only to locate the views during mapBindings and are cleared once the
        // views are held in fields.
        this.imageView8.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView23.setTag(null);
        this.tvID.setTag(null);
        setRootTag(root);
        // Starts the first pass with everything dirty; without it the views keep their layout
        // defaults until some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 is contained in every mask used in
                // executeBindings (0x9, 0xa and 0xc), so this one value refreshes all three views.
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails the cast with a ClassCastException.
        if (BR.m == variableId) {
            setM((com.netease.yunxin.kit.contactkit.ui.model.ContactUserInfoBean) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.account == variableId) {
            setAccount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.netease.yunxin.kit.contactkit.ui.model.ContactUserInfoBean M) {
        this.mM = M;
        synchronized(this) {
            // Bit 0x1 matches only the avatar mask 0x9, so the name and account views keep their
            // current text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setAccount(@Nullable String Account) {
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.account);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets its
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.netease.yunxin.kit.contactkit.ui.model.ContactUserInfoBean m = mM;
        java.lang.String name = mName;
        java.lang.String account = mAccount;
        UserInfo data = null;
        java.lang.String avatar = null;

        // Example: after setName alone the bits are 0x2. Then 0x2 & 0x9 is 0, so the avatar is
        // skipped; 0x2 & 0xa is nonzero, so textView23 is updated; and 0x2 & 0xc is 0, so tvID is
        // left as is.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null bean or null data leaves avatar null, and that null is still passed on
            // together with the ic_people_default drawable.
            if (m != null) {
                // read M.data
                data = m.data;
            }
            if (data != null) {
                // read M.data.avatar
                avatar = data.getAvatar();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
                GlideDataBindingComponent.loadImageCircle(this.imageView8, avatar, AppCompatResources.getDrawable(imageView8.getContext(), R.drawable.ic_people_default));
        }
        if ((dirtyFlags & 0xaL) != 0) {
                com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.textView23, name);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvID, account);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): name
        flag 2 (0x4L): account
        flag 3 (0x8L): null
    flag mapping end*/
}
