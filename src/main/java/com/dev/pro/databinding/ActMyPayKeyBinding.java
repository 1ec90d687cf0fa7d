/*
 * Exposes the views of the act_my_pay_key layout, an update button, an image, the LinearLayout
 * llNormal and a state text, plus a bindable PayKeyActivity.Click handler. Static inflate and bind
 * factories resolve the layout through ViewDataBinding. The overloads without a component fill in
 * DataBindingUtil's default component before delegating. The subclass supplies setClick, and
 * getClick just returns the stored handler.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.ui.mine.smallchange.PayKeyActivity;

public abstract class ActMyPayKeyBinding extends ViewDataBinding {

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout llNormal;

  @NonNull
  public final TextView tvState;

  @Bindable
  protected PayKeyActivity.Click mClick;

  /**
   * Views arrive already cast by the subclass, in the order button, image, layout, text, and each
   * is stored unchanged.
   */
  protected ActMyPayKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdate, ImageView imageView3, LinearLayout llNormal, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.imageView3 = imageView3;
    this.llNormal = llNormal;
    this.tvState = tvState;
  }

  public abstract void setClick(@Nullable PayKeyActivity.Click Click);

  @Nullable
  public PayKeyActivity.Click getClick() {
    return mClick;
  }

  @NonNull
  public static ActMyPayKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyPayKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMyPayKeyBinding>inflateInternal(inflater, R.layout.act_my_pay_key, root, attachToRoot, component);
  }

  @NonNull
  public static ActMyPayKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyPayKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the caller adds the returned root view
    // wherever it is needed.
    return ViewDataBinding.<ActMyPayKeyBinding>inflateInternal(inflater, R.layout.act_my_pay_key, null, false, component);
  }

  public static ActMyPayKeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMyPayKeyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMyPayKeyBinding)bind(component, view, R.layout.act_my_pay_key);
  }
}
