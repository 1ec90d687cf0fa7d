/*
 * Exposes four id'd views of activity_group_member_list, among them a ShapeEditText and a
 * RecyclerView, plus two bindable variables: an InfoModel named info and a String named btnStr.
 * The setters are abstract and implemented by a concrete subclass, and the getters return the
 * protected fields as stored. Every inflate and bind entry point resolves against
 * R.layout.activity_group_member_list; the ones without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.pro.R;
import com.dev.pro.model.InfoModel;
import com.hjq.shape.view.ShapeEditText;

/**
 * Binding of the activity_group_member_list layout: its views with ids and its variables.
 */
public abstract class ActivityGroupMemberListBinding extends ViewDataBinding {

  @NonNull
  public final Button btnSet;

  @NonNull
  public final ShapeEditText etInput;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final RecyclerView rvAdmin;

  @Bindable
  protected InfoModel mInfo;

  @Bindable
  protected String mBtnStr;

  /**
   * Only stores the view references and passes _localFieldCount up; it writes nothing to the
   * views.
   */
  protected ActivityGroupMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSet, ShapeEditText etInput, ImageView imageView20, RecyclerView rvAdmin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSet = btnSet;
    this.etInput = etInput;
    this.imageView20 = imageView20;
    this.rvAdmin = rvAdmin;
  }

  public abstract void setInfo(@Nullable InfoModel info);

  @Nullable
  public InfoModel getInfo() {
    return mInfo;
  }

  public abstract void setBtnStr(@Nullable String btnStr);

  @Nullable
  public String getBtnStr() {
    return mBtnStr;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, a non-null root still
   * supplies layout parameters to the inflated root.
   */
  @NonNull
  public static ActivityGroupMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupMemberListBinding>inflateInternal(inflater, R.layout.activity_group_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so no layout parameters come from a parent and the result is
   * detached.
   */
  @NonNull
  @Deprecated
  public static ActivityGroupMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupMemberListBinding>inflateInternal(inflater, R.layout.activity_group_member_list, null, false, component);
  }

  /**
   * Precondition: view is the root of an inflated activity_group_member_list layout, since binding
   * is keyed by that layout id.
   */
  public static ActivityGroupMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGroupMemberListBinding)bind(component, view, R.layout.activity_group_member_list);
  }
}
