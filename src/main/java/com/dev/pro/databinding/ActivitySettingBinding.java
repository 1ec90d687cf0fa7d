/*
 * Gives typed access to the views of the activity_setting layout and holds one variable, the
 * SettingActivity v. Callers create it with inflate, which hands R.layout.activity_setting to
 * ViewDataBinding.inflateInternal, or wrap an already inflated root with bind. Both paths yield a
 * concrete subclass that fills the final view fields through the constructor. The variable lives
 * in the protected field mV, which the subclass's setV writes and getV reads, so getV returns null
 * until setV runs.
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
import com.dev.pro.ui.mine.setting.SettingActivity;

/**
 * Binding of the activity_setting layout: its views with ids and its variables.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {

  /**
   * Typed as a plain View rather than a TextView, so only View methods are available on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvFeedBack;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvNewMsgNoti;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvSignout;

  @NonNull
  public final TextView tvUser;

  /**
   * Holds the value last given to setV and stays null until a subclass's setV runs.
   */
  @Bindable
  protected SettingActivity mV;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and each view argument is stored as given.
   * Ten of the arguments share the TextView type, so swapping two of them in the subclass call
   * would still compile but fill the wrong fields.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, View line, TextView tvAbout, TextView tvAgreement, TextView tvAuth, TextView tvCurrent, TextView tvFeedBack, TextView tvLogout, TextView tvNewMsgNoti, TextView tvPrivacy, TextView tvSignout, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvAbout = tvAbout;
    this.tvAgreement = tvAgreement;
    this.tvAuth = tvAuth;
    this.tvCurrent = tvCurrent;
    this.tvFeedBack = tvFeedBack;
    this.tvLogout = tvLogout;
    this.tvNewMsgNoti = tvNewMsgNoti;
    this.tvPrivacy = tvPrivacy;
    this.tvSignout = tvSignout;
    this.tvUser = tvUser;
  }

  /**
   * Abstract: the subclass decides how the new value reaches the views.
   */
  public abstract void setV(@Nullable SettingActivity v);

  @Nullable
  public SettingActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // view should be the root of an inflated activity_setting layout, because the cast in the
    // overload below assumes it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
