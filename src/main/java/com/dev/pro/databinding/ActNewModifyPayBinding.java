/*
 * Holds the views of the act_new_modify_pay layout: two Guidelines, two VerificationCodeEditText
 * fields and three TextViews. It has no bindable variables, so callers only read the fields. The
 * inflate and bind factories resolve the layout through ViewDataBinding, and the overloads without
 * a component supply DataBindingUtil's default component.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.widget.VerificationCodeEditText;

public abstract class ActNewModifyPayBinding extends ViewDataBinding {

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final VerificationCodeEditText rectEdit;

  @NonNull
  public final VerificationCodeEditText rectEditNew;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPayTitle;

  /**
   * Has no setter or variable parameters; every constructor argument becomes a final public field,
   * so views cannot be swapped after binding.
   */
  protected ActNewModifyPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, Guideline guideline3, VerificationCodeEditText rectEdit,
      VerificationCodeEditText rectEditNew, TextView textView25, TextView tvLogin,
      TextView tvPayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.rectEdit = rectEdit;
    this.rectEditNew = rectEditNew;
    this.textView25 = textView25;
    this.tvLogin = tvLogin;
    this.tvPayTitle = tvPayTitle;
  }

  @NonNull
  public static ActNewModifyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root immediately; false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNewModifyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActNewModifyPayBinding>inflateInternal(inflater, R.layout.act_new_modify_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActNewModifyPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNewModifyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root view is detached, and the layout's
    // own root layout attributes get no parent to apply against.
    return ViewDataBinding.<ActNewModifyPayBinding>inflateInternal(inflater, R.layout.act_new_modify_pay, null, false, component);
  }

  public static ActNewModifyPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActNewModifyPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from act_new_modify_pay instead of creating new views.
    return (ActNewModifyPayBinding)bind(component, view, R.layout.act_new_modify_pay);
  }
}
