/*
 * Declares the two text views of transfer_item as public final fields and provides static inflate
 * and bind helpers for R.layout.transfer_item. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their component-taking twins, which call
 * ViewDataBinding inflateInternal or bind.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;

/**
 * Binding for R.layout.transfer_item, the transfer bubble of a chat message.
 */
public abstract class TransferItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBriMess;

  @NonNull
  public final TextView tvMoney;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the two views are stored as the
   * subclass hands them in.
   */
  protected TransferItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBriMess,
      TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBriMess = tvBriMess;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static TransferItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransferItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root only supplies the
    // layout parameters, as in standard LayoutInflater behaviour.
    return ViewDataBinding.<TransferItemBinding>inflateInternal(inflater, R.layout.transfer_item, root, attachToRoot, component);
  }

  @NonNull
  public static TransferItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransferItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<TransferItemBinding>inflateInternal(inflater, R.layout.transfer_item, null, false, component);
  }

  public static TransferItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransferItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from transfer_item.
    return (TransferItemBinding) bind(component, view, R.layout.transfer_item);
  }
}
