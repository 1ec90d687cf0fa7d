/*
 * Declares the five view fields of R.layout.activity_send_transfer_layout and the static inflate
 * and bind entry points that create a binding for it. A subclass passes in the views it finds, and
 * the constructor assigns the fields once. The static methods build an instance through
 * ViewDataBinding. They use DataBindingUtil's default component unless the deprecated overloads
 * receive one explicitly.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;

public abstract class ActivitySendTransferLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvUsername;

  protected ActivitySendTransferLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMoney, ImageView ivHead, LinearLayout layout, TextView tvSend,
      TextView tvUsername) {
    // _localFieldCount is the number of observed fields the subclass tracks. It goes straight to
    // ViewDataBinding, which sizes its registrations from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.ivHead = ivHead;
    this.layout = layout;
    this.tvSend = tvSend;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static ActivitySendTransferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendTransferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties every instance of this type to
    // activity_send_transfer_layout.
    return ViewDataBinding.<ActivitySendTransferLayoutBinding>inflateInternal(inflater, R.layout.activity_send_transfer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendTransferLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendTransferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivitySendTransferLayoutBinding>inflateInternal(inflater, R.layout.activity_send_transfer_layout, null, false, component);
  }

  public static ActivitySendTransferLayoutBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendTransferLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by layout id. The cast assumes view was inflated from this layout.
    return (ActivitySendTransferLayoutBinding)bind(component, view, R.layout.activity_send_transfer_layout);
  }
}
