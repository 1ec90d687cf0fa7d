/*
 * Binds the fragment_mine views to a UserInfo and a MineFragment: the user's avatar and name go to
 * ivAvatar and tvUserName, and the fragment becomes the throttled click listener of the user card
 * and eight rows. setV and setM each set their own bit in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits and reruns only the groups the bits select. No
 * observable fields are registered, so the views follow the model only through setM or
 * invalidateAll.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dev.pro.R;
import com.drake.engine.BR;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * tvId and tvKefu have no binding tag and are found by id into slots 12 and 13; no binding
     * writes to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvId, 12);
        sViewsWithIds.put(R.id.tvKefu, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: index 0 is the root ScrollView, 1 to 11 are the tagged views, and 12 and 13
        // are the id-mapped TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rlUserDetail.setTag(null);
        this.textView61.setTag(null);
        this.textView62.setTag(null);
        this.textView63.setTag(null);
        this.textView64.setTag(null);
        this.textView65.setTag(null);
        this.textView68.setTag(null);
        this.textView69.setTag(null);
        this.textView70.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x4 alone, which both masks in executeBindings
        // contain, so the first pass sets the avatar, the name and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An object of the wrong type for a matched id fails its cast with ClassCastException.
        if (BR.v == variableId) {
            setV((com.dev.pro.ui.mine.MineFragment) variable);
        }
        else if (BR.m == variableId) {
            setM((com.netease.yunxin.kit.corekit.im.model.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.dev.pro.ui.mine.MineFragment V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }
    @Override
    public void setM(@Nullable com.netease.yunxin.kit.corekit.im.model.UserInfo M) {
        // The model is only stored, not passed to updateRegistration, so property changes inside
        // it mark nothing dirty.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Reads and clears the flags under the lock, so a setter called during this pass leaves
        // its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.ui.mine.MineFragment v = mV;
        com.netease.yunxin.kit.corekit.im.model.UserInfo m = mM;
        java.lang.String mAvatar = null;
        java.lang.String mName = null;
        // 0x6 covers m (0x2) and the invalidate bit (0x4). Example: setM alone leaves the flags at
        // 0x2, so 0x2 & 0x6 runs this block while 0x2 & 0x5 skips the listeners.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null model both strings stay null and are still passed on, so the image
            // loader and setText receive null.
            if (m != null) {
                mAvatar = m.getAvatar();
                mName = m.getName();
            }

            // The default drawable is resolved from the avatar view's context every time this
            // block runs.
            com.dev.pro.utils.databinding.GlideDataBindingComponent.loadImageWithHolder(this.ivAvatar, mAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.ic_people_default), 58);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvUserName, mName);
        }
        // 0x5 covers v (0x1) and the invalidate bit, so setV reapplies all nine listeners without
        // reloading the avatar.
        if ((dirtyFlags & 0x5L) != 0) {
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.rlUserDetail, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.textView61, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.textView62, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.textView63, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.textView64, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.textView65, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.textView68, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.textView69, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.textView70, v);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): m
        flag 2 (0x4L): null
    flag mapping end*/
}
