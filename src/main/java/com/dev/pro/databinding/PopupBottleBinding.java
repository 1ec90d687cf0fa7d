/*
 * Declares the bottle popup's view handles and its m variable, plus static factories that inflate
 * or bind R.layout.popup_bottle. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with the layout id, which yields the concrete subclass; that subclass supplies setM and fills
 * the three text views from m. Callers keep the returned instance, call setM, and use ivClose
 * directly.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.model.BottoleDetailModel;

/**
 * Binding for R.layout.popup_bottle: sender, content and place and date of the bottle m.
 */
public abstract class PopupBottleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * Current model, assigned by the subclass's setM and read by getM and the subclass's
   * executeBindings; null until set.
   */
  @Bindable
  protected BottoleDetailModel mM;

  protected PopupBottleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvAddress,
      TextView tvContent,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  /**
   * Implemented by the subclass, which stores m and schedules a rebind; passing null blanks the
   * three texts on the next pass.
   */
  public abstract void setM(@Nullable BottoleDetailModel m);

  @Nullable
  public BottoleDetailModel getM() {
    return mM;
  }

  @NonNull
  public static PopupBottleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBottleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params; with true, the inflated view is also
    // added to root.
    return ViewDataBinding.<PopupBottleBinding>inflateInternal(inflater, R.layout.popup_bottle, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBottleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBottleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupBottleBinding>inflateInternal(inflater, R.layout.popup_bottle, null, false, component);
  }

  public static PopupBottleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBottleBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated popup_bottle layout; the result is cast to this type.
    return (PopupBottleBinding) bind(component, view, R.layout.popup_bottle);
  }
}
