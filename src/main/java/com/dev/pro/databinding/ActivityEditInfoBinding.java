/*
 * Declares the view and variable holders for the activity_edit_info layout: an avatar ImageView,
 * six SetBar rows, a signature TextView, and two bindable variables typed as EditInfoActivity and
 * UserInfo. Subclasses supply the setters and fill the view fields through the constructor. The
 * static inflate and bind methods build a binding either from a LayoutInflater or from an already
 * inflated root view.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.ui.mine.EditInfoActivity;
import com.dev.pro.widget.SetBar;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

public abstract class ActivityEditInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final SetBar sbId;

  @NonNull
  public final SetBar sbName;

  @NonNull
  public final SetBar sbPhone;

  @NonNull
  public final SetBar sbQr;

  @NonNull
  public final SetBar sbSex;

  @NonNull
  public final SetBar sbSign;

  @NonNull
  public final TextView tvSign;

  /**
   * Read back through getV. The implementing setter stores the value here and marks the
   * click-listener bindings dirty.
   */
  @Bindable
  protected EditInfoActivity mV;

  /**
   * Read back through getM. The implementing setter stores the value here and marks the avatar and
   * text bindings dirty.
   */
  @Bindable
  protected UserInfo mM;

  /**
   * _localFieldCount is the number of observable fields watched for changes; the implementing
   * class passes 0.
   */
  protected ActivityEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, SetBar sbId, SetBar sbName, SetBar sbPhone, SetBar sbQr, SetBar sbSex,
      SetBar sbSign, TextView tvSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.sbId = sbId;
    this.sbName = sbName;
    this.sbPhone = sbPhone;
    this.sbQr = sbQr;
    this.sbSex = sbSex;
    this.sbSign = sbSign;
    this.tvSign = tvSign;
  }

  public abstract void setV(@Nullable EditInfoActivity V);

  @Nullable
  public EditInfoActivity getV() {
    return mV;
  }

  public abstract void setM(@Nullable UserInfo M);

  @Nullable
  public UserInfo getM() {
    return mM;
  }

  @NonNull
  public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so binding adapters registered there apply.
    // attachToRoot behaves as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditInfoBinding>inflateInternal(inflater, R.layout.activity_edit_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and the caller must attach the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditInfoBinding>inflateInternal(inflater, R.layout.activity_edit_info, null, false, component);
  }

  public static ActivityEditInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_edit_info layout, since the result is cast to this
    // type.
    return (ActivityEditInfoBinding)bind(component, view, R.layout.activity_edit_info);
  }
}
