/*
 * Declares the six views of R.layout.item_address and the observable Address variable m. The
 * concrete subclass fills the name, phone, joined address and default marker from m. Instances
 * come from inflate or bind; the overloads without a component use DataBindingUtil's default
 * component and end in the deprecated overloads. Those call inflateInternal or bind with
 * R.layout.item_address. No bound expression writes to addressEditBtn or item, so whatever a
 * caller sets on them stays in place across rebinds.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.model.AddressListModel;

/**
 * Binding for R.layout.item_address: one delivery address row, marked when it is the default;
 * the row (item) and its edit button (address_edit_btn) take the list clicks.
 */
public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressEditBtn;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Changed only through setM; getM returns the last Address given, null included.
   */
  @Bindable
  protected AddressListModel.Address mM;

  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressEditBtn,
      LinearLayout item,
      TextView tvAddress,
      TextView tvDefault,
      TextView tvName,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEditBtn = addressEditBtn;
    this.item = item;
    this.tvAddress = tvAddress;
    this.tvDefault = tvDefault;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * The subclass also registers m as an observable, so a change notified on the whole object
   * triggers a rebind.
   */
  public abstract void setM(@Nullable AddressListModel.Address m);

  @Nullable
  public AddressListModel.Address getM() {
    return mM;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument deprecated overload, and both pass
    // R.layout.item_address to inflateInternal.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the root's layout_ attributes are not applied until
    // the view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  public static ItemAddressBinding bind(@NonNull View view) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddressBinding) bind(component, view, R.layout.item_address);
  }
}
