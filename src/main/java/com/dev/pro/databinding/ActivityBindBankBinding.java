/*
 * Holds typed references to the views of the activity_bind_bank layout and to three bindable
 * variables: showBank, v and m. Their setters are left abstract for a subclass. The inflate
 * methods build that layout through ViewDataBinding.inflateInternal, and the bind methods wrap a
 * view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one. Each getter
 * only returns its stored field, so a value reads back only after its setter has stored it.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.model.RegisterModel;
import com.dev.pro.ui.mine.smallchange.BindBankCardActivity;
import com.dev.pro.widget.text.ClearEditText;

@SuppressWarnings("unchecked")
public abstract class ActivityBindBankBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEnsure;

  @NonNull
  public final ClearEditText clearWriteEditText3;

  @NonNull
  public final ClearEditText clearWriteEditText4;

  @NonNull
  public final ClearEditText clearWriteEditText6;

  @NonNull
  public final Group group;

  @NonNull
  public final Group group2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvBank;

  /**
   * Boxed, so it can be null. getShowBank returns null until setShowBank has stored a value.
   */
  @Bindable
  protected Boolean mShowBank;

  @Bindable
  protected BindBankCardActivity mV;

  @Bindable
  protected RegisterModel mM;

  /**
   * The subclass passes each view already cast from the bindings array. _localFieldCount sets how
   * many observable slots ViewDataBinding allocates for watching variables.
   */
  protected ActivityBindBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEnsure, ClearEditText clearWriteEditText3, ClearEditText clearWriteEditText4,
      ClearEditText clearWriteEditText6, Group group, Group group2, TextView textView6,
      TextView tvBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnsure = btnEnsure;
    this.clearWriteEditText3 = clearWriteEditText3;
    this.clearWriteEditText4 = clearWriteEditText4;
    this.clearWriteEditText6 = clearWriteEditText6;
    this.group = group;
    this.group2 = group2;
    this.textView6 = textView6;
    this.tvBank = tvBank;
  }

  /**
   * Abstract so the subclass can set its dirty bit and request a rebind whenever the value is
   * replaced.
   */
  public abstract void setShowBank(@Nullable Boolean showBank);

  @Nullable
  public Boolean getShowBank() {
    return mShowBank;
  }

  public abstract void setV(@Nullable BindBankCardActivity v);

  @Nullable
  public BindBankCardActivity getV() {
    return mV;
  }

  public abstract void setM(@Nullable RegisterModel m);

  @Nullable
  public RegisterModel getM() {
    return mM;
  }

  @NonNull
  public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the LayoutInflater rule: with true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindBankBinding>inflateInternal(inflater, R.layout.activity_bind_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityBindBankBinding>inflateInternal(inflater, R.layout.activity_bind_bank, null, false, component);
  }

  public static ActivityBindBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view by the activity_bind_bank layout id, then casts it
    // to this type.
    return (ActivityBindBankBinding)bind(component, view, R.layout.activity_bind_bank);
  }
}
