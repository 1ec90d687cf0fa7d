/*
 * Gives typed access to the views of fragment_custom_contact and holds one variable, the
 * CustomContactFragment v. inflate and bind create or wrap the binding for
 * R.layout.fragment_custom_contact, defaulting to DataBindingUtil.getDefaultComponent(). The
 * concrete subclass stores v in mV through setV and applies it to the views when it rebinds. getV
 * reads that same field.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.ui.chat.CustomContactFragment;

/**
 * Binding for R.layout.fragment_custom_contact: scan and search report clicks to v; the
 * contact list fragment goes into contactContainer.
 */
public abstract class FragmentCustomContactBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnSearch;

  @NonNull
  public final FrameLayout contactContainer;

  @NonNull
  public final ImageView ivScan;

  /**
   * Null until setV runs.
   */
  @Bindable
  protected CustomContactFragment mV;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and the subclass
   * passes 0. The view arguments are stored one to one.
   */
  protected FragmentCustomContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnSearch,
      FrameLayout contactContainer,
      ImageView ivScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.contactContainer = contactContainer;
    this.ivScan = ivScan;
  }

  public abstract void setV(@Nullable CustomContactFragment v);

  @Nullable
  public CustomContactFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentCustomContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomContactBinding>inflateInternal(inflater, R.layout.fragment_custom_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomContactBinding>inflateInternal(inflater, R.layout.fragment_custom_contact, null, false, component);
  }

  public static FragmentCustomContactBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_custom_contact layout for the cast in the
    // overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCustomContactBinding) bind(component, view, R.layout.fragment_custom_contact);
  }
}
