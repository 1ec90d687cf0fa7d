/*
 * Declares the binding for the act_success layout. It exposes the confirm button, the logo image
 * and the state text view, and it holds one bindable String, the state title, which the concrete
 * binding shows in tvStateText. The static inflate and bind methods either create a binding from a
 * LayoutInflater or attach one to an already inflated view of this layout.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;

public abstract class ActSuccessBinding extends ViewDataBinding {
  public final Button btnEnsure;

  public final ImageView ivLogo;

  public final TextView tvStateText;

  /**
   * This is a plain String, so a change reaches the screen only through setStateTitle; nothing
   * observes it.
   */
  @Bindable
  protected String mStateTitle;

  /**
   * The concrete binding passes 0 for _localFieldCount because no observable object is registered.
   */
  protected ActSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEnsure, ImageView ivLogo, TextView tvStateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnsure = btnEnsure;
    this.ivLogo = ivLogo;
    this.tvStateText = tvStateText;
  }

  public abstract void setStateTitle(@Nullable String stateTitle);

  @Nullable
  public String getStateTitle() {
    return mStateTitle;
  }

  @NonNull
  public static ActSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component delegate using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSuccessBinding>inflateInternal(inflater, R.layout.act_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached.
    return ViewDataBinding.<ActSuccessBinding>inflateInternal(inflater, R.layout.act_success, null, false, component);
  }

  public static ActSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActSuccessBinding)bind(component, view, R.layout.act_success);
  }
}
