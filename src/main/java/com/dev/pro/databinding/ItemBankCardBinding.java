/*
 * Declares the four views of R.layout.item_bank_card and the observable BankCardListModel variable
 * m, which the concrete subclass writes out as bank name, card name and card number. Callers
 * obtain the binding through inflate or bind and then hand it a card with setM. The overloads
 * without a component fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads, so every path reaches inflateInternal or bind with R.layout.item_bank_card.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.model.BankCardListModel;

/**
 * Binding for R.layout.item_bank_card: one bound bank card; the card (cl_container) takes
 * the list long-clicks.
 */
public abstract class ItemBankCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clContainer;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardNo;

  /**
   * Changed only through setM; getM returns the last card given, null included.
   */
  @Bindable
  protected BankCardListModel mM;

  protected ItemBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clContainer,
      TextView tvBankName,
      TextView tvCardName,
      TextView tvCardNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.tvBankName = tvBankName;
    this.tvCardName = tvCardName;
    this.tvCardNo = tvCardNo;
  }

  /**
   * The subclass registers m as an observable and schedules a rebind; the views do not change
   * during this call.
   */
  public abstract void setM(@Nullable BankCardListModel m);

  @Nullable
  public BankCardListModel getM() {
    return mM;
  }

  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankCardBinding>inflateInternal(inflater, R.layout.item_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and the root is not attached, so the root's layout_ attributes stay
    // unapplied until the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBankCardBinding>inflateInternal(inflater, R.layout.item_bank_card, null, false, component);
  }

  public static ItemBankCardBinding bind(@NonNull View view) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBankCardBinding) bind(component, view, R.layout.item_bank_card);
  }
}
