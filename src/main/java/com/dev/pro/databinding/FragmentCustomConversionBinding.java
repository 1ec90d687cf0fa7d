/*
 * Gives typed access to the views of fragment_custom_conversion, among them a container frame, a
 * search button, several icons and a TextView. It holds one variable, the CustomConversionFragment
 * v. inflate sends R.layout.fragment_custom_conversion through ViewDataBinding.inflateInternal,
 * using the default component unless one is passed, and bind wraps a root that was already
 * inflated. A concrete subclass supplies the ten views through the constructor and stores v in mV
 * through setV. getV returns that field, or null before any setV.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.ui.chat.CustomConversionFragment;

/**
 * Binding of the fragment_custom_conversion layout: its views with ids and its variables.
 */
public abstract class FragmentCustomConversionBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout btnSearch;

  @NonNull
  public final ConstraintLayout clUI;

  /**
   * fab, ivAdd, ivFFriend, ivSearch, ivbbottle and ivbshop all share the ImageView type, so only
   * the constructor order tells them apart.
   */
  @NonNull
  public final ImageView fab;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivFFriend;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivbbottle;

  @NonNull
  public final ImageView ivbshop;

  @NonNull
  public final TextView tl;

  /**
   * Written only by the subclass's setV.
   */
  @Bindable
  protected CustomConversionFragment mV;

  /**
   * Each of the ten view arguments is stored in the field of the same name, and _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected FragmentCustomConversionBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout btnSearch, ConstraintLayout clUI, ImageView fab, FrameLayout flContainer, ImageView ivAdd, ImageView ivFFriend, ImageView ivSearch, ImageView ivbbottle, ImageView ivbshop, TextView tl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.clUI = clUI;
    this.fab = fab;
    this.flContainer = flContainer;
    this.ivAdd = ivAdd;
    this.ivFFriend = ivFFriend;
    this.ivSearch = ivSearch;
    this.ivbbottle = ivbbottle;
    this.ivbshop = ivbshop;
    this.tl = tl;
  }

  public abstract void setV(@Nullable CustomConversionFragment v);

  @Nullable
  public CustomConversionFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentCustomConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the layout becomes a child of root or only borrows its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomConversionBinding>inflateInternal(inflater, R.layout.fragment_custom_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentCustomConversionBinding>inflateInternal(inflater, R.layout.fragment_custom_conversion, null, false, component);
  }

  public static FragmentCustomConversionBinding bind(@NonNull View view) {
    // view should be the root of an inflated fragment_custom_conversion layout, because the cast
    // in the overload below assumes it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomConversionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCustomConversionBinding)bind(component, view, R.layout.fragment_custom_conversion);
  }
}
