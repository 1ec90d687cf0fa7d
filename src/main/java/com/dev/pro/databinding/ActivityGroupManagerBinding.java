/*
 * Holds the id'd views of the activity_group_manager layout, typed as CardView, SetBar,
 * SwitchButton and others, plus one bindable GroupManagerActivity variable, v. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_group_manager, and both
 * bind overloads end in ViewDataBinding.bind with the same id, so every entry point yields this
 * binding type. Overloads without a component argument read DataBindingUtil.getDefaultComponent()
 * first. The setter is abstract and supplied by a concrete subclass, while the getter reads the
 * protected field directly.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.pro.R;
import com.dev.pro.ui.chat.group.GroupManagerActivity;
import com.dev.pro.widget.SetBar;
import com.dev.pro.widget.SwitchButton;

/**
 * Binding of the activity_group_manager layout: its views with ids and its variables.
 */
public abstract class ActivityGroupManagerBinding extends ViewDataBinding {

  @NonNull
  public final CardView cvGroupDetail;

  @NonNull
  public final CardView cvOwnerSet;

  @NonNull
  public final FrameLayout flOwnerOne;

  @NonNull
  public final ImageView ivNoticeMore;

  @NonNull
  public final LinearLayout llGroupApplication;

  @NonNull
  public final RecyclerView rvGroupApplication;

  @NonNull
  public final SetBar sbBlackList;

  @NonNull
  public final SetBar sbSetManager;

  @NonNull
  public final SetBar sbSoloBan;

  @NonNull
  public final SetBar sbTransferGroupOwner;

  @NonNull
  public final SetBar sbWhiteList;

  @NonNull
  public final SwitchButton scGroupBan;

  @NonNull
  public final SwitchButton scGroupMemberProtection;

  @NonNull
  public final SwitchButton scGroupRp;

  @NonNull
  public final SwitchButton scGroupVerification;

  @NonNull
  public final SwitchButton scShowInvitees;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected GroupManagerActivity mV;

  /**
   * Parameters come in the same order as the fields, sorted by id. Five SetBars and five
   * SwitchButtons share types here, so a caller that passes two of them in the wrong order
   * compiles but wires the wrong views. _localFieldCount goes to ViewDataBinding, which sizes its
   * table of observed fields from it.
   */
  protected ActivityGroupManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvGroupDetail, CardView cvOwnerSet, FrameLayout flOwnerOne, ImageView ivNoticeMore, LinearLayout llGroupApplication, RecyclerView rvGroupApplication, SetBar sbBlackList, SetBar sbSetManager, SetBar sbSoloBan, SetBar sbTransferGroupOwner, SetBar sbWhiteList, SwitchButton scGroupBan, SwitchButton scGroupMemberProtection, SwitchButton scGroupRp, SwitchButton scGroupVerification, SwitchButton scShowInvitees, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvGroupDetail = cvGroupDetail;
    this.cvOwnerSet = cvOwnerSet;
    this.flOwnerOne = flOwnerOne;
    this.ivNoticeMore = ivNoticeMore;
    this.llGroupApplication = llGroupApplication;
    this.rvGroupApplication = rvGroupApplication;
    this.sbBlackList = sbBlackList;
    this.sbSetManager = sbSetManager;
    this.sbSoloBan = sbSoloBan;
    this.sbTransferGroupOwner = sbTransferGroupOwner;
    this.sbWhiteList = sbWhiteList;
    this.scGroupBan = scGroupBan;
    this.scGroupMemberProtection = scGroupMemberProtection;
    this.scGroupRp = scGroupRp;
    this.scGroupVerification = scGroupVerification;
    this.scShowInvitees = scShowInvitees;
    this.tvName = tvName;
  }

  /**
   * Implemented by the concrete subclass; as the annotation shows, null is allowed.
   */
  public abstract void setV(@Nullable GroupManagerActivity v);

  @Nullable
  public GroupManagerActivity getV() {
    return mV;
  }

  /**
   * Delegates to the four-argument overload with the default component, which is null when none
   * has been set. With attachToRoot true, the inflated tree is added to root.
   */
  @NonNull
  public static ActivityGroupManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupManagerBinding>inflateInternal(inflater, R.layout.activity_group_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root comes back detached and the caller
   * must add it to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static ActivityGroupManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupManagerBinding>inflateInternal(inflater, R.layout.activity_group_manager, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_group_manager layout, because the
   * component-taking overload binds it under that layout id.
   */
  public static ActivityGroupManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.activity_group_manager.
    return (ActivityGroupManagerBinding)bind(component, view, R.layout.activity_group_manager);
  }
}
