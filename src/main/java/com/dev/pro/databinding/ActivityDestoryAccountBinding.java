/*
 * Exposes the logout button of the layout and a LogoutActivity variable held in mV. The subclass
 * supplies the button through the constructor and implements setV, and getV returns mV as it
 * stands. The inflate and bind overloads without a component forward DataBindingUtil's default
 * component to the deprecated ones, which inflate or bind R.layout.activity_destory_account.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.ui.mine.setting.LogoutActivity;

/**
 * Binding of the activity_destory_account layout: its views with ids and its variables.
 */
public abstract class ActivityDestoryAccountBinding extends ViewDataBinding {

  @NonNull
  public final Button logout;

  @Bindable
  protected LogoutActivity mV;

  /**
   * The button is final and assigned once, before any setV can run.
   */
  protected ActivityDestoryAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, Button logout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logout = logout;
  }

  public abstract void setV(@Nullable LogoutActivity v);

  @Nullable
  public LogoutActivity getV() {
    return mV;
  }

  /**
   * attachToRoot decides whether the new view is added to root; root alone only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityDestoryAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDestoryAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDestoryAccountBinding>inflateInternal(inflater, R.layout.activity_destory_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDestoryAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDestoryAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ActivityDestoryAccountBinding>inflateInternal(inflater, R.layout.activity_destory_account, null, false, component);
  }

  public static ActivityDestoryAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDestoryAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of that layout.
    return (ActivityDestoryAccountBinding)bind(component, view, R.layout.activity_destory_account);
  }
}
