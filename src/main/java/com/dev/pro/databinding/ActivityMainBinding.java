/*
 * Exposes the sixteen id'd views of activity_main, among them a ViewPager2, RelativeLayout groups,
 * ShapeTextView dots and TextView labels, plus one bindable MainActivity variable, v. The abstract
 * setV is implemented by a concrete subclass, and getV reads the protected field. All inflate and
 * bind overloads resolve against R.layout.activity_main; those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dev.pro.R;
import com.dev.pro.ui.MainActivity;
import com.hjq.shape.view.ShapeTextView;

/**
 * Binding of the activity_main layout: its views with ids and its variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

  /**
   * Public and final: callers read these directly, and the references never change after
   * construction.
   */
  @NonNull
  public final RelativeLayout RlOrders;

  @NonNull
  public final RelativeLayout RlTalk;

  @NonNull
  public final LinearLayout bottomGroup;

  @NonNull
  public final TextView contact;

  @NonNull
  public final RelativeLayout contactBtnGroup;

  @NonNull
  public final ShapeTextView contactDot;

  @NonNull
  public final TextView conversation;

  @NonNull
  public final RelativeLayout conversationBtnGroup;

  @NonNull
  public final ShapeTextView conversationDot;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final View line;

  @NonNull
  public final TextView mine;

  @NonNull
  public final RelativeLayout myselfBtnGroup;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvTalk;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected MainActivity mV;

  /**
   * Parameters follow the field order, sorted by id with uppercase first. Several share a type
   * (five RelativeLayouts, five TextViews, two ShapeTextViews), so passing two of them in the
   * wrong order compiles but wires the wrong views.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout RlOrders, RelativeLayout RlTalk, LinearLayout bottomGroup, TextView contact, RelativeLayout contactBtnGroup, ShapeTextView contactDot, TextView conversation, RelativeLayout conversationBtnGroup, ShapeTextView conversationDot, LinearLayout layout, View line, TextView mine, RelativeLayout myselfBtnGroup, TextView tvOrder, TextView tvTalk, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RlOrders = RlOrders;
    this.RlTalk = RlTalk;
    this.bottomGroup = bottomGroup;
    this.contact = contact;
    this.contactBtnGroup = contactBtnGroup;
    this.contactDot = contactDot;
    this.conversation = conversation;
    this.conversationBtnGroup = conversationBtnGroup;
    this.conversationDot = conversationDot;
    this.layout = layout;
    this.line = line;
    this.mine = mine;
    this.myselfBtnGroup = myselfBtnGroup;
    this.tvOrder = tvOrder;
    this.tvTalk = tvTalk;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the concrete subclass; null is allowed.
   */
  public abstract void setV(@Nullable MainActivity v);

  @Nullable
  public MainActivity getV() {
    return mV;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. The default component is null if
   * none was set.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and false, the root comes back detached.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_main layout, since lookup is keyed by that
   * layout id.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
