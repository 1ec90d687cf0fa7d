/*
 * Declares the view fields and the bindable FriendListModel m for the item_selector_member layout,
 * and offers static factories that inflate that layout or attach to an existing view. The concrete
 * subclass fills the fields through the protected constructor and implements setM. Factories
 * without a component argument forward to their deprecated twins with
 * DataBindingUtil.getDefaultComponent().
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.model.FriendListModel;
import com.hjq.shape.view.ShapeCheckBox;

public abstract class ItemSelectorMemberBinding extends ViewDataBinding {
  @NonNull
  public final ShapeCheckBox checkBox;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView textView77;

  @Bindable
  protected FriendListModel mM;

  /**
   * The views arrive already found and cast by the subclass; _localFieldCount tells the base how
   * many observed slots to keep.
   */
  protected ItemSelectorMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeCheckBox checkBox, ImageView imageView19, ConstraintLayout item, TextView textView77) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.imageView19 = imageView19;
    this.item = item;
    this.textView77 = textView77;
  }

  /**
   * Implementations store the model and schedule a rebind of the views.
   */
  public abstract void setM(@Nullable FriendListModel m);

  @Nullable
  public FriendListModel getM() {
    return mM;
  }

  @NonNull
  public static ItemSelectorMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectorMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation uses R.layout.item_selector_member, so the result's type must match this class.
    return ViewDataBinding.<ItemSelectorMemberBinding>inflateInternal(inflater, R.layout.item_selector_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectorMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectorMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemSelectorMemberBinding>inflateInternal(inflater, R.layout.item_selector_member, null, false, component);
  }

  public static ItemSelectorMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectorMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind call is cast to this type.
    return (ItemSelectorMemberBinding)bind(component, view, R.layout.item_selector_member);
  }
}
