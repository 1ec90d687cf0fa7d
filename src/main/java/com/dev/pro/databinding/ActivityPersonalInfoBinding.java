/*
 * Declares the binding for the activity_personal_info layout, with two EditTexts and a
 * LinearLayout as final fields. It also holds two bindable variables: a PersonalInfoActivity.Click
 * handler in mClick and a PeopleModel in mM. The getters return whatever the subclass setters last
 * stored, and null before any call. The static inflate and bind factories fill in
 * DataBindingUtil's default component when none is given and pass the layout id to
 * ViewDataBinding.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.model.PeopleModel;
import com.dev.pro.ui.mine.smallchange.PersonalInfoActivity;

public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCard;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final LinearLayout llNormal;

  /**
   * The click handler the concrete binding reads when the button is tapped; it is set through
   * setClick.
   */
  @Bindable
  protected PersonalInfoActivity.Click mClick;

  /**
   * The model whose fields the EditTexts show and, in ActivityPersonalInfoBindingImpl, also edit
   * in both directions.
   */
  @Bindable
  protected PeopleModel mM;

  protected ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCard, EditText etPwd, LinearLayout llNormal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCard = etCard;
    this.etPwd = etPwd;
    this.llNormal = llNormal;
  }

  /**
   * Abstract so the concrete binding can record the change in its dirty flags before rebinding.
   */
  public abstract void setClick(@Nullable PersonalInfoActivity.Click Click);

  @Nullable
  public PersonalInfoActivity.Click getClick() {
    return mClick;
  }

  public abstract void setM(@Nullable PeopleModel M);

  @Nullable
  public PeopleModel getM() {
    return mM;
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached to one.
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, null, false, component);
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating one.
    return (ActivityPersonalInfoBinding)bind(component, view, R.layout.activity_personal_info);
  }
}
