/*
 * Exposes the id'd views of activity_group_set_bulletin (a Button, an EditText, a Guideline and a
 * TextView) and one bindable InfoModel variable, m. A concrete subclass implements the abstract
 * setM, and getM returns the protected field. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.activity_group_set_bulletin; overloads lacking a component
 * argument fetch DataBindingUtil.getDefaultComponent() first.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.model.InfoModel;

/**
 * Binding of the activity_group_set_bulletin layout: its views with ids and its variables.
 */
public abstract class ActivityGroupSetBulletinBinding extends ViewDataBinding {

  @NonNull
  public final Button btnEnsure;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final TextView textView6;

  @Bindable
  protected InfoModel mM;

  /**
   * Keeps each located view in a final field, including the Guideline, which only serves as a
   * layout reference. _localFieldCount goes to ViewDataBinding.
   */
  protected ActivityGroupSetBulletinBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnEnsure, EditText editText, Guideline guideline9, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnsure = btnEnsure;
    this.editText = editText;
    this.guideline9 = guideline9;
    this.textView6 = textView6;
  }

  public abstract void setM(@Nullable InfoModel m);

  @Nullable
  public InfoModel getM() {
    return mM;
  }

  /**
   * Hands off to the four-argument overload with the default component, which is null if none was
   * ever set.
   */
  @NonNull
  public static ActivityGroupSetBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupSetBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupSetBulletinBinding>inflateInternal(inflater, R.layout.activity_group_set_bulletin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupSetBulletinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and false, so the returned root is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityGroupSetBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupSetBulletinBinding>inflateInternal(inflater, R.layout.activity_group_set_bulletin, null, false, component);
  }

  /**
   * Precondition: view is the root of an inflated activity_group_set_bulletin layout, since lookup
   * is keyed by that layout id.
   */
  public static ActivityGroupSetBulletinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupSetBulletinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGroupSetBulletinBinding)bind(component, view, R.layout.activity_group_set_bulletin);
  }
}
