/*
 * Declares the red packet bubble's views as public final fields and offers static ways to obtain a
 * binding: inflate it from the layout, or bind it to a view already inflated from that layout.
 * Every overload without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * delegates to its component-taking twin. That twin calls ViewDataBinding inflateInternal or bind
 * with R.layout.red_packet_item.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;

/**
 * Binding for R.layout.red_packet_item, the red packet bubble of a chat message.
 */
public abstract class RedPacketItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvBriMessMoney;

  @NonNull
  public final TextView tvBriMessRev;

  @NonNull
  public final TextView tvState;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the view arguments are stored
   * exactly as the subclass hands them in.
   */
  protected RedPacketItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlLayout,
      TextView tvBriMessMoney,
      TextView tvBriMessRev,
      TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLayout = rlLayout;
    this.tvBriMessMoney = tvBriMessMoney;
    this.tvBriMessRev = tvBriMessRev;
    this.tvState = tvState;
  }

  @NonNull
  public static RedPacketItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedPacketItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RedPacketItemBinding>inflateInternal(inflater, R.layout.red_packet_item, root, attachToRoot, component);
  }

  @NonNull
  public static RedPacketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedPacketItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This variant has no parent: it inflates with a null root and attachToRoot false, so the
    // caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<RedPacketItemBinding>inflateInternal(inflater, R.layout.red_packet_item, null, false, component);
  }

  public static RedPacketItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedPacketItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from red_packet_item, the layout id passed here.
    return (RedPacketItemBinding) bind(component, view, R.layout.red_packet_item);
  }
}
