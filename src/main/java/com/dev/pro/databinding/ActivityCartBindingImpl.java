/*
 * Binds a CartListModel m to a select-all image and a total-price text inside a RelativeLayout
 * root. setM moves the slot 0 observer to the new model, and any BR._all notification from that
 * model sets bit 0x1 just as setM does. executeBindings then takes and clears the dirty mask and
 * reads totalPrice() and allChecked. It picks one of two selector drawables from that flag, then
 * sets the image on totalCheckBox and the text on totalPriceTxt.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.drake.engine.BR;

public class ActivityCartBindingImpl extends ActivityCartBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv, 3);
    sViewsWithIds.put(R.id.bottomAllSelectLayout, 4);
    // These views are found by id and stored at slots 3 to 5, after the root at slot 0 and the two
    // bound views at slots 1 and 2.
    sViewsWithIds.put(R.id.btnGoPay, 5);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityCartBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, which setM uses to watch m.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[4]
        , (com.hjq.shape.view.ShapeTextView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.totalCheckBox.setTag(null);
    this.totalPriceTxt.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 lies inside mask 0x3, so the first pass sets the drawable and the text even while m
        // is null.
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
      setM((com.dev.pro.model.CartListModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable com.dev.pro.model.CartListModel M) {
    // Registers M in slot 0 and drops the observer on the previous model, so only the current m
    // can trigger onChangeM.
    updateRegistration(0, M);
    this.mM = M;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.m);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeM((com.dev.pro.model.CartListModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeM(com.dev.pro.model.CartListModel M, int fieldId) {
    // Only BR._all marks m dirty. A notification for any single property id returns false and
    // causes no rebind.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.CharSequence mMTotalPrice = null;
    com.dev.pro.model.CartListModel mM = this.mM;
    android.graphics.drawable.Drawable totalCheckBoxAndroidDrawableBottomAllSelectLayoutAllCheckedGetDrawableTotalCheckBoxAndroidContentContextMR_drawableSelector_check_falseMR_drawableSelector_check_true = null;
    boolean mMAllChecked = false;

    if ((dirtyFlags & 0x3L) != 0) {



        // With m null, totalPrice stays null and allChecked stays false, so the false selector
        // drawable is used.
        if (mM != null) {
          // read m.totalPrice()
          mMTotalPrice = mM.totalPrice();
          // read m.allChecked
          mMAllChecked = mM.getAllChecked();
        }


        // These bits are set only on the local copy and mark which selector the ternary below
        // picks. mDirtyFlags is not touched.
        if((dirtyFlags & 0x3L) != 0) {
          if(mMAllChecked) {
                  dirtyFlags |= 0x8L;
          }
          else {
                  dirtyFlags |= 0x4L;
          }
        }

        // read m.allChecked ? @drawable/selector_check_true : @drawable/selector_check_false
        totalCheckBoxAndroidDrawableBottomAllSelectLayoutAllCheckedGetDrawableTotalCheckBoxAndroidContentContextMR_drawableSelector_check_falseMR_drawableSelector_check_true = androidx.appcompat.content.res.AppCompatResources.getDrawable(totalCheckBox.getContext(), mMAllChecked ? com.dev.pro.R.drawable.selector_check_true : com.dev.pro.R.drawable.selector_check_false);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The drawable is fetched again through AppCompatResources on every pass that m enters.
        // For example, allChecked true loads selector_check_true and allChecked false loads
        // selector_check_false.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.totalCheckBox, totalCheckBoxAndroidDrawableBottomAllSelectLayoutAllCheckedGetDrawableTotalCheckBoxAndroidContentContextMR_drawableSelector_check_falseMR_drawableSelector_check_true);
        // totalPriceTxt receives the CharSequence from totalPrice(), or null when m is null.
        com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.totalPriceTxt, mMTotalPrice);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): m
      flag 1 (0x2L): null
      flag 2 (0x4L): m.allChecked ? @drawable/selector_check_true : @drawable/selector_check_false
      flag 3 (0x8L): m.allChecked ? @drawable/selector_check_true : @drawable/selector_check_false
    flag mapping end*/
}
