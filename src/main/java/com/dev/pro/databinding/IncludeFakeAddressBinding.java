/*
 * Base for the include_fake_address binding. It keeps a bindable MyOrderModel.Product m, read
 * through getM and written through the subclass's setM. Static inflate overloads create the
 * layout, with or without a parent, and bind overloads wrap a view already inflated from it. The
 * overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated ones, which pass R.layout.include_fake_address to ViewDataBinding.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.model.MyOrderModel;

/**
 * Binding for R.layout.include_fake_address, shown by the order detail for virtual goods.
 */
public abstract class IncludeFakeAddressBinding extends ViewDataBinding {
  @Bindable
  protected MyOrderModel.Product mM;

  protected IncludeFakeAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setM(@Nullable MyOrderModel.Product m);

  @Nullable
  public MyOrderModel.Product getM() {
    return mM;
  }

  @NonNull
  public static IncludeFakeAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFakeAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeFakeAddressBinding>inflateInternal(inflater, R.layout.include_fake_address, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFakeAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFakeAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<IncludeFakeAddressBinding>inflateInternal(inflater, R.layout.include_fake_address, null, false, component);
  }

  public static IncludeFakeAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFakeAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_fake_address; a binding for another
    // layout is not of this type.
    return (IncludeFakeAddressBinding) bind(component, view, R.layout.include_fake_address);
  }
}
