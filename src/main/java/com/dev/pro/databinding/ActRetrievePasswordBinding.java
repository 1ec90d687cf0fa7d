/*
 * Declares the binding type for the act_retrieve_password layout. Its public fields expose the
 * countdown view, the SMS input, the SMS row and the submit button, and two bindable properties
 * hold a ModifyPhoneModel and a RetrievePasswordActivity.ModifyPhoneClick. The setters are
 * abstract and are implemented by ActRetrievePasswordBindingImpl. The static inflate and bind
 * methods create a binding for this layout or attach one to a view already inflated from it.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.model.ModifyPhoneModel;
import com.dev.pro.ui.mine.smallchange.RetrievePasswordActivity;
import com.dev.pro.widget.text.CountdownView;

public abstract class ActRetrievePasswordBinding extends ViewDataBinding {
  public final CountdownView cvRegisterCountdown;

  public final EditText etSms;

  public final LinearLayout smsLayout;

  public final Button tvLogin;

  @Bindable
  protected ModifyPhoneModel mM;

  @Bindable
  protected RetrievePasswordActivity.ModifyPhoneClick mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable registration slots to reserve. The
   * concrete binding passes 1, the slot used for M.
   */
  protected ActRetrievePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownView cvRegisterCountdown, EditText etSms, LinearLayout smsLayout, Button tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRegisterCountdown = cvRegisterCountdown;
    this.etSms = etSms;
    this.smsLayout = smsLayout;
    this.tvLogin = tvLogin;
  }

  public abstract void setM(@Nullable ModifyPhoneModel M);

  @Nullable
  public ModifyPhoneModel getM() {
    return mM;
  }

  public abstract void setClick(
      @Nullable RetrievePasswordActivity.ModifyPhoneClick click);

  @Nullable
  public RetrievePasswordActivity.ModifyPhoneClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default DataBindingComponent. The
    // deprecated ones take a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActRetrievePasswordBinding>inflateInternal(inflater, R.layout.act_retrieve_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated without a container and is not attached to one.
    return ViewDataBinding.<ActRetrievePasswordBinding>inflateInternal(inflater, R.layout.act_retrieve_password, null, false, component);
  }

  public static ActRetrievePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRetrievePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from act_retrieve_password, which is the layout id passed
    // along here.
    return (ActRetrievePasswordBinding)bind(component, view, R.layout.act_retrieve_password);
  }
}
