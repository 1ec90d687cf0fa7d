/*
 * Base for the include_item_new_address binding. It exposes the name, phone and address text views
 * and a bindable AddressListModel.Address, read through getAddress and set through the subclass's
 * setAddress. Static inflate overloads create the layout, with or without a parent, and bind
 * overloads wrap a view already inflated from it. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated ones, which pass
 * R.layout.include_item_new_address to ViewDataBinding.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.model.AddressListModel;

/**
 * Binding for R.layout.include_item_new_address: the delivery address chosen for a new
 * order, refreshed when the address notifies a change.
 */
public abstract class IncludeItemNewAddressBinding extends ViewDataBinding {
  /**
   * tvAddress, tvName and tvPhone are set once by the constructor and are written by the
   * subclass's executeBindings on each pass.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @Bindable
  protected AddressListModel.Address mAddress;

  /**
   * The subclass passes 1 here, giving the address a slot whose whole-object change notifications
   * mark the binding dirty.
   */
  protected IncludeItemNewAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress,
      TextView tvName,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public abstract void setAddress(@Nullable AddressListModel.Address address);

  @Nullable
  public AddressListModel.Address getAddress() {
    return mAddress;
  }

  @NonNull
  public static IncludeItemNewAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new root to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemNewAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeItemNewAddressBinding>inflateInternal(inflater, R.layout.include_item_new_address, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeItemNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemNewAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<IncludeItemNewAddressBinding>inflateInternal(inflater, R.layout.include_item_new_address, null, false, component);
  }

  public static IncludeItemNewAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeItemNewAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_item_new_address.
    return (IncludeItemNewAddressBinding) bind(component, view, R.layout.include_item_new_address);
  }
}
