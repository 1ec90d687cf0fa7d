/*
 * Exposes the tvApk text view and offers static ways to get a binding for R.layout.act_website.
 * The inflate overloads without a component supply the default one and forward to deprecated
 * counterparts, which call inflateInternal with the layout id. bind does the same for a view
 * already inflated from this layout and casts the result to this type.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;

/**
 * Binding for R.layout.act_website: the site address.
 */
public abstract class ActWebsiteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvApk;

  protected ActWebsiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvApk) {
    // The local field count tells the parent how many observable fields it has to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApk = tvApk;
  }

  @NonNull
  public static ActWebsiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActWebsiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. With false, the view is
    // returned detached.
    return ViewDataBinding.<ActWebsiteBinding>inflateInternal(inflater, R.layout.act_website, root, attachToRoot, component);
  }

  @NonNull
  public static ActWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActWebsiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActWebsiteBinding>inflateInternal(inflater, R.layout.act_website, null, false, component);
  }

  public static ActWebsiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActWebsiteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActWebsiteBinding) bind(component, view, R.layout.act_website);
  }
}
