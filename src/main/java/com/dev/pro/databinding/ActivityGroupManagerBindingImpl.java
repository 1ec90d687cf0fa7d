/*
 * Binds the group-management layout to a GroupManagerActivity that is stored through setV or
 * setVariable. The constructor resolves 18 views into a bindings array, passes them to the
 * superclass and schedules a first binding pass. Each setter marks a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, and attaches the stored
 * object as the throttled click listener of six views. Setters and the binding pass share
 * mDirtyFlags, so every read and write of it happens inside synchronized(this).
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

public class ActivityGroupManagerBindingImpl extends ActivityGroupManagerBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id and go into slots 7 to 17. Slots 0 to 6 hold the root and
        // the views whose tags the constructor clears below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvGroupDetail, 7);
        sViewsWithIds.put(R.id.cvOwnerSet, 8);
        sViewsWithIds.put(R.id.flOwnerOne, 9);
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(R.id.scGroupVerification, 11);
        sViewsWithIds.put(R.id.rvGroupApplication, 12);
        sViewsWithIds.put(R.id.ivNoticeMore, 13);
        sViewsWithIds.put(R.id.scGroupRp, 14);
        sViewsWithIds.put(R.id.scShowInvitees, 15);
        sViewsWithIds.put(R.id.scGroupMemberProtection, 16);
        sViewsWithIds.put(R.id.scGroupBan, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityGroupManagerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each index 0 to 17 used in the cast
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityGroupManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the count of observable local fields, so no model is ever registered. The casts
        // must follow the superclass parameter order, because a wrong index hands a view of the
        // wrong type to the cast.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.dev.pro.widget.SetBar) bindings[6]
            , (com.dev.pro.widget.SetBar) bindings[1]
            , (com.dev.pro.widget.SetBar) bindings[4]
            , (com.dev.pro.widget.SetBar) bindings[2]
            , (com.dev.pro.widget.SetBar) bindings[5]
            , (com.dev.pro.widget.SwitchButton) bindings[17]
            , (com.dev.pro.widget.SwitchButton) bindings[16]
            , (com.dev.pro.widget.SwitchButton) bindings[14]
            , (com.dev.pro.widget.SwitchButton) bindings[11]
            , (com.dev.pro.widget.SwitchButton) bindings[15]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.llGroupApplication.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.sbBlackList.setTag(null);
        this.sbSetManager.setTag(null);
        this.sbSoloBan.setTag(null);
        this.sbTransferGroupOwner.setTag(null);
        this.sbWhiteList.setTag(null);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with 0x2, so the first
        // pass applies every binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit. It lies inside mask 0x3, so the next pass reattaches
                // all six listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a setter or invalidateAll ran and executeBindings has not yet
            // consumed the change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that
        // this layout has no such variable.
        if (BR.v == variableId) {
            setV((com.dev.pro.ui.chat.group.GroupManagerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.dev.pro.ui.chat.group.GroupManagerActivity V) {
        // mV is stored before the bit is set, so a pass that sees 0x1 reads the new value.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules the
        // pass that reads mV.
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a bit set by a concurrent setter after this
        // point stays pending for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.ui.chat.group.GroupManagerActivity V = mV;

        // Example: after setV alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero. After
        // invalidateAll it is 0x2, also nonzero. A null V still reaches these calls and is passed
        // to each one.
        if ((dirtyFlags & 0x3L) != 0) {

            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.llGroupApplication, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.sbBlackList, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.sbSetManager, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.sbSoloBan, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.sbTransferGroupOwner, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.sbWhiteList, V);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): V
        flag 1 (0x2L): null
    flag mapping end*/
}
