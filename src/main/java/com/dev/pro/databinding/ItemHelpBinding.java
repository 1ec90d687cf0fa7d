/*
 * Declares the two text views of R.layout.item_help and the HelpModel variable m, whose values a
 * concrete subclass writes into them. An instance comes from inflate, which builds the layout
 * through inflateInternal, or from bind on a view already inflated from this layout. The overloads
 * without a component pass DataBindingUtil's default one to the deprecated overloads, so each path
 * carries R.layout.item_help.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.model.HelpModel;

/**
 * Binding for R.layout.item_help: one question and its answer.
 */
public abstract class ItemHelpBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Holds the last HelpModel given to setM; getM returns it as it was stored, null included.
   */
  @Bindable
  protected HelpModel mM;

  protected ItemHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvSubTitle = tvSubTitle;
  }

  /**
   * Abstract here; the subclass decides how m reaches tvContent and tvSubTitle and when the views
   * are rewritten.
   */
  public abstract void setM(@Nullable HelpModel m);

  @Nullable
  public HelpModel getM() {
    return mM;
  }

  @NonNull
  public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHelpBinding>inflateInternal(inflater, R.layout.item_help, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the root to a container
    // itself before its layout_ attributes apply.
    return ViewDataBinding.<ItemHelpBinding>inflateInternal(inflater, R.layout.item_help, null, false, component);
  }

  public static ItemHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHelpBinding) bind(component, view, R.layout.item_help);
  }
}
