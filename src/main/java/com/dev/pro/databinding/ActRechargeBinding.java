/*
 * Exposes the eleven views of the act_recharge layout, among them the money EditText, a
 * RecyclerView, balance and fee labels and a withdraw LinearLayout. It also holds three bindable
 * values typed WithdrawModel, RechargeActivity.Click and BankCardListModel. Each value has an
 * abstract setter for the subclass and a getter that returns the stored field, possibly null. The
 * static inflate and bind factories resolve act_recharge through ViewDataBinding, filling in
 * DataBindingUtil's default component when none is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.pro.R;
import com.dev.pro.model.BankCardListModel;
import com.dev.pro.model.WithdrawModel;
import com.dev.pro.ui.mine.smallchange.RechargeActivity;

public abstract class ActRechargeBinding extends ViewDataBinding {

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final TextView reLable;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvBackName;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvFeeTitle;

  @NonNull
  public final TextView tvHandlingFee;

  @NonNull
  public final TextView tvLable;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final LinearLayout withdrawLayout;

  @Bindable
  protected WithdrawModel mM;

  @Bindable
  protected RechargeActivity.Click mClick;

  @Bindable
  protected BankCardListModel mData;

  /**
   * Eight of the eleven view parameters are TextViews, so swapping two of them still compiles but
   * binds the wrong label; the argument order must match the field list.
   */
  protected ActRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMoney, TextView reLable, RecyclerView rv, TextView tvBackName, TextView tvBalance,
      TextView tvFeeTitle, TextView tvHandlingFee, TextView tvLable, TextView tvRecharge,
      TextView tvWithdraw, LinearLayout withdrawLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.reLable = reLable;
    this.rv = rv;
    this.tvBackName = tvBackName;
    this.tvBalance = tvBalance;
    this.tvFeeTitle = tvFeeTitle;
    this.tvHandlingFee = tvHandlingFee;
    this.tvLable = tvLable;
    this.tvRecharge = tvRecharge;
    this.tvWithdraw = tvWithdraw;
    this.withdrawLayout = withdrawLayout;
  }

  public abstract void setM(@Nullable WithdrawModel M);

  @Nullable
  public WithdrawModel getM() {
    return mM;
  }

  public abstract void setClick(@Nullable RechargeActivity.Click Click);

  @Nullable
  public RechargeActivity.Click getClick() {
    return mClick;
  }

  /**
   * As with setM and setClick, the subclass decides what a change redraws; this class only
   * declares the setter.
   */
  public abstract void setData(@Nullable BankCardListModel Data);

  @Nullable
  public BankCardListModel getData() {
    return mData;
  }

  @NonNull
  public static ActRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory path ends here, in the other inflateInternal call or in bind below, so the
    // layout id act_recharge appears in just these three places.
    return ViewDataBinding.<ActRechargeBinding>inflateInternal(inflater, R.layout.act_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActRechargeBinding>inflateInternal(inflater, R.layout.act_recharge, null, false, component);
  }

  public static ActRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActRechargeBinding)bind(component, view, R.layout.act_recharge);
  }
}
