/*
 * Declares btnEnsure, textView51 and tvReleaseTime of the bulletin layout, with one GroupInfoModel
 * variable held in mM. A subclass passes the three views to the constructor and implements setM,
 * and getM returns mM, which is null until set. The inflate and bind overloads without a component
 * forward DataBindingUtil's default component to the deprecated forms that use
 * R.layout.activity_group_bulletin.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.model.GroupInfoModel;

/**
 * Binding for R.layout.activity_group_bulletin: the announcement of m and its release time,
 * refreshed on m.notifyChange().
 */
public abstract class ActivityGroupBulletinBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEnsure;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView tvReleaseTime;

  @Bindable
  protected GroupInfoModel mM;

  /**
   * Views arrive in name order; the subclass must keep that order, since the two TextViews would
   * swap silently.
   */
  protected ActivityGroupBulletinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEnsure,
      TextView textView51,
      TextView tvReleaseTime) {
    // _localFieldCount sizes the base class's table of observed fields; the implementation passes
    // 1 for m.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnsure = btnEnsure;
    this.textView51 = textView51;
    this.tvReleaseTime = tvReleaseTime;
  }

  public abstract void setM(@Nullable GroupInfoModel m);

  @Nullable
  public GroupInfoModel getM() {
    return mM;
  }

  /**
   * root supplies layout parameters, and the view joins it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityGroupBulletinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupBulletinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupBulletinBinding>inflateInternal(inflater, R.layout.activity_group_bulletin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupBulletinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupBulletinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the returned view has no parent.
    return ViewDataBinding.<ActivityGroupBulletinBinding>inflateInternal(inflater, R.layout.activity_group_bulletin, null, false, component);
  }

  public static ActivityGroupBulletinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated activity_group_bulletin layout; the result is cast to
   * this type.
   */
  @Deprecated
  public static ActivityGroupBulletinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGroupBulletinBinding) bind(component, view, R.layout.activity_group_bulletin);
  }
}
