/*
 * Writes the announcement and release time of a GroupInfoModel into the bulletin layout. setM, or
 * a notifyChange from the observed model through onFieldChange, sets the model bit and asks for a
 * rebind. executeBindings reads and clears the bits under the lock and rewrites both texts.
 * btnEnsure gets no binding and is only located for the parent field.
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

public class ActivityGroupBulletinBindingImpl extends ActivityGroupBulletinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btnEnsure has an id but no expression, so mapBindings finds it through this table at
        // slot 3 instead of through a tag, and its tag is left alone below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnEnsure, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGroupBulletinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityGroupBulletinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, the model; the casts follow the parent's parameter order: the button,
        // textView51, then tvReleaseTime at slot 1.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReleaseTime.setTag(null);
        this.textView51.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The all bit alone, covered by the mask in executeBindings, so the first pass writes
            // both texts.
            mDirtyFlags = 0x2L;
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
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setM(@Nullable com.dev.pro.model.GroupInfoModel m) {
        // Moves the change listener to the new model so its notifyChange reaches onFieldChange.
        updateRegistration(0, m);
        this.mM = m;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 with BR._all counts; other ids return false and do not rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.model.GroupInfoModel m = mM;
        java.lang.String mReleaseNoticeTime = null;
        java.lang.String mAnnouncement = null;
        // 0x3 covers both bits, so every non-empty pass rewrites both texts; with no model, both
        // receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (m != null) {
                mReleaseNoticeTime = m.getReleaseNoticeTime();
                mAnnouncement = m.getAnnouncement();
            }
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvReleaseTime, mReleaseNoticeTime);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.textView51, mAnnouncement);
        }
    }

    // dirty flags: 0x1L m, 0x2L all
    private long mDirtyFlags = -1L;
}
