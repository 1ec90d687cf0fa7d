/*
 * Exposes the item_orders_state views with ids, three ImageViews, a ConstraintLayout item, a plain
 * View named line, and eight text views of which three are ShapeTextViews, along with a bindable
 * MyGameOrderModel.Data. A subclass supplies all thirteen views through the constructor and
 * implements setM, which stores into mM. getM reads mM back directly. The static inflate and bind
 * overloads all resolve to inflateInternal or bind with R.layout.item_orders_state. The versions
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.dev.pro.model.MyGameOrderModel;
import com.hjq.shape.view.ShapeTextView;

/**
 * Binding of the item_orders_state layout: its views with ids and its variables.
 */
public abstract class ItemOrdersStateBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ConstraintLayout item;

  /**
   * Typed only as View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View line;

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

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final ShapeTextView tvTag;

  /**
   * Set through setM and null until then. getM returns it as stored.
   */
  @Bindable
  protected MyGameOrderModel.Data mM;

  /**
   * Thirteen views are passed in fixed order and kept in final fields, so a subclass that supplies
   * them out of order would assign views to the wrong fields.
   */
  protected ItemOrdersStateBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView14, ImageView imageView18, ImageView imageView19, ConstraintLayout item, View line, TextView textView24, ShapeTextView textView25, TextView textView26, TextView textView27, ShapeTextView textView28, TextView textView39, TextView textView44, ShapeTextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView14 = imageView14;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.item = item;
    this.line = line;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView39 = textView39;
    this.textView44 = textView44;
    this.tvTag = tvTag;
  }

  /**
   * The subclass implements this and decides what a new model causes.
   */
  public abstract void setM(@Nullable MyGameOrderModel.Data m);

  @Nullable
  public MyGameOrderModel.Data getM() {
    // Reads the field directly and starts no binding pass.
    return mM;
  }

  @NonNull
  public static ItemOrdersStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrdersStateBinding>inflateInternal(inflater, R.layout.item_orders_state, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrdersStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attaching is false, so the returned view has no parent.
    return ViewDataBinding.<ItemOrdersStateBinding>inflateInternal(inflater, R.layout.item_orders_state, null, false, component);
  }

  public static ItemOrdersStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrdersStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_orders_state tree and casts the result to this type.
    return (ItemOrdersStateBinding)bind(component, view, R.layout.item_orders_state);
  }
}
