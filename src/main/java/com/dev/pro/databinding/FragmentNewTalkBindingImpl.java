/*
 * Keeps the new-talk fragment's star icon and like count in step with a DayGetModel m. setM, or a
 * whole-object change notified by m, sets a dirty bit and asks for a rebind. executeBindings later
 * takes and clears the bits under the object's lock and pushes the values to the views. The
 * constructor maps five views out of the root, clears their tags and calls invalidateAll, so the
 * first pass always runs.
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

public class FragmentNewTalkBindingImpl extends FragmentNewTalkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no expression take slots 3 and 4. Slots 0 to 2 hold the root,
        // imageView13 and tvLikeNum, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.vp2, 3);
        sViewsWithIds.put(R.id.imageView14, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNewTalkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentNewTalkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: slot 0 is m, which is what
        // updateRegistration(0, m) in setM relies on.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageView13.setTag(null);
        this.tvLikeNum.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.m == variableId) {
            setM((com.dev.pro.model.DayGetModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setM(@Nullable com.dev.pro.model.DayGetModel m) {
        // Registering m in slot 0 sends its change notifications to onFieldChange and replaces
        // whatever model was watched in that slot before.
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
        // Only a whole-object change (BR._all) marks m dirty. A notification for a single property
        // returns false and leaves the views untouched.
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
            // Copying and zeroing the flags inside one lock means a setM that races with this pass
            // leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.model.DayGetModel m = mM;
        boolean mLike = false;
        java.lang.String mLikeNum = null;
        // The mask 0x3 covers both the m bit and the all bit, so both the first pass (0x2) and
        // every setM (0x1) reach the view updates.
        if ((dirtyFlags & 0x3L) != 0) {
            // When m is null, mLike stays false and mLikeNum stays null, so the icon is
            // star_big_off and setText gets null. If like() is true and getLikeNum() is 12, the
            // icon is star_big_on and the text is "12".
            if (m != null) {
                mLike = m.like();
                mLikeNum = java.lang.String.valueOf(m.getLikeNum());
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView13, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView13.getContext(), mLike ? android.R.drawable.star_big_on : android.R.drawable.star_big_off));
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvLikeNum, mLikeNum);
        }
    }

    // dirty flags: 0x1L m, 0x2L all
    private long mDirtyFlags = -1L;
}
