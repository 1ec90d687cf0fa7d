/*
 * Gives typed access to the views of the activity_user_complaints layout, seven SetBar widgets and
 * one TextView, and holds one variable, the UserComplaintsActivity v. inflate passes
 * R.layout.activity_user_complaints to ViewDataBinding.inflateInternal, using the default
 * component unless one is given. bind wraps a root that was already inflated. A concrete subclass
 * fills the view fields through the constructor and writes mV in setV, and getV reads the same
 * field.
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
import com.dev.pro.ui.chat.p2p.UserComplaintsActivity;
import com.dev.pro.widget.SetBar;

/**
 * Binding of the activity_user_complaints layout: its views with ids and its variables.
 */
public abstract class ActivityUserComplaintsBinding extends ViewDataBinding {

  /**
   * setBar through setBar6 share one type, so they are told apart only by the order in which the
   * subclass passes them to the constructor.
   */
  @NonNull
  public final SetBar setBar;

  @NonNull
  public final SetBar setBar1;

  @NonNull
  public final SetBar setBar2;

  @NonNull
  public final SetBar setBar3;

  @NonNull
  public final SetBar setBar4;

  @NonNull
  public final SetBar setBar5;

  @NonNull
  public final SetBar setBar6;

  @NonNull
  public final TextView textView53;

  /**
   * Null until setV is called.
   */
  @Bindable
  protected UserComplaintsActivity mV;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the other arguments are stored one to
   * one in the fields of the same name.
   */
  protected ActivityUserComplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount, SetBar setBar, SetBar setBar1, SetBar setBar2, SetBar setBar3, SetBar setBar4, SetBar setBar5, SetBar setBar6, TextView textView53) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setBar = setBar;
    this.setBar1 = setBar1;
    this.setBar2 = setBar2;
    this.setBar3 = setBar3;
    this.setBar4 = setBar4;
    this.setBar5 = setBar5;
    this.setBar6 = setBar6;
    this.textView53 = textView53;
  }

  public abstract void setV(@Nullable UserComplaintsActivity v);

  @Nullable
  public UserComplaintsActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityUserComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserComplaintsBinding>inflateInternal(inflater, R.layout.activity_user_complaints, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserComplaintsBinding>inflateInternal(inflater, R.layout.activity_user_complaints, null, false, component);
  }

  public static ActivityUserComplaintsBinding bind(@NonNull View view) {
    // Requires the root of an inflated activity_user_complaints layout, which the cast in the
    // overload below assumes.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserComplaintsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserComplaintsBinding)bind(component, view, R.layout.activity_user_complaints);
  }
}
