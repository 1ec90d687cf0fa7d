/*
 * Shows a GroupInfoModel on the team-info screen and sends row clicks to a CustomTeamInfoActivity.
 * The setters set dirty bits and ask for a rebind, and so does a notifyChange on the observed
 * model, through onFieldChange. executeBindings then takes and clears the bits under the lock and
 * updates only what they cover: the icon, name and introduction for the model, and the three row
 * listeners for the activity.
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

public class ActivityCustomTeaminfoBindingImpl extends ActivityCustomTeaminfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and returns 7 slots: slot 0 is the root layout and slots 1 to 6 are
     * the bound views.
     */
    public ActivityCustomTeaminfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityCustomTeaminfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sbAvatar.setTag(null);
        this.ivIcon.setTag(null);
        this.sbName.setTag(null);
        this.tvName.setTag(null);
        this.sbSign.setTag(null);
        this.tvIntroduce.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the -1L from the field initializer with the all bit alone, which both masks
            // in executeBindings include.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.m == variableId) {
            setM((com.dev.pro.model.GroupInfoModel) variable);
        }
        else if (BR.v == variableId) {
            setV((com.dev.pro.ui.chat.group.CustomTeamInfoActivity) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setM(@Nullable com.dev.pro.model.GroupInfoModel m) {
        // Moves the change listener from the previous model to m before m is stored; a null m just
        // drops it.
        updateRegistration(0, m);
        this.mM = m;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    public void setV(@Nullable com.dev.pro.ui.chat.group.CustomTeamInfoActivity v) {
        // No registration here: changes inside v never set a dirty bit, and only a new setV does.
        this.mV = v;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 reporting BR._all sets the model bit; any other field id returns false and
        // causes no rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing the bits in one locked step lets a setter that runs mid-pass
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.model.GroupInfoModel m = mM;
        com.dev.pro.ui.chat.group.CustomTeamInfoActivity v = mV;
        java.lang.String mIcon = null;
        java.lang.String mName = null;
        java.lang.String mIntroduce = null;
        // 0x5 is the model or all bit: after setV alone the flags are 0x2, 0x2 & 0x5 is 0, and the
        // image is not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {
            if (m != null) {
                mIcon = m.getIcon();
                mName = m.getName();
                mIntroduce = m.getIntroduce();
            }
            com.dev.pro.utils.databinding.GlideDataBindingComponent.loadImageCircle(this.ivIcon, mIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivIcon.getContext(), R.drawable.img_default_group));
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvName, mName);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvIntroduce, mIntroduce);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All three rows share v as their listener; a null v is passed as well.
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.sbAvatar, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.sbName, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.sbSign, v);
        }
    }

    // dirty flags: 0x1L m, 0x2L v, 0x4L all
    private long mDirtyFlags = -1L;
}
