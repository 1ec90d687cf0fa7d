/*
 * Declares the share screen's binding contract: six view references captured at construction, plus
 * an info model that subclasses must store through setInfo. Every static inflate and bind method
 * resolves to ViewDataBinding with R.layout.activity_share. The shorter overloads fill in
 * DataBindingUtil's default component.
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
import com.dev.pro.model.InfoModel;

public abstract class ActivityShareBinding extends ViewDataBinding {

  @NonNull
  public final com.hjq.shape.view.ShapeEditText etInput;

  @NonNull
  public final android.widget.ImageView imageView16;

  @NonNull
  public final android.widget.ImageView imageView20;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final android.widget.TextView textView75;

  @NonNull
  public final com.hjq.shape.view.ShapeTextView tvDone;

  /**
   * Written by setInfo in the subclass, which also schedules the rebind; getInfo just returns the
   * stored value, null before any set.
   */
  @Bindable
  protected InfoModel mInfo;

  /**
   * The view arguments are stored exactly as given. _localFieldCount tells the base how many
   * observable objects the subclass may register.
   */
  protected ActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.hjq.shape.view.ShapeEditText etInput, android.widget.ImageView imageView16,
      android.widget.ImageView imageView20, androidx.recyclerview.widget.RecyclerView rv,
      android.widget.TextView textView75, com.hjq.shape.view.ShapeTextView tvDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.imageView16 = imageView16;
    this.imageView20 = imageView20;
    this.rv = rv;
    this.textView75 = textView75;
    this.tvDone = tvDone;
  }

  public abstract void setInfo(@Nullable InfoModel info);

  @Nullable
  public InfoModel getInfo() {
    return mInfo;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned unattached to any view
    // group.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, null, false, component);
  }

  public static ActivityShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against the activity_share layout id and casts the result to this type.
    return (ActivityShareBinding)bind(component, view, R.layout.activity_share);
  }
}
