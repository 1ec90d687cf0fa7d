/*
 * Declares the image-code popup's button, input, close and refresh controls plus the RegisterModel
 * variable m, with static factories that inflate or bind R.layout.popup_image_code. The concrete
 * subclass keeps etImageCode and m in step both ways: model text is pushed into the field, and
 * typing writes the model. Callers set m, then read the typed code from the model rather than from
 * the EditText.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.model.RegisterModel;

/**
 * Binding for R.layout.popup_image_code: the typed code is written back to m.imageCode.
 */
public abstract class PopupImageCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEnsure;

  /**
   * Two-way bound to the model's imageCode; edits reach the model only while m is non-null.
   */
  @NonNull
  public final EditText etImageCode;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final TextView tvFreshCode;

  /**
   * Registered for change events by the subclass when set, so model notifications can trigger a
   * rebind.
   */
  @Bindable
  protected RegisterModel mM;

  protected PopupImageCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEnsure,
      EditText etImageCode,
      ImageView ivClose,
      ImageView ivCode,
      TextView tvFreshCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnsure = btnEnsure;
    this.etImageCode = etImageCode;
    this.ivClose = ivClose;
    this.ivCode = ivCode;
    this.tvFreshCode = tvFreshCode;
  }

  /**
   * Replacing m moves the change subscription to the new model; null detaches it and empties
   * etImageCode.
   */
  public abstract void setM(@Nullable RegisterModel m);

  @Nullable
  public RegisterModel getM() {
    return mM;
  }

  @NonNull
  public static PopupImageCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupImageCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false only borrows its layout params; the caller must add
    // the root itself.
    return ViewDataBinding.<PopupImageCodeBinding>inflateInternal(inflater, R.layout.popup_image_code, root, attachToRoot, component);
  }

  @NonNull
  public static PopupImageCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupImageCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupImageCodeBinding>inflateInternal(inflater, R.layout.popup_image_code, null, false, component);
  }

  public static PopupImageCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupImageCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupImageCodeBinding) bind(component, view, R.layout.popup_image_code);
  }
}
