/*
 * Holds final references to the seven views of item_liangyan and offers static ways to create the
 * binding. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one. Those overloads call inflateInternal with
 * R.layout.item_liangyan, so every path inflates the same layout. bind wraps a view tree that
 * already exists instead of inflating a new one. There are no bindable variables, so the views are
 * set only through these fields.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;

/**
 * Binding for R.layout.item_liangyan, one daily card; the pager adapter fills the views itself.
 */
public abstract class ItemLiangyanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  /**
   * Each view is assigned once here, from the array that ItemLiangyanBindingImpl maps, and never
   * changes afterwards.
   */
  protected ItemLiangyanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView12,
      TextView textView23,
      TextView textView60,
      TextView textView66,
      TextView textView71,
      TextView textView72,
      TextView textView73) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView12 = imageView12;
    this.textView23 = textView23;
    this.textView60 = textView60;
    this.textView66 = textView66;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
  }

  @NonNull
  public static ItemLiangyanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters and
    // the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiangyanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiangyanBinding>inflateInternal(inflater, R.layout.item_liangyan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiangyanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiangyanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the returned root view stands alone until a caller adds it
    // to a parent.
    return ViewDataBinding.<ItemLiangyanBinding>inflateInternal(inflater, R.layout.item_liangyan, null, false, component);
  }

  public static ItemLiangyanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiangyanBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the layout up by R.layout.item_liangyan and casts the result to this type.
    return (ItemLiangyanBinding) bind(component, view, R.layout.item_liangyan);
  }
}
