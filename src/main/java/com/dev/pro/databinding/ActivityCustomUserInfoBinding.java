/*
 * Holds four views of the layout and three variables: a ContactUserInfoBean and two strings. A
 * subclass supplies the views through the constructor and implements the abstract setters. Each
 * getter returns its protected field, which is null until something assigns it. The static inflate
 * and bind methods create or find the binding, and the short forms pass DataBindingUtil's default
 * component to the deprecated ones.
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
import com.netease.yunxin.kit.contactkit.ui.model.ContactUserInfoBean;

/**
 * Binding of the activity_custom_user_info layout: its views with ids and its variables.
 */
public abstract class ActivityCustomUserInfoBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final View line;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView tvID;

  @Bindable
  protected ContactUserInfoBean mM;

  @Bindable
  protected String mName;

  @Bindable
  protected String mAccount;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the view fields are final and set only here.
   */
  protected ActivityCustomUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView8, View line, TextView textView23, TextView tvID) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView8 = imageView8;
    this.line = line;
    this.textView23 = textView23;
    this.tvID = tvID;
  }

  public abstract void setM(@Nullable ContactUserInfoBean m);

  @Nullable
  public ContactUserInfoBean getM() {
    return mM;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setAccount(@Nullable String account);

  @Nullable
  public String getAccount() {
    return mAccount;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the new view
   * is also added to it.
   */
  @NonNull
  public static ActivityCustomUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomUserInfoBinding>inflateInternal(inflater, R.layout.activity_custom_user_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached and has no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityCustomUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomUserInfoBinding>inflateInternal(inflater, R.layout.activity_custom_user_info, null, false, component);
  }

  /**
   * view must be the root of an already inflated activity_custom_user_info layout; the result is
   * cast to this type.
   */
  public static ActivityCustomUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomUserInfoBinding)bind(component, view, R.layout.activity_custom_user_info);
  }
}
