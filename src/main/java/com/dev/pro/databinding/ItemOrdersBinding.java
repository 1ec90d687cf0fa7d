/*
 * Exposes the item_orders views with ids, two ImageViews, a ConstraintLayout item and five text
 * views (two of them ShapeTextViews), along with a bindable GameOrderListModel.Data. A subclass
 * passes the views through the constructor and implements setM, which stores into mM. getM reads
 * mM directly. Each inflate and bind overload finishes in inflateInternal or bind with
 * R.layout.item_orders. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.model.GameOrderListModel;
import com.hjq.shape.view.ShapeTextView;

/**
 * Binding of the item_orders layout: its views with ids and its variables.
 */
public abstract class ItemOrdersBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final ShapeTextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final ShapeTextView textView28;

  /**
   * Holds the model set through setM. It is null until then, and getM returns it without
   * triggering a bind.
   */
  @Bindable
  protected GameOrderListModel.Data mM;

  /**
   * The eight views arrive in this exact order and are stored once in final fields, so a subclass
   * must match the order.
   */
  protected ItemOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView13, ImageView imageView14, ConstraintLayout item, TextView textView24, ShapeTextView textView25, TextView textView26, TextView textView27, ShapeTextView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.item = item;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
  }

  /**
   * Abstract so that the subclass controls what happens after storing a new model.
   */
  public abstract void setM(@Nullable GameOrderListModel.Data m);

  @Nullable
  public GameOrderListModel.Data getM() {
    return mM;
  }

  @NonNull
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrdersBinding>inflateInternal(inflater, R.layout.item_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached.
    return ViewDataBinding.<ItemOrdersBinding>inflateInternal(inflater, R.layout.item_orders, null, false, component);
  }

  public static ItemOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree from item_orders that already exists, and casts the result to this type.
    return (ItemOrdersBinding)bind(component, view, R.layout.item_orders);
  }
}
