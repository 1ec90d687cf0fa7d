/*
 * Binds one ProductListModel.Product to a product card of eight mapped views. setM stores the
 * product and sets dirty bit 0x1, invalidateAll sets 0x2, and executeBindings reads title,
 * subtitle, prices, image and validity period under either bit and writes them to the views. The
 * original price is turned into text with String.valueOf before display. One more call, setDel on
 * textView19, depends only on bit 0x2, so it runs after invalidateAll and not after a plain setM.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.drake.engine.BR;
import com.dev.pro.model.ProductListModel;
import com.dev.pro.utils.databinding.GlideDataBindingComponent;

public class ItemProductBindingImpl extends ItemProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id imageView has no expression but gets slot 7 so that it still reaches
        // the super constructor.
        sViewsWithIds.put(R.id.imageView, 7);
    }

    public ItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7; slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 local fields means later changes inside the Product are not observed; a new
        // setM is needed to refresh.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.clContainer.setTag(null);
        this.ivBankLogo.setTag(null);
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        setRootTag(root);
        // Called last so that the first rebind covers every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which still passes the 0x3 test in
                // executeBindings.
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
        // Other ids return false and change nothing.
        if (BR.m == variableId) {
            setM((com.dev.pro.model.ProductListModel.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable ProductListModel.Product M) {
        // The field is set before the dirty bit, so the next pass reads this product.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Copying and clearing under the lock keeps a setM made during the pass from being
        // dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null m these defaults are displayed: null texts, and 0.0 for both prices.
        java.lang.String mMTitle = null;
        double mMPrice = 0.0;
        double mMOriginalPrice = 0.0;
        com.dev.pro.model.ProductListModel.Product mM = this.mM;
        java.lang.String mMImage = null;
        java.lang.String mMSubtitle = null;
        java.lang.String mMValidityPeriod = null;
        java.lang.String mMOriginalPriceJavaLangString = null;

        // Runs when m changed (0x1) or after invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (mM != null) {
                    // read m.title
                    mMTitle = mM.getTitle();
                    // read m.originalPrice
                    mMOriginalPrice = mM.getOriginalPrice();
                    // read m.price
                    mMPrice = mM.getPrice();
                    // read m.subtitle
                    mMSubtitle = mM.getSubtitle();
                    // read m.image
                    mMImage = mM.getImage();
                    // read m.validityPeriod()
                    mMValidityPeriod = mM.validityPeriod();
                }


                // read String.valueOf(m.originalPrice)
                mMOriginalPriceJavaLangString = java.lang.String.valueOf(mMOriginalPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is loaded with a null placeholder drawable and 10 as the last argument.
            GlideDataBindingComponent.loadImageWithHolder(this.ivBankLogo, mMImage, (android.graphics.drawable.Drawable) null, 10);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.textView16, mMTitle);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.textView17, mMSubtitle);
            // The current price goes to formatCNY1016 as a double, with null for the string and
            // RoundingMode arguments.
            com.dev.pro.utils.databinding.UiDataBindingComponent.formatCNY1016(this.textView18, mMPrice, (java.lang.String) null, (java.math.RoundingMode) null);
            // String.valueOf on the double gives text such as "99.0" for 99, and "0.0" when m is
            // null.
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.textView19, mMOriginalPriceJavaLangString);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.textView20, mMValidityPeriod);
        }
        // Its argument is a constant, so this runs only in passes after invalidateAll, such as the
        // first one, and not after each setM.
        if ((dirtyFlags & 0x2L) != 0) {

            com.drake.engine.databinding.DataBindingComponent.setDel(this.textView19, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
