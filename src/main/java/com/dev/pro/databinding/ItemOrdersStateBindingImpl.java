/*
 * Binds one MyGameOrderModel.Data to an order-row layout. setM stores the model, sets dirty bit
 * 0x1 and requests a rebind, and executeBindings later reads the model's fields and pushes them
 * into the views. mDirtyFlags is the state these methods share, always read and written under
 * synchronized(this): setters and invalidateAll raise bits, and executeBindings copies then clears
 * them. The constructor ends with invalidateAll, which sets bit 0x2, so the first pass fills every
 * view even while m is still null.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.drake.engine.BR;
import com.dev.pro.model.MyGameOrderModel;
import com.dev.pro.utils.databinding.GlideDataBindingComponent;

public class ItemOrdersStateBindingImpl extends ItemOrdersStateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots, 11 and 12, so that
        // mapBindings still places them in the array passed to the super constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.imageView19, 12);
    }

    public ItemOrdersStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 13-element array, indexes 0 to 12;
        // slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemOrdersStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields: the Data object is not observed, so
        // changing its fields after setM does not refresh the views until setM or invalidateAll is
        // called again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to find these views; the views with ids
        // only, in slots 11 and 12, keep theirs.
        this.imageView14.setTag(null);
        this.imageView18.setTag(null);
        this.item.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        this.textView27.setTag(null);
        this.textView28.setTag(null);
        this.textView39.setTag(null);
        this.textView44.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        // Must run last, after every view field is assigned, because the rebind it requests
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending 0x1 bit is replaced; 0x2 alone still
                // passes the 0x3 test in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a rebind is still waiting; the bits are cleared only at the
            // start of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id changes nothing and returns false. A value of
        // another type makes the cast throw ClassCastException.
        if (BR.m == variableId) {
            setM((com.dev.pro.model.MyGameOrderModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable MyGameOrderModel.Data M) {
        // The field is written before the dirty bit is raised, so the pass that sees the bit reads
        // the new model.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own m property; this is separate from the rebind
        // requested on the next line.
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No model is registered as observed here, so no field callback can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setM arriving during the pass
        // raises a fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when m is null: null texts, price 0.0, and
        // androidType false, which selects the iOS icon.
        boolean mMAndroidType1 = false;
        java.lang.String mMGameSettlementUserHeadUrl = null;
        com.dev.pro.model.MyGameOrderModel.Data mM = this.mM;
        java.lang.String mMNickname = null;
        java.lang.String mMTitle = null;
        java.lang.String mMUiTotalBondAmount = null;
        double mMPrice = 0.0;
        java.lang.String mMUiTimeLimit = null;
        java.lang.String mMUiUpdateTime = null;
        java.lang.String mMCategoryDesc = null;
        java.lang.CharSequence mMUiState = null;
        android.graphics.drawable.Drawable mMAndroidTypeImageView18DrawableHomeIcAndroidImageView18DrawableHomeIcIos = null;
        com.dev.pro.model.GameOrderDetailModel.GameSettlementUser mMGameSettlementUser = null;

        // The mask 0x3 means that m changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (mM != null) {
                    // read m.androidType
                    mMAndroidType1 = mM.androidType();
                    // read m.gameSettlementUser
                    mMGameSettlementUser = mM.getGameSettlementUser();
                    // read m.nickname
                    mMNickname = mM.getNickname();
                    // read m.title
                    mMTitle = mM.getTitle();
                    // read m.uiTotalBondAmount()
                    mMUiTotalBondAmount = mM.uiTotalBondAmount();
                    // read m.price
                    mMPrice = mM.getPrice();
                    // read m.uiTimeLimit()
                    mMUiTimeLimit = mM.uiTimeLimit();
                    // read m.uiUpdateTime()
                    mMUiUpdateTime = mM.uiUpdateTime();
                    // read m.categoryDesc
                    mMCategoryDesc = mM.getCategoryDesc();
                    // read m.uiState()
                    mMUiState = mM.uiState();
                }
            // Records the branch in the local copy: androidType true gives 0x8, false gives 0x4,
            // so a setM with an Android order leaves dirtyFlags at 0x1 | 0x8 = 0x9.
            if((dirtyFlags & 0x3L) != 0) {
                if(mMAndroidType1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read m.gameSettlementUser != null ? m.gameSettlementUser.headUrl : null
                mMGameSettlementUserHeadUrl = ((mMGameSettlementUser) != null) ? (mMGameSettlementUser.getHeadUrl()) : (null);


                // read m.androidType ? @drawable/home_ic_android : @drawable/home_ic_ios
                mMAndroidTypeImageView18DrawableHomeIcAndroidImageView18DrawableHomeIcIos = mMAndroidType1 ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView18.getContext(), R.drawable.home_ic_android)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView18.getContext(), R.drawable.home_ic_ios));
        }
        // Same mask as above, so the views are written only in passes that also computed the
        // values.
        if ((dirtyFlags & 0x3L) != 0) {

            // ic_people_default is passed as the default drawable for the round avatar, which
            // matters when the settlement user or its head URL is null.
            GlideDataBindingComponent.loadImageCircle(this.imageView14, mMGameSettlementUserHeadUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView14.getContext(), R.drawable.ic_people_default));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView18, mMAndroidTypeImageView18DrawableHomeIcAndroidImageView18DrawableHomeIcIos);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.textView24, mMTitle);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.textView25, mMUiTimeLimit);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.textView26, mMNickname);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.textView27, mMUiState);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.textView28, mMUiTotalBondAmount);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.textView39, mMUiUpdateTime);
            // The price goes in as a double, with null passed for both the string and the
            // RoundingMode arguments; with a null m it is 0.0.
            com.dev.pro.utils.databinding.UiDataBindingComponent.formatCNY1424(this.textView44, mMPrice, (java.lang.String) null, (java.math.RoundingMode) null);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvTag, mMCategoryDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.androidType ? @drawable/home_ic_android : @drawable/home_ic_ios
        flag 3 (0x8L): m.androidType ? @drawable/home_ic_android : @drawable/home_ic_ios
    flag mapping end*/
}
