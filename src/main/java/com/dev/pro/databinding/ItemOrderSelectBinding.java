/*
 * Exposes the single RelativeLayout named item from item_order_select, along with a bindable
 * GameCategoryModel. A subclass supplies the view through the constructor and implements setM,
 * which stores into mM. getM returns the stored value. Every inflate and bind overload ends in
 * inflateInternal or bind with R.layout.item_order_select. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.model.GameCategoryModel;

/**
 * Binding of the item_order_select layout: its views with ids and its variables.
 */
public abstract class ItemOrderSelectBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout item;

  /**
   * Stays null until setM is called, and getM returns it unchanged.
   */
  @Bindable
  protected GameCategoryModel mM;

  protected ItemOrderSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  /**
   * Implemented by the subclass, which decides what a new model triggers.
   */
  public abstract void setM(@Nullable GameCategoryModel m);

  @Nullable
  public GameCategoryModel getM() {
    return mM;
  }

  @NonNull
  public static ItemOrderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderSelectBinding>inflateInternal(inflater, R.layout.item_order_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view to one.
    return ViewDataBinding.<ItemOrderSelectBinding>inflateInternal(inflater, R.layout.item_order_select, null, false, component);
  }

  public static ItemOrderSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree from item_order_select instead of inflating a new one.
    return (ItemOrderSelectBinding)bind(component, view, R.layout.item_order_select);
  }
}
