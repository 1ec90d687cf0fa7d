/*
 * Exposes the address list's PageRefreshLayout and RecyclerView and offers static ways to get a
 * binding for R.layout.act_my_addreess. Each non-deprecated inflate or bind supplies the default
 * component and forwards to its deprecated counterpart, which does the work. inflateInternal
 * inflates the layout and returns its binding, and bind wraps a view already inflated from it.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.pro.R;
import com.drake.brv.PageRefreshLayout;

/**
 * Binding for R.layout.act_my_addreess: the address list inside its refresh layout.
 */
public abstract class ActMyAddreessBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * The parameter order, refresh then rv, must match the subclass's casts of slots 1 and 2.
   */
  protected ActMyAddreessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout refresh,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
  }

  @NonNull
  public static ActMyAddreessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyAddreessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view takes layout params from root but is not added to
    // it. With a null root, neither happens.
    return ViewDataBinding.<ActMyAddreessBinding>inflateInternal(inflater, R.layout.act_my_addreess, root, attachToRoot, component);
  }

  @NonNull
  public static ActMyAddreessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyAddreessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActMyAddreessBinding>inflateInternal(inflater, R.layout.act_my_addreess, null, false, component);
  }

  public static ActMyAddreessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMyAddreessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMyAddreessBinding) bind(component, view, R.layout.act_my_addreess);
  }
}
