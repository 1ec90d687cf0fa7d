/*
 * Exposes the id'd views of activity_login, among them a CountdownView, a ClearEditText, a
 * PasswordEditText, an EditText and an AppCompatCheckBox. It also declares two bindable variables:
 * a RegisterModel m and a LoginActivity.LoginClick click. The setters are abstract and implemented
 * by a concrete subclass, and the getters return the protected fields, which are null until set.
 * Every inflate and bind overload resolves against R.layout.activity_login; the ones without a
 * component read DataBindingUtil.getDefaultComponent() first.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.model.RegisterModel;
import com.dev.pro.ui.login.LoginActivity;
import com.dev.pro.widget.text.ClearEditText;
import com.dev.pro.widget.text.CountdownView;
import com.dev.pro.widget.text.PasswordEditText;

/**
 * Binding of the activity_login layout: its views with ids and its variables.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

  @NonNull
  public final CountdownView cvRegisterCountdown;

  @NonNull
  public final ClearEditText etPhone;

  @NonNull
  public final PasswordEditText etPwd;

  @NonNull
  public final EditText etSms;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout smsLayout;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final AppCompatCheckBox tvPrivacy;

  @Bindable
  protected RegisterModel mM;

  @Bindable
  protected LoginActivity.LoginClick mClick;

  /**
   * Stores the nine located views in final fields, including line as a plain View, and passes
   * _localFieldCount to ViewDataBinding. Two TextViews arrive side by side, so swapping them
   * compiles silently.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, CountdownView cvRegisterCountdown, ClearEditText etPhone, PasswordEditText etPwd, EditText etSms, View line, LinearLayout smsLayout, TextView tvChange, TextView tvLogin, AppCompatCheckBox tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRegisterCountdown = cvRegisterCountdown;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.etSms = etSms;
    this.line = line;
    this.smsLayout = smsLayout;
    this.tvChange = tvChange;
    this.tvLogin = tvLogin;
    this.tvPrivacy = tvPrivacy;
  }

  public abstract void setM(@Nullable RegisterModel m);

  @Nullable
  public RegisterModel getM() {
    return mM;
  }

  /**
   * Implemented by the concrete subclass; as the annotation states, null is accepted.
   */
  public abstract void setClick(@Nullable LoginActivity.LoginClick click);

  @Nullable
  public LoginActivity.LoginClick getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, a non-null root still
   * provides layout parameters.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and false, so the root is returned detached.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_login layout, because binding is keyed by that
   * id.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
