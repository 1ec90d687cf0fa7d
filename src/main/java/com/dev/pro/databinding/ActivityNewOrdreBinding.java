/*
 * Declares the binding for the activity_new_ordre layout, which exposes a TabLayout tl and a
 * ViewPager2 vp2 and has no bindable variables. The factories without a component fill in
 * DataBindingUtil's default component and delegate to their deprecated overloads. Those overloads
 * give the layout id to ViewDataBinding to inflate a new view or to bind an existing one.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dev.pro.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityNewOrdreBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tl;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Both views are passed in by the subclass that maps the layout; this class only keeps them.
   */
  protected ActivityNewOrdreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tl, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tl = tl;
    this.vp2 = vp2;
  }

  @NonNull
  public static ActivityNewOrdreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewOrdreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view.
    return ViewDataBinding.<ActivityNewOrdreBinding>inflateInternal(inflater, R.layout.activity_new_ordre, null, false, component);
  }

  @NonNull
  public static ActivityNewOrdreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewOrdreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewOrdreBinding>inflateInternal(inflater, R.layout.activity_new_ordre, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewOrdreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewOrdreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view rather than inflating a new one, casting the generic result
    // to this type.
    return (ActivityNewOrdreBinding)bind(component, view, R.layout.activity_new_ordre);
  }
}
