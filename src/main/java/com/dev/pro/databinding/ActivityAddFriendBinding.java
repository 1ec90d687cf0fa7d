/*
 * Holds the activity_add_friend views that have ids and three variables: an InfoModel info, the
 * AddFriendActivity v and a SearchFriendModel m. The constructor stores the views as given. The
 * setters are abstract and left to a binding implementation; the getters return the stored fields,
 * which are null until set. Callers get an instance through inflate, which builds the tree from
 * R.layout.activity_add_friend, or through bind, which wraps a tree already inflated from that
 * layout.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.model.InfoModel;
import com.dev.pro.model.SearchFriendModel;
import com.dev.pro.ui.chat.p2p.AddFriendActivity;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

/**
 * Binding of the activity_add_friend layout: its views with ids and its variables.
 */
public abstract class ActivityAddFriendBinding extends ViewDataBinding {

  /**
   * A ConstraintLayout Group, so its visibility applies to every view it references at once. The
   * same holds for friend below.
   */
  @NonNull
  public final Group empty;

  @NonNull
  public final ShapeEditText etInput;

  @NonNull
  public final Group friend;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ShapeTextView tvAddFriend;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View view3;

  /**
   * Holds the last value passed to setInfo. It is null until a value is set.
   */
  @Bindable
  protected InfoModel mInfo;

  /**
   * Holds the last activity passed to setV. It is null until one is set.
   */
  @Bindable
  protected AddFriendActivity mV;

  /**
   * Holds the last value passed to setM. It is null until a value is set.
   */
  @Bindable
  protected SearchFriendModel mM;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observed variables from it.
   * The eleven views are kept unchanged.
   */
  protected ActivityAddFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, Group empty, ShapeEditText etInput, Group friend, ImageView imageView20, ImageView imageView21, ImageView imageView41, ShapeTextView tvAddFriend, TextView tvCancel, TextView tvEmpty, TextView tvName, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.etInput = etInput;
    this.friend = friend;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView41 = imageView41;
    this.tvAddFriend = tvAddFriend;
    this.tvCancel = tvCancel;
    this.tvEmpty = tvEmpty;
    this.tvName = tvName;
    this.view3 = view3;
  }

  public abstract void setInfo(@Nullable InfoModel info);

  @Nullable
  public InfoModel getInfo() {
    return mInfo;
  }

  public abstract void setV(@Nullable AddFriendActivity v);

  @Nullable
  public AddFriendActivity getV() {
    return mV;
  }

  public abstract void setM(@Nullable SearchFriendModel m);

  @Nullable
  public SearchFriendModel getM() {
    return mM;
  }

  /**
   * Uses the component registered with DataBindingUtil. If attachToRoot is true, the tree is added
   * to root.
   */
  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFriendBinding>inflateInternal(inflater, R.layout.activity_add_friend, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attachment, so the returned root is not yet in any hierarchy.
   */
  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFriendBinding>inflateInternal(inflater, R.layout.activity_add_friend, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_add_friend; the result is cast to this
   * type.
   */
  public static ActivityAddFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFriendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddFriendBinding)bind(component, view, R.layout.activity_add_friend);
  }
}
