/*
 * Holds the activity_cart views that have ids (the select-all bar, pay button, list, checkbox and
 * total text) and one CartListModel variable m. setM is abstract and left to a binding
 * implementation, and getM returns the stored field. Instances come from inflate, which builds the
 * tree from R.layout.activity_cart, or from bind, which wraps a tree already inflated from it.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.pro.R;
import com.dev.pro.model.CartListModel;
import com.hjq.shape.view.ShapeTextView;

/**
 * Binding of the activity_cart layout: its views with ids and its variables.
 */
public abstract class ActivityCartBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout bottomAllSelectLayout;

  @NonNull
  public final ShapeTextView btnGoPay;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView totalCheckBox;

  @NonNull
  public final TextView totalPriceTxt;

  /**
   * Holds the last value passed to setM. It is null until a value is set.
   */
  @Bindable
  protected CartListModel mM;

  /**
   * _localFieldCount goes to the base class, which uses it to size its table of observed
   * variables. The five views are stored unchanged.
   */
  protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout bottomAllSelectLayout, ShapeTextView btnGoPay, RecyclerView rv, ImageView totalCheckBox, TextView totalPriceTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAllSelectLayout = bottomAllSelectLayout;
    this.btnGoPay = btnGoPay;
    this.rv = rv;
    this.totalCheckBox = totalCheckBox;
    this.totalPriceTxt = totalPriceTxt;
  }

  public abstract void setM(@Nullable CartListModel m);

  @Nullable
  public CartListModel getM() {
    return mM;
  }

  /**
   * Uses the default component. If attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment; the caller must add the returned root.
   */
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_cart; the result is cast to this type.
   */
  public static ActivityCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCartBinding)bind(component, view, R.layout.activity_cart);
  }
}
