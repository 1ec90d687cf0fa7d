/*
 * Exposes the red-packet sending form of activity_send_redpack_layout: three LinearLayout
 * sections, money and number inputs, and two texts. It also carries two bindable variables, a
 * HandOutRedEnvelopesActivity.Click proxy and a HandOutRedEnvelopesViewModel. The inflate
 * overloads all reach inflateInternal with this layout id, and the bind overloads wrap a view
 * inflated elsewhere; those without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Setters for both variables are abstract and belong to the
 * concrete subclass, while the getters only return the fields.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.ui.redpacket.HandOutRedEnvelopesActivity;
import com.dev.pro.ui.redpacket.HandOutRedEnvelopesViewModel;

/**
 * Binding of the activity_send_redpack_layout layout: its views with ids and its variables.
 */
public abstract class ActivitySendRedpackLayoutBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout llOnlyRP;

  @NonNull
  public final LinearLayout llRP;

  @NonNull
  public final EditText moneyInput;

  @NonNull
  public final EditText numberInput;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  /**
   * Read by getClickProxy; the concrete subclass assigns it in setClickProxy.
   */
  @Bindable
  protected HandOutRedEnvelopesActivity.Click mClickProxy;

  /**
   * Read by getHandOutRedEnvelopesVM; it stays whatever the subclass's setHandOutRedEnvelopesVM
   * last stored, possibly null.
   */
  @Bindable
  protected HandOutRedEnvelopesViewModel mHandOutRedEnvelopesVM;

  /**
   * The views must arrive in parameter order, layout first and tvName last; _localFieldCount sets
   * how many observable slots the base reserves.
   */
  protected ActivitySendRedpackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layout, LinearLayout llOnlyRP, LinearLayout llRP, EditText moneyInput, EditText numberInput, TextView tvMoney, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.llOnlyRP = llOnlyRP;
    this.llRP = llRP;
    this.moneyInput = moneyInput;
    this.numberInput = numberInput;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  public abstract void setClickProxy(@Nullable HandOutRedEnvelopesActivity.Click clickProxy);

  @Nullable
  public HandOutRedEnvelopesActivity.Click getClickProxy() {
    return mClickProxy;
  }

  public abstract void setHandOutRedEnvelopesVM(@Nullable HandOutRedEnvelopesViewModel handOutRedEnvelopesVM);

  @Nullable
  public HandOutRedEnvelopesViewModel getHandOutRedEnvelopesVM() {
    return mHandOutRedEnvelopesVM;
  }

  @NonNull
  public static ActivitySendRedpackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendRedpackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivitySendRedpackLayoutBinding>inflateInternal(inflater, R.layout.activity_send_redpack_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendRedpackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendRedpackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout_ attributes cannot be resolved against a container.
    return ViewDataBinding.<ActivitySendRedpackLayoutBinding>inflateInternal(inflater, R.layout.activity_send_redpack_layout, null, false, component);
  }

  public static ActivitySendRedpackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendRedpackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view of this layout and casts the base result to this
    // type.
    return (ActivitySendRedpackLayoutBinding)bind(component, view, R.layout.activity_send_redpack_layout);
  }
}
