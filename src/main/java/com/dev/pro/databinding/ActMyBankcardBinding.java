/*
 * Holds typed references to the views of the act_my_bankcard layout and a bindable
 * MyBankCardActivity.Click handler, and offers static factories that inflate or bind that layout.
 * The inflate overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those hand the layout id to ViewDataBinding.inflateInternal, and bind does
 * the same through ViewDataBinding.bind, casting the result. setClick is left to the subclass,
 * while getClick only reads the stored field.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.pro.R;
import com.dev.pro.ui.mine.smallchange.MyBankCardActivity;

public abstract class ActMyBankcardBinding extends ViewDataBinding {

  @NonNull
  public final Button btnBind;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final TextView rcEmptyTv;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected MyBankCardActivity.Click mClick;

  /**
   * Receives the views already located in the inflated layout and stores them; the local field
   * count goes straight to ViewDataBinding.
   */
  protected ActMyBankcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBind, FrameLayout flEmpty, TextView rcEmptyTv, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBind = btnBind;
    this.flEmpty = flEmpty;
    this.rcEmptyTv = rcEmptyTv;
    this.rv = rv;
  }

  public abstract void setClick(@Nullable MyBankCardActivity.Click Click);

  @Nullable
  public MyBankCardActivity.Click getClick() {
    return mClick;
  }

  @NonNull
  public static ActMyBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMyBankcardBinding>inflateInternal(inflater, R.layout.act_my_bankcard, root, attachToRoot, component);
  }

  @NonNull
  public static ActMyBankcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMyBankcardBinding>inflateInternal(inflater, R.layout.act_my_bankcard, null, false, component);
  }

  public static ActMyBankcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMyBankcardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated act_my_bankcard view rather than inflating a new one.
    return (ActMyBankcardBinding)bind(component, view, R.layout.act_my_bankcard);
  }
}
