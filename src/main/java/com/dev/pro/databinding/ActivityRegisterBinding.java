/*
 * Exposes the registration screen's countdown, four input fields, login text and password tip,
 * plus two bindable variables: the RegisterModel m and the RegisterActivity v. Every inflate
 * overload ends in inflateInternal with R.layout.activity_register, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The setters are abstract, so storing the
 * value, marking it dirty and rebinding happen in the concrete subclass. The getters here only
 * read the fields.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.model.RegisterModel;
import com.dev.pro.ui.login.RegisterActivity;
import com.dev.pro.widget.text.CountdownView;

/**
 * Binding for R.layout.activity_register. The phone, code and password fields write back to
 * m as the user types. Clicks go to v.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView cvRegisterCountdown;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPwdTip;

  /**
   * Read by getM; the concrete subclass assigns it in setM and reads it both when writing the
   * views and in its text listeners.
   */
  @Bindable
  protected RegisterModel mM;

  /**
   * Serves as the target of the throttled click listeners that the subclass sets on the countdown
   * and login text.
   */
  @Bindable
  protected RegisterActivity mV;

  /**
   * _localFieldCount is the number of observable slots the base keeps; the subclass passes 1,
   * which is used for m.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownView cvRegisterCountdown,
      EditText etCode,
      EditText etConfirmPassword,
      EditText etPassword,
      EditText etPhone,
      TextView tvLogin,
      TextView tvPwdTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRegisterCountdown = cvRegisterCountdown;
    this.etCode = etCode;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.tvLogin = tvLogin;
    this.tvPwdTip = tvPwdTip;
  }

  public abstract void setM(@Nullable RegisterModel m);

  @Nullable
  public RegisterModel getM() {
    return mM;
  }

  public abstract void setV(@Nullable RegisterActivity v);

  @Nullable
  public RegisterActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root, when not null,
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterBinding) bind(component, view, R.layout.activity_register);
  }
}
