/*
 * Fills a game order card from GameOrderListModel.Data. Title, time limit, nickname, price and
 * bond text go to text views, the avatar is loaded from headUrl with a default portrait, and a
 * platform icon is chosen by androidType(). setM stores the data and sets bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears both bits under the lock, and if
 * either is set it rereads every value and writes all seven views. The data is not observed, so
 * changes to it show only after another setM or invalidateAll.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.drake.engine.BR;

public class ItemOrdersBindingImpl extends ItemOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, one for each view handed to the super constructor. With sViewsWithIds null,
        // every view is found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs an array slot with a base constructor parameter, for example slot 1 with
        // imageView13 and slot 5 with imageView14. The setTag calls below rely on that pairing.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            );
        this.imageView13.setTag(null);
        this.imageView14.setTag(null);
        this.item.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        this.textView27.setTag(null);
        this.textView28.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor also calls this, so the first pass binds all seven views while m
                // is still null.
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
        if (BR.m == variableId) {
            // A value that is not a GameOrderListModel.Data makes this cast throw instead of
            // returning false.
            setM((com.dev.pro.model.GameOrderListModel.Data) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.dev.pro.model.GameOrderListModel.Data M) {
        this.mM = M;
        synchronized(this) {
            // Set under the lock that executeBindings uses to take and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.dev.pro.model.GameOrderListModel.Data m
        com.dev.pro.model.GameOrderListModel.Data M = mM;
        // field android.graphics.drawable.Drawable androidTypeDrawable
        android.graphics.drawable.Drawable androidGtagDrawable = null;
        // field com.dev.pro.model.GameOrderListModel.Data.headUrl java.lang.String
        java.lang.String mHeadUrl = null;
        // field com.dev.pro.model.GameOrderListModel.Data.androidType() boolean
        boolean dataAndroidType = false;
        // field com.dev.pro.model.GameOrderListModel.Data.nickname java.lang.String
        java.lang.String mNickname = null;
        // field com.dev.pro.model.GameOrderListModel.Data.price double
        double mPrice = 0D;
        // field com.dev.pro.model.GameOrderListModel.Data.uiTimeLimit() java.lang.String
        java.lang.String dataUiTimeLimit = null;
        // field com.dev.pro.model.GameOrderListModel.Data.title java.lang.String
        java.lang.String mTitle = null;
        // field com.dev.pro.model.GameOrderListModel.Data.uiTotalBondAmount() java.lang.String
        java.lang.String dataUiTotalBondAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without m every local keeps its default: null strings, a price of 0 and a false
                // platform flag.
                if (M != null) {
                    // read m.headUrl
                    mHeadUrl = M.getHeadUrl();
                    // read m.androidType()
                    dataAndroidType = M.androidType();
                    // read m.nickname
                    mNickname = M.getNickname();
                    // read m.price
                    mPrice = M.getPrice();
                    // read m.uiTimeLimit()
                    dataUiTimeLimit = M.uiTimeLimit();
                    // read m.title
                    mTitle = M.getTitle();
                    // read m.uiTotalBondAmount()
                    dataUiTotalBondAmount = M.uiTotalBondAmount();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataAndroidType) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


                // read m.androidType() ? @drawable/home_ic_android : @drawable/home_ic_ios
                androidGtagDrawable = dataAndroidType ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView13.getContext(), R.drawable.home_ic_android) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView13.getContext(), R.drawable.home_ic_ios);
        }
        // Same 0x3 mask as the read block, so values are computed only in the passes that write
        // them.
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives the drawable picked above: home_ic_android when androidType() is true, and
            // home_ic_ios when it is false or m is null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView13, androidGtagDrawable);
            // The default portrait is resolved from imageView14's context on each pass and passed
            // together with headUrl, which is null when m is.
            com.dev.pro.utils.databinding.GlideDataBindingComponent.loadImageCircle(this.imageView14, mHeadUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView14.getContext(), R.drawable.ic_people_default));
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.textView24, mTitle);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.textView25, dataUiTimeLimit);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.textView26, mNickname);
            // When m is null this call still runs, with a price of 0 and two null arguments.
            com.dev.pro.utils.databinding.UiDataBindingComponent.formatCNY1424(this.textView27, mPrice, (java.lang.String) null, (java.math.RoundingMode) null);
            // Shows the text from uiTotalBondAmount(), or null when m is null.
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.textView28, dataUiTotalBondAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
