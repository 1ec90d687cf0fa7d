/*
 * Holds the act_withdraw views that have ids, plus three data variables: a WithdrawModel m, a
 * WithdrawActivity.Click handler and a BankCardListModel data. The setters are abstract and left
 * to a binding implementation, which stores each value and schedules a rebind. The getters here
 * only return the stored field. Callers get an instance through inflate, which builds the tree
 * from R.layout.act_withdraw, or through bind, which wraps a tree already inflated from that
 * layout.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.dev.pro.ui.mine.smallchange.WithdrawActivity;
import com.hjq.shape.layout.ShapeConstraintLayout;

/**
 * Binding of the act_withdraw layout: its views with ids and its variables.
 */
public abstract class ActWithdrawBinding extends ViewDataBinding {

  @NonNull
  public final ShapeConstraintLayout checkBankCard;

  @NonNull
  public final TextView clearEditText2;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView reLable;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView18;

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

  /**
   * Holds the last value passed to setM. It is null until a value is set.
   */
  @Bindable
  protected WithdrawModel mM;

  /**
   * Holds the last handler passed to setClick. It is null until a handler is set.
   */
  @Bindable
  protected WithdrawActivity.Click mClick;

  /**
   * Holds the last value passed to setData. It is null until a value is set.
   */
  @Bindable
  protected BankCardListModel mData;

  /**
   * Stores each view exactly as given. _localFieldCount is passed to the base class, which uses it
   * to size its table of observed variables.
   */
  protected ActWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeConstraintLayout checkBankCard, TextView clearEditText2, EditText etMoney, ImageView imageView6, ImageView imageView7, TextView reLable, RecyclerView rv, TextView textView18, TextView tvBalance, TextView tvFeeTitle, TextView tvHandlingFee, TextView tvLable, TextView tvRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBankCard = checkBankCard;
    this.clearEditText2 = clearEditText2;
    this.etMoney = etMoney;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.reLable = reLable;
    this.rv = rv;
    this.textView18 = textView18;
    this.tvBalance = tvBalance;
    this.tvFeeTitle = tvFeeTitle;
    this.tvHandlingFee = tvHandlingFee;
    this.tvLable = tvLable;
    this.tvRecharge = tvRecharge;
  }

  /**
   * Abstract. The implementation decides how m is stored and how views react to it.
   */
  public abstract void setM(@Nullable WithdrawModel m);

  @Nullable
  public WithdrawModel getM() {
    return mM;
  }

  public abstract void setClick(@Nullable WithdrawActivity.Click click);

  @Nullable
  public WithdrawActivity.Click getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable BankCardListModel data);

  @Nullable
  public BankCardListModel getData() {
    return mData;
  }

  /**
   * Uses the component registered with DataBindingUtil. If attachToRoot is true, the new tree is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.act_withdraw and returns the binding for it, cast to this type.
    return ViewDataBinding.<ActWithdrawBinding>inflateInternal(inflater, R.layout.act_withdraw, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attachment, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ActWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActWithdrawBinding>inflateInternal(inflater, R.layout.act_withdraw, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from act_withdraw. The result of the lookup is cast
   * to this type.
   */
  public static ActWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActWithdrawBinding)bind(component, view, R.layout.act_withdraw);
  }
}
