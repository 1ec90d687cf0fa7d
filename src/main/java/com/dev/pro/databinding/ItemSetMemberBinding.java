/*
 * Exposes the item_set_member views with ids, an ImageView, a ConstraintLayout item, a TextView
 * and a Button named tvIgonre, along with a bindable OnlyUserModel. A subclass passes the four
 * views through the constructor and implements setM, which stores into mM. getM returns mM
 * directly. Each inflate and bind overload resolves to inflateInternal or bind with
 * R.layout.item_set_member. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.model.OnlyUserModel;

/**
 * Binding of the item_set_member layout: its views with ids and its variables.
 */
public abstract class ItemSetMemberBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView textView16;

  /**
   * Typed as a Button, so click handling attaches here directly.
   */
  @NonNull
  public final Button tvIgonre;

  /**
   * Null until setM is called. getM returns this reference without starting a bind.
   */
  @Bindable
  protected OnlyUserModel mM;

  /**
   * The four views are stored once in final fields, in the order the subclass passes them.
   */
  protected ItemSetMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView22, ConstraintLayout item, TextView textView16, Button tvIgonre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView22 = imageView22;
    this.item = item;
    this.textView16 = textView16;
    this.tvIgonre = tvIgonre;
  }

  /**
   * Implemented by the subclass, which stores the user model and handles the binding that follows.
   */
  public abstract void setM(@Nullable OnlyUserModel m);

  @Nullable
  public OnlyUserModel getM() {
    return mM;
  }

  @NonNull
  public static ItemSetMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSetMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSetMemberBinding>inflateInternal(inflater, R.layout.item_set_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSetMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSetMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is detached.
    return ViewDataBinding.<ItemSetMemberBinding>inflateInternal(inflater, R.layout.item_set_member, null, false, component);
  }

  public static ItemSetMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSetMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_set_member tree instead of inflating a new one.
    return (ItemSetMemberBinding)bind(component, view, R.layout.item_set_member);
  }
}
