/*
 * Entry points for an IncludeLogisticsBinding, a binding with no views or variables besides its
 * root. The inflate overloads create R.layout.include_logistics, and the bind overloads wrap a
 * view already inflated from it. The overloads without a component supply DataBindingUtil's
 * default component and call the deprecated overloads, which do the work through ViewDataBinding's
 * inflateInternal and bind.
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
 * Binding for R.layout.include_logistics, a part of the order detail.
 */
public abstract class IncludeLogisticsBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed local fields; IncludeLogisticsBindingImpl passes 0.
   */
  protected IncludeLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new root to root. False only uses root for layout parameters,
    // leaving attachment to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeLogisticsBinding>inflateInternal(inflater, R.layout.include_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false inflate the layout detached, and the caller must add the
    // returned root.
    return ViewDataBinding.<IncludeLogisticsBinding>inflateInternal(inflater, R.layout.include_logistics, null, false, component);
  }

  public static IncludeLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_logistics; a view of another layout does
    // not give this binding type.
    return (IncludeLogisticsBinding) bind(component, view, R.layout.include_logistics);
  }
}
