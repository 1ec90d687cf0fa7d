/*
 * Keeps a 64-bit dirty mask so that only the parts of the bind-bank layout whose inputs changed
 * are applied again. Setters, and BR._all notifications from an observed m, set bits and request a
 * rebind. executeBindings then takes and clears the mask under the lock. It reads m's name,
 * password and phone, unboxes showBank, and pushes the results into the edit texts, the click
 * listeners and the visibility of the two groups. Three inverse listeners, attached on the first
 * pass, copy user edits back into m, which keeps the edit fields and m linked both ways.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.drake.engine.BR;

public class ActivityBindBankBindingImpl extends ActivityBindBankBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // textView6 is found by its id and stored at slot 8, the last of the 9 slots passed to
    // mapBindings. Slots 0 to 7 hold the root and the bound views.
    sViewsWithIds.put(R.id.textView6, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityBindBankBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a 9-element array in the order that the casts in the
    // private constructor expect.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityBindBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable slots. Slot 0 is the one setM uses to watch m.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[5]
        , (com.dev.pro.widget.text.ClearEditText) bindings[1]
        , (com.dev.pro.widget.text.ClearEditText) bindings[2]
        , (com.dev.pro.widget.text.ClearEditText) bindings[4]
        , (androidx.constraintlayout.widget.Group) bindings[6]
        , (androidx.constraintlayout.widget.Group) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tags that mapBindings read to place each view in the array.
    this.btnEnsure.setTag(null);
    this.clearWriteEditText3.setTag(null);
    this.clearWriteEditText4.setTag(null);
    this.clearWriteEditText6.setTag(null);
    this.group.setTag(null);
    this.group2.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvBank.setTag(null);
    // Stores this binding on root so that a later bind on the same view can find it.
    setRootTag(root);
    // Sets bit 0x8 so the first pass applies every expression and attaches the text watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x8 alone enters every branch of executeBindings, because each
        // mask tested there (0x9, 0xa, 0xc and 0x8) contains it.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending until executeBindings zeroes the mask.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false and leaves the binding unchanged.
    if (BR.m == variableId) {
      setM((com.dev.pro.model.RegisterModel) variable);
    }
    else if (BR.showBank == variableId) {
      setShowBank((java.lang.Boolean) variable);
    }
    else if (BR.v == variableId) {
      setV((com.dev.pro.ui.mine.smallchange.BindBankCardActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable com.dev.pro.model.RegisterModel M) {
    // Moves the slot 0 observer from the old model to M, so onFieldChange hears only from the
    // current m.
    updateRegistration(0, M);
    this.mM = M;
    synchronized(this) {
      // Bit 0x1 falls inside mask 0x9, so the next pass reads name, password and phone again and
      // sets them on the three edit texts.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.m);
    super.requestRebind();
  }
  @Override
  public void setShowBank(@Nullable Boolean ShowBank) {
    this.mShowBank = ShowBank;
    synchronized(this) {
      // Bit 0x2 falls inside mask 0xa and reaches only the visibility of group and group2.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.showBank);
    super.requestRebind();
  }
  @Override
  public void setV(@Nullable com.dev.pro.ui.mine.smallchange.BindBankCardActivity V) {
    // v is not observed. Only a call to setV, through bit 0x4 inside mask 0xc, reapplies the click
    // listeners.
    this.mV = V;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.v);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0, filled by setM, is the only slot registered.
    switch (localFieldId) {
      case 0 :
        return onChangeM((com.dev.pro.model.RegisterModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeM(com.dev.pro.model.RegisterModel M, int fieldId) {
    // Only BR._all marks m dirty. A notification carrying any other property id returns false
    // and causes no rebind.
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
      // Copying and then zeroing under the lock means a setter that runs during this pass sets
      // fresh bits for the next rebind, and those bits are not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String mMPhone = null;
    java.lang.String mMPassword = null;
    boolean showBankInverse = false;
    com.dev.pro.ui.mine.smallchange.BindBankCardActivity mV = this.mV;
    com.dev.pro.model.RegisterModel mM = this.mM;
    boolean showBank = false;
    java.lang.String mMName = null;
    // The fields are read once into locals, so one pass works from a single set of values.
    java.lang.Boolean javaLangObjectNullableShowBank = mShowBank;

    if ((dirtyFlags & 0x9L) != 0) {



        // With m null, the three strings stay null and are still written to the edit texts in the
        // later 0x9 branch.
        if (mM != null) {
          // read m.phone
          mMPhone = mM.getPhone();
          // read m.password
          mMPassword = mM.getPassword();
          // read m.name
          mMName = mM.getName();
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {



        // read safeUnbox(showBank)
        showBank = androidx.databinding.ViewDataBinding.safeUnbox(javaLangObjectNullableShowBank);
        // read !showBank
        showBankInverse = !showBank;
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // Both btnEnsure and tvBank receive v as their throttled click handler. This runs when v
        // changes (0x4) or on a full invalidate (0x8).
        com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.btnEnsure, mV);
        com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvBank, mV);
    }
    if ((dirtyFlags & 0x9L) != 0) {

        com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.clearWriteEditText3, mMName);
        com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.clearWriteEditText4, mMPassword);
        com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.clearWriteEditText6, mMPhone);
    }
    // Only bit 0x8 attaches the watchers, so setter calls never replace them. They are set again
    // only through invalidateAll.
    if ((dirtyFlags & 0x8L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearWriteEditText3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearWriteEditText3androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearWriteEditText4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearWriteEditText4androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearWriteEditText6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearWriteEditText6androidTextAttrChanged);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        // The two groups always receive opposite values. For example, showBank true gives
        // showBankInverse false, so group gets false and group2 gets true.
        com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.group, showBankInverse);
        com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.group2, showBank);
    }
  }
  /**
   * Writes edits in clearWriteEditText3 back into m.name, and does nothing while m is null. The
   * write does not rebind unless m itself raises a change with BR._all.
   */
  private androidx.databinding.InverseBindingListener clearWriteEditText3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of m.name
      java.lang.String mName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearWriteEditText3);
      // m
      com.dev.pro.model.RegisterModel mM = ActivityBindBankBindingImpl.this.mM;
      // m != null
      boolean mMJavaLangObjectNull = false;



      // Edits made while m is null are dropped. Nothing keeps them for a model set later.
      mMJavaLangObjectNull = (mM) != (null);
      if (mMJavaLangObjectNull) {

        mM.setName(((java.lang.String) (mName)));
      }
    }
  };
  /**
   * Follows the name listener's pattern, copying clearWriteEditText4's text into m.password when m
   * is not null.
   */
  private androidx.databinding.InverseBindingListener clearWriteEditText4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of m.password
      java.lang.String mPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearWriteEditText4);
      // m
      com.dev.pro.model.RegisterModel mM = ActivityBindBankBindingImpl.this.mM;
      // m != null
      boolean mMJavaLangObjectNull = false;



      mMJavaLangObjectNull = (mM) != (null);
      if (mMJavaLangObjectNull) {

        mM.setPassword(((java.lang.String) (mPassword)));
      }
    }
  };
  /**
   * Copies clearWriteEditText6's text into m.phone, under the same null check on m.
   */
  private androidx.databinding.InverseBindingListener clearWriteEditText6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of m.phone
      java.lang.String mPhone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearWriteEditText6);
      // m
      com.dev.pro.model.RegisterModel mM = ActivityBindBankBindingImpl.this.mM;
      // m != null
      boolean mMJavaLangObjectNull = false;



      mMJavaLangObjectNull = (mM) != (null);
      if (mMJavaLangObjectNull) {

        mM.setPhone(((java.lang.String) (mPhone)));
      }
    }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): m
      flag 1 (0x2L): showBank
      flag 2 (0x4L): v
      flag 3 (0x8L): null
    flag mapping end*/
}
