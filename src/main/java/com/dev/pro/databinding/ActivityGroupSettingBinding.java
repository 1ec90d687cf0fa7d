package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.pro.R;
import com.dev.pro.model.GroupInfoModel;
import com.dev.pro.ui.chat.group.GroupSettingActivity;
import com.dev.pro.widget.SetBar;
import com.dev.pro.widget.SwitchButton;
import com.hjq.shape.view.ShapeTextView;

/**
 * Abstract binding for R.layout.activity_group_setting. It holds the layout's views as public
 * fields and two variables: V, which receives clicks, and M, which supplies the displayed data.
 */
public abstract class ActivityGroupSettingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvGroupDetail;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final View messageTipLine;

  @NonNull
  public final View messageTopLine;

  @NonNull
  public final RecyclerView rvMemberList;

  @NonNull
  public final SetBar sbBulletin;

  @NonNull
  public final SetBar sbClear;

  @NonNull
  public final SetBar sbManager;

  @NonNull
  public final SetBar sbMyNickName;

  @NonNull
  public final SetBar sbQrGroup;

  @NonNull
  public final SetBar sbReport;

  @NonNull
  public final RelativeLayout sivGroupSet;

  @NonNull
  public final SwitchButton swMessageTip;

  @NonNull
  public final SwitchButton swSessionPin;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGroupIntroduction2;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvMessageTip;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuit;

  @NonNull
  public final ShapeTextView tvRedDot;

  @NonNull
  public final TextView tvSessionPin;

  /**
   * Read through getV and assigned by the subclass in setV; it may be null.
   */
  @Bindable
  protected GroupSettingActivity mV;

  /**
   * Read through getM and assigned by the subclass in setM; it may be null.
   */
  @Bindable
  protected GroupInfoModel mM;

  /**
   * _localFieldCount is the number of observed variables the subclass registers. The view
   * arguments must follow the order of the fields they fill.
   */
  protected ActivityGroupSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvGroupDetail, ImageView imageView9, ImageView ivIcon, ImageView ivSet,
      LinearLayout llContent, View messageTipLine, View messageTopLine, RecyclerView rvMemberList,
      SetBar sbBulletin, SetBar sbClear, SetBar sbManager, SetBar sbMyNickName, SetBar sbQrGroup,
      SetBar sbReport, RelativeLayout sivGroupSet, SwitchButton swMessageTip,
      SwitchButton swSessionPin, TextView tvCount, TextView tvGroupIntroduction2, TextView tvMember,
      TextView tvMessageTip, TextView tvName, TextView tvQuit, ShapeTextView tvRedDot,
      TextView tvSessionPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvGroupDetail = cvGroupDetail;
    this.imageView9 = imageView9;
    this.ivIcon = ivIcon;
    this.ivSet = ivSet;
    this.llContent = llContent;
    this.messageTipLine = messageTipLine;
    this.messageTopLine = messageTopLine;
    this.rvMemberList = rvMemberList;
    this.sbBulletin = sbBulletin;
    this.sbClear = sbClear;
    this.sbManager = sbManager;
    this.sbMyNickName = sbMyNickName;
    this.sbQrGroup = sbQrGroup;
    this.sbReport = sbReport;
    this.sivGroupSet = sivGroupSet;
    this.swMessageTip = swMessageTip;
    this.swSessionPin = swSessionPin;
    this.tvCount = tvCount;
    this.tvGroupIntroduction2 = tvGroupIntroduction2;
    this.tvMember = tvMember;
    this.tvMessageTip = tvMessageTip;
    this.tvName = tvName;
    this.tvQuit = tvQuit;
    this.tvRedDot = tvRedDot;
    this.tvSessionPin = tvSessionPin;
  }

  public abstract void setV(@Nullable GroupSettingActivity v);

  @Nullable
  public GroupSettingActivity getV() {
    return mV;
  }

  public abstract void setM(@Nullable GroupInfoModel m);

  @Nullable
  public GroupInfoModel getM() {
    return mM;
  }

  @NonNull
  public static ActivityGroupSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which must supply any custom adapters the
    // layout uses.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   * Use this method only if you are sure that you can't depend on data binding module
   * in your base modules.
   * Otherwise, it is recommended to use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} method for
   * better type safety.
   */
  @Deprecated
  @NonNull
  public static ActivityGroupSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which generated class is created, so the type argument
    // must stay in step with it.
    return ViewDataBinding.<ActivityGroupSettingBinding>inflateInternal(inflater, R.layout.activity_group_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   * Use this method only if you are sure that you can't depend on data binding module
   * in your base modules.
   * Otherwise, it is recommended to use
   * {@link #inflate(LayoutInflater)} method for
   * better type safety.
   */
  @Deprecated
  @NonNull
  public static ActivityGroupSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityGroupSettingBinding>inflateInternal(inflater, R.layout.activity_group_setting, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_group_setting layout, since the result is
   * cast to this type.
   */
  public static ActivityGroupSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   * Use this method only if you are sure that you can't depend on data binding module
   * in your base modules.
   * Otherwise, it is recommended to use
   * {@link #bind(View)} method for
   * better type safety.
   */
  @Deprecated
  public static ActivityGroupSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGroupSettingBinding)bind(component, view, R.layout.activity_group_setting);
  }
}
