/*
 * Declares the activity_custom_teaminfo views that a binding implementation fills, plus two
 * variables: a GroupInfoModel m and a CustomTeamInfoActivity v. The setters are abstract and left
 * to that implementation; the getters return the last stored value, which is null before any set.
 * The inflate overloads build the tree from the layout with the default or a given component. bind
 * wraps a tree that is already inflated from that layout.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.model.GroupInfoModel;
import com.dev.pro.ui.chat.group.CustomTeamInfoActivity;

/**
 * Binding for R.layout.activity_custom_teaminfo: group icon, name and introduction of m,
 * refreshed on m.notifyChange(); the three rows report clicks to v.
 */
public abstract class ActivityCustomTeaminfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  /**
   * The avatar, name and introduction rows are LinearLayouts, so a click anywhere in the row
   * counts, not only on its text or icon.
   */
  @NonNull
  public final LinearLayout sbAvatar;

  @NonNull
  public final LinearLayout sbName;

  @NonNull
  public final LinearLayout sbSign;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last value passed to setM. It is null until a value is set.
   */
  @Bindable
  protected GroupInfoModel mM;

  /**
   * Holds the last activity passed to setV. It is null until one is set.
   */
  @Bindable
  protected CustomTeamInfoActivity mV;

  /**
   * The views are stored in the order given. _localFieldCount goes to the base class, which uses
   * it to size its table of observed variables.
   */
  protected ActivityCustomTeaminfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      LinearLayout sbAvatar,
      LinearLayout sbName,
      LinearLayout sbSign,
      TextView tvIntroduce,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.sbAvatar = sbAvatar;
    this.sbName = sbName;
    this.sbSign = sbSign;
    this.tvIntroduce = tvIntroduce;
    this.tvName = tvName;
  }

  public abstract void setM(@Nullable GroupInfoModel m);

  @Nullable
  public GroupInfoModel getM() {
    return mM;
  }

  public abstract void setV(@Nullable CustomTeamInfoActivity v);

  @Nullable
  public CustomTeamInfoActivity getV() {
    return mV;
  }

  /**
   * Uses the component registered with DataBindingUtil. If attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityCustomTeaminfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomTeaminfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomTeaminfoBinding>inflateInternal(inflater, R.layout.activity_custom_teaminfo, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attachment, so the caller must add the returned root itself.
   */
  @NonNull
  public static ActivityCustomTeaminfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomTeaminfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomTeaminfoBinding>inflateInternal(inflater, R.layout.activity_custom_teaminfo, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_custom_teaminfo; the result is cast to
   * this type.
   */
  public static ActivityCustomTeaminfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomTeaminfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomTeaminfoBinding) bind(component, view, R.layout.activity_custom_teaminfo);
  }
}
