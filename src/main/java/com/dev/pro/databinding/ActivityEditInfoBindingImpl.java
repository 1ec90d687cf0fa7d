/*
 * Fills the edit-profile layout from two variables. A UserInfo supplies the avatar, account, name,
 * mobile and signature shown in the views. An EditInfoActivity becomes the throttled click
 * listener of the avatar and of six SetBar rows. Each setter stores its value, sets one dirty bit
 * and requests a rebind; executeBindings then applies only the groups whose mask those bits touch.
 * The constructor maps nine views, clears their tags and marks all dirty for the first pass.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.dev.pro.R;
import com.drake.engine.BR;
import com.dev.pro.utils.databinding.GlideDataBindingComponent;

public class ActivityEditInfoBindingImpl extends ActivityEditInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone, so every bound view comes from a binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ActivityEditInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the CardView root at 0 and the eight bound views at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout, not this parameter list: sbId is slot 4, while sbName and
        // sbPhone are 2 and 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.dev.pro.widget.SetBar) bindings[4]
            , (com.dev.pro.widget.SetBar) bindings[2]
            , (com.dev.pro.widget.SetBar) bindings[3]
            , (com.dev.pro.widget.SetBar) bindings[5]
            , (com.dev.pro.widget.SetBar) bindings[6]
            , (com.dev.pro.widget.SetBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.sbId.setTag(null);
        this.sbName.setTag(null);
        this.sbPhone.setTag(null);
        this.sbQr.setTag(null);
        this.sbSex.setTag(null);
        this.sbSign.setTag(null);
        this.tvSign.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks used in executeBindings (0x5 and 0x6), so it
                // refreshes the listeners and every text and image.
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
        // Any other id returns false, and a value of the wrong type fails its cast.
        if (BR.v == variableId) {
            setV((com.dev.pro.ui.mine.EditInfoActivity) variable);
        }
        else if (BR.m == variableId) {
            setM((com.netease.yunxin.kit.corekit.im.model.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.dev.pro.ui.mine.EditInfoActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x1 reaches only the 0x5 mask, so a new listener rebinds clicks without
            // reloading the avatar or the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }
    public void setM(@Nullable com.netease.yunxin.kit.corekit.im.model.UserInfo M) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and reset under the lock, so a setter firing during this pass
            // sets its bit for the next one.
            mDirtyFlags = 0;
        }
        com.dev.pro.ui.mine.EditInfoActivity v = mV;
        com.netease.yunxin.kit.corekit.im.model.UserInfo m = mM;
        java.lang.String mobile = null;
        java.lang.String signature = null;
        java.lang.String avatar = null;
        java.lang.String name = null;
        java.lang.String account = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null UserInfo all five strings stay null, and null is still passed to every
            // setText call and to the image load.
            if (m != null) {
                // read m.mobile
                mobile = m.getMobile();
                // read m.signature
                signature = m.getSignature();
                // read m.avatar
                avatar = m.getAvatar();
                // read m.name
                name = m.getName();
                // read m.account
                account = m.getAccount();
            }
        }
        // Example: after setV alone the bits are 0x1. Then 0x1 & 0x5 is nonzero, so all seven
        // listeners are reset, while 0x1 & 0x6 is 0, so the texts and avatar are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // sbQr and sbSex receive only a listener; nothing below sets their text.
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.ivAvatar, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.sbId, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.sbName, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.sbPhone, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.sbQr, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.sbSex, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.sbSign, v);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                GlideDataBindingComponent.loadImageCircle(this.ivAvatar, avatar, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.ic_people_default));
                com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.sbId, account);
                com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.sbName, name);
                com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.sbPhone, mobile);
                // The signature feeds two views, the sbSign row and tvSign.
                com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.sbSign, signature);
                com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvSign, signature);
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
