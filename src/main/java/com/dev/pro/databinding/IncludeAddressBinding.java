/*
 * Entry points for an IncludeAddressBinding. Each inflate overload creates the include_address
 * layout, and each bind overload wraps a view already inflated from it. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those pass R.layout.include_address to ViewDataBinding's inflateInternal or bind. The binding
 * declares no views or variables beyond its root.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;

/**
 * Binding for R.layout.include_address, a part of the order detail.
 */
public abstract class IncludeAddressBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed local fields the subclass uses;
   * IncludeAddressBindingImpl passes 0.
   */
  protected IncludeAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new root to root. False only uses root for layout parameters, and
    // the caller must attach the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeAddressBinding>inflateInternal(inflater, R.layout.include_address, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached, so the caller
    // must add the returned root to a parent.
    return ViewDataBinding.<IncludeAddressBinding>inflateInternal(inflater, R.layout.include_address, null, false, component);
  }

  public static IncludeAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from include_address; a view of another layout does not yield
    // an IncludeAddressBinding.
    return (IncludeAddressBinding) bind(component, view, R.layout.include_address);
  }
}
