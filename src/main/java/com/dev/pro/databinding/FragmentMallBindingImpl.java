/*
 * Binds the fragment_mall views to four variables: the photo list of a ListImgModel and an
 * OnBannerListener configure the banner, and a MallFragment becomes the throttled click listener
 * of five views. Each setter records which variable changed as a bit in mDirtyFlags and requests a
 * rebind. executeBindings snapshots and clears those bits, then reruns only the groups whose mask
 * matches. The model is registered as observable field 0, so its BR._all notifications come back
 * through onFieldChange and onChangeM and mark the banner for rebinding. The indicator setter only
 * stores its value.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dev.pro.R;
import com.drake.engine.BR;

public class FragmentMallBindingImpl extends FragmentMallBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Views without binding tags and their slots 7 to 12 in the 13-slot bindings array; page,
     * scrollerLayout, the search TextView, center, rv and backTop come from these.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.page, 7);
        sViewsWithIds.put(R.id.scrollerLayout, 8);
        sViewsWithIds.put(R.id.add_friend_tv_search, 9);
        sViewsWithIds.put(R.id.center, 10);
        sViewsWithIds.put(R.id.rv, 11);
        sViewsWithIds.put(R.id.backTop, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observable model that setM registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (com.youth.banner.Banner) bindings[3]
            , (android.view.View) bindings[10]
            , (com.github.easyview.EasyImageView) bindings[6]
            , (com.github.easyview.EasyImageView) bindings[5]
            , (com.github.easyview.EasyImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.drake.brv.PageRefreshLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[8]
            );
        this.banner.setTag(null);
        this.evThree.setTag(null);
        this.evTwo.setTag(null);
        this.ivCustomize.setTag(null);
        this.ivSort.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlSearch.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x10 alone, so the first pass runs both mask
        // groups: 0x10 & 0x19 and 0x10 & 0x12 are both nonzero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Matches the id against each known variable in turn; an object of the wrong type for a
        // matched id fails its cast with ClassCastException.
        if (BR.v == variableId) {
            setV((com.dev.pro.ui.mall.MallFragment) variable);
        }
        else if (BR.bannerBindingIndicator == variableId) {
            setBannerBindingIndicator((com.dev.pro.widget.BannerBindingIndicator) variable);
        }
        else if (BR.m == variableId) {
            setM((com.dev.pro.model.ListImgModel) variable);
        }
        else if (BR.bannerListener == variableId) {
            setBannerListener((com.youth.banner.listener.OnBannerListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.dev.pro.ui.mall.MallFragment V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }
    @Override
    public void setBannerBindingIndicator(@Nullable com.dev.pro.widget.BannerBindingIndicator BannerBindingIndicator) {
        this.mBannerBindingIndicator = BannerBindingIndicator;
    }
    @Override
    public void setM(@Nullable com.dev.pro.model.ListImgModel M) {
        // Moves the observer from the previous model to M before the field changes, so later
        // notifications from the old model no longer reach onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }
    @Override
    public void setBannerListener(@Nullable com.youth.banner.listener.OnBannerListener BannerListener) {
        this.mBannerListener = BannerListener;
        synchronized(this) {
            // 0x8 lies within the banner mask 0x19, so a new listener reconfigures the banner and
            // leaves the click listeners alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bannerListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model registered by setM, is observed; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.dev.pro.model.ListImgModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks m dirty and returns true. Notifications for any other field return
     * false and leave the banner as it is.
     */
    private boolean onChangeM(com.dev.pro.model.ListImgModel M, int fieldId) {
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
            // Reads and clears the flags in one locked step, so a change made during this pass
            // sets a bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.ui.mall.MallFragment v = mV;
        com.dev.pro.model.ListImgModel m = mM;
        java.util.List<java.lang.String> mPhoto = null;
        com.youth.banner.listener.OnBannerListener bannerListener = mBannerListener;

        // 0x19 covers m (0x1), bannerListener (0x8) and the invalidate bit (0x10). Example: after
        // setM alone the flags are 0x1, so this block runs and the 0x12 block does not.
        if ((dirtyFlags & 0x19L) != 0) {



                // A null model leaves mPhoto null, and bannerSetConfig then receives that null.
                if (m != null) {
                    // read m.photo
                    mPhoto = m.getPhoto();
                }


                com.dev.pro.widget.BannerBindingAdapter.bannerSetConfig(this.banner, mPhoto, bannerListener, false);
        }
        // 0x12 covers v (0x2) and the invalidate bit (0x10), so setV reapplies the click listeners
        // and nothing else.
        if ((dirtyFlags & 0x12L) != 0) {
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.evThree, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.evTwo, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.ivCustomize, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.ivSort, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.rlSearch, v);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): v
        flag 2 (0x4L): bannerBindingIndicator
        flag 3 (0x8L): bannerListener
        flag 4 (0x10L): null
    flag mapping end*/
}
