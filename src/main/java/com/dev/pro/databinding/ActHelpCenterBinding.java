/*
 * Exposes the help list's RecyclerView and offers static ways to get a binding for
 * R.layout.act_help_center. The non-deprecated inflate and bind overloads fill in the default
 * component and forward to the deprecated ones. Those do the work: inflateInternal inflates the
 * layout and returns its binding, while bind wraps a view already inflated from this layout and
 * casts the result to this type.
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

/**
 * Binding for R.layout.act_help_center: the list of help items.
 */
public abstract class ActHelpCenterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount tells the parent how many observable fields to track. The subclass shown
   * passes 0.
   */
  protected ActHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static ActHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActHelpCenterBinding>inflateInternal(inflater, R.layout.act_help_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view gets no layout params from a parent
    // and comes back detached.
    return ViewDataBinding.<ActHelpCenterBinding>inflateInternal(inflater, R.layout.act_help_center, null, false, component);
  }

  public static ActHelpCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActHelpCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActHelpCenterBinding) bind(component, view, R.layout.act_help_center);
  }
}
