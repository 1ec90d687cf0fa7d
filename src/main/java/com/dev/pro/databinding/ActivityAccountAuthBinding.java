/*
 * Holds the activity_account_auth views that have ids: two SetBar rows (sbId, tvPhone) and the
 * tvModifyPwd text. It also holds one variable, an AccountAuthActivity v. setV is abstract and
 * left to a binding implementation, while getV returns the stored field. Instances come from
 * inflate, which builds the tree from the layout, or from bind, which wraps a tree already
 * inflated from it.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.ui.mine.setting.AccountAuthActivity;
import com.dev.pro.widget.SetBar;

/**
 * Binding of the activity_account_auth layout: its views with ids and its variables.
 */
public abstract class ActivityAccountAuthBinding extends ViewDataBinding {

  @NonNull
  public final SetBar sbId;

  @NonNull
  public final TextView tvModifyPwd;

  @NonNull
  public final SetBar tvPhone;

  /**
   * Holds the last activity passed to setV. It is null until one is set.
   */
  @Bindable
  protected AccountAuthActivity mV;

  /**
   * Stores the three views as given. _localFieldCount goes to the base class, which uses it to
   * size its table of observed variables.
   */
  protected ActivityAccountAuthBinding(Object _bindingComponent, View _root, int _localFieldCount, SetBar sbId, TextView tvModifyPwd, SetBar tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbId = sbId;
    this.tvModifyPwd = tvModifyPwd;
    this.tvPhone = tvPhone;
  }

  public abstract void setV(@Nullable AccountAuthActivity v);

  @Nullable
  public AccountAuthActivity getV() {
    return mV;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAccountAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountAuthBinding>inflateInternal(inflater, R.layout.activity_account_auth, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment; the caller adds the returned root itself.
   */
  @NonNull
  public static ActivityAccountAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountAuthBinding>inflateInternal(inflater, R.layout.activity_account_auth, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_account_auth.
   */
  public static ActivityAccountAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountAuthBinding)bind(component, view, R.layout.activity_account_auth);
  }
}
