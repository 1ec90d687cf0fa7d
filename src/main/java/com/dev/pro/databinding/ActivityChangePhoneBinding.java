/*
 * Declares the activity_change_phone views that the implementation fills, plus two variables: a
 * RegisterModel m holding the form text and a ChangePhoneActivity v.
 * ActivityChangePhoneBindingImpl supplies setM and setV, which store the value, mark it dirty and
 * request a rebind. The getters here return the stored field. Instances come from inflate, which
 * builds the tree from the layout, or from bind, which wraps a tree already inflated from it.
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
import com.dev.pro.ui.mine.setting.ChangePhoneActivity;
import com.dev.pro.widget.text.CountdownView;

/**
 * Binding for R.layout.activity_change_phone. The phone, code and password fields write back
 * to m as the user types; pwdTip shows after m.notifyChange(). Clicks go to v.
 */
public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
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
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvPwdTip;

  /**
   * Written by setM. While it is null, the form fields are bound to null text and typed text goes
   * nowhere.
   */
  @Bindable
  protected RegisterModel mM;

  /**
   * Written by setV. It is passed as the click target of cvRegisterCountdown and tvEnsure.
   */
  @Bindable
  protected ChangePhoneActivity mV;

  /**
   * The views are stored in the order given. _localFieldCount is 1 in the implementation, one
   * observed slot for m.
   */
  protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownView cvRegisterCountdown,
      EditText etCode,
      EditText etConfirmPassword,
      EditText etPassword,
      EditText etPhone,
      TextView tvEnsure,
      TextView tvPwdTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRegisterCountdown = cvRegisterCountdown;
    this.etCode = etCode;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.tvEnsure = tvEnsure;
    this.tvPwdTip = tvPwdTip;
  }

  public abstract void setM(@Nullable RegisterModel m);

  @Nullable
  public RegisterModel getM() {
    return mM;
  }

  public abstract void setV(@Nullable ChangePhoneActivity v);

  @Nullable
  public ChangePhoneActivity getV() {
    return mV;
  }

  /**
   * Uses the component registered with DataBindingUtil. If attachToRoot is true, the tree is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attachment, so the caller adds the returned root itself.
   */
  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_change_phone; the result is cast to
   * this type.
   */
  public static ActivityChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangePhoneBinding) bind(component, view, R.layout.activity_change_phone);
  }
}
