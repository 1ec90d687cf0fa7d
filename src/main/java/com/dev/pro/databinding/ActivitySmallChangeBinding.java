/*
 * Declares the small-change screen's binding contract: ten view references fixed at construction,
 * plus two bindable values whose setters subclasses must supply. The values are a money string and
 * a SmallChangeActivity.Click handler, and the getters just return the stored fields. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.activity_small_change. The
 * overloads without a component use DataBindingUtil's default one.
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

import com.dev.pro.R;
import com.dev.pro.ui.mine.smallchange.SmallChangeActivity;

public abstract class ActivitySmallChangeBinding extends ViewDataBinding {

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline10;

  @NonNull
  public final Button imageView3;

  @NonNull
  public final Button imageView4;

  @NonNull
  public final FrameLayout sbBalanceRecord;

  @NonNull
  public final FrameLayout sbBill;

  @NonNull
  public final FrameLayout sbPay;

  @NonNull
  public final FrameLayout sbRP;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvUserBalance;

  @NonNull
  public final View view;

  /**
   * Text value written by setMoney in the subclass; getMoney returns whatever was last stored,
   * null before any set.
   */
  @Bindable
  protected String mMoney;

  /**
   * The concrete binding reads this field at click time, so replacing it takes effect on the next
   * click without any rebinding.
   */
  @Bindable
  protected SmallChangeActivity.Click mClick;

  /**
   * Arguments are assigned by position. Several share a type (four FrameLayouts, two Buttons), so
   * the subclass must pass views in exactly this parameter order. A swap would still compile but
   * bind the wrong view.
   */
  protected ActivitySmallChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guideline10, Button imageView3, Button imageView4,
      FrameLayout sbBalanceRecord, FrameLayout sbBill, FrameLayout sbPay, FrameLayout sbRP,
      TextView textView, TextView tvUserBalance, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline10 = guideline10;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.sbBalanceRecord = sbBalanceRecord;
    this.sbBill = sbBill;
    this.sbPay = sbPay;
    this.sbRP = sbRP;
    this.textView = textView;
    this.tvUserBalance = tvUserBalance;
    this.view = view;
  }

  public abstract void setMoney(@Nullable String money);

  @Nullable
  public String getMoney() {
    return mMoney;
  }

  public abstract void setClick(@Nullable SmallChangeActivity.Click click);

  @Nullable
  public SmallChangeActivity.Click getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySmallChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmallChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmallChangeBinding>inflateInternal(inflater, R.layout.activity_small_change, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmallChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmallChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is inflated without being attached to any view group.
    return ViewDataBinding.<ActivitySmallChangeBinding>inflateInternal(inflater, R.layout.activity_small_change, null, false, component);
  }

  public static ActivitySmallChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmallChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result for the activity_small_change layout to this type.
    return (ActivitySmallChangeBinding)bind(component, view, R.layout.activity_small_change);
  }
}
