/*
 * Applies a BottleModel to two text views. setM stores m, sets bit 0x1 and requests a rebind.
 * executeBindings then takes and clears the dirty mask, calls m.getOne() and m.sengOne(), and
 * passes the results to textView56 and textView57. m is not observed, so changes inside the model
 * reach the views only through another setM or invalidateAll.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.drake.engine.BR;

public class ActivityBottleBindingImpl extends ActivityBottleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView8, 3);
    sViewsWithIds.put(R.id.guideline9, 4);
    // These three views are found by id and stored at slots 3 to 5. Slot 0 holds the root, and
    // slots 1 and 2 hold the two bound text views.
    sViewsWithIds.put(R.id.imageView11, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityBottleBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityBottleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, matching onFieldChange, which always returns false.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView56.setTag(null);
    this.textView57.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 lies inside mask 0x3, so the first pass sets both text views even before m is set,
        // using null values.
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
      setM((com.dev.pro.model.BottleModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable com.dev.pro.model.BottleModel M) {
    this.mM = M;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.m);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No slot is registered, so no change inside m ever leads to a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dev.pro.model.BottleModel mM = this.mM;
    java.lang.CharSequence sengOneMGetOne = null;
    java.lang.CharSequence mMSengOne = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null m leaves both texts null, and the branch below still applies them.
        if (mM != null) {
          // read m.sengOne()
          mMSengOne = mM.sengOne();
          // read m.getOne()
          sengOneMGetOne = mM.getOne();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // textView56 shows getOne() and textView57 shows sengOne().
        com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.textView56, sengOneMGetOne);
        com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.textView57, mMSengOne);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): m
      flag 1 (0x2L): null
    flag mapping end*/
}
