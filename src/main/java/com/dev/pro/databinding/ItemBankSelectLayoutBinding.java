/*
 * Declares the two views of the card-picker row and the BankCardListModel variable m. Unlike the
 * other item bindings here, it has no inflate or bind helpers, so an instance comes only from
 * building the concrete subclass around a view that is already inflated.
 */
package com.dev.pro.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.model.BankCardListModel;

/**
 * Binding of the item_bank_select_layout layout: one card of the card picker, showing m's card
 * name.
 */
public abstract class ItemBankSelectLayoutBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView tvCardName;

  @Bindable
  protected BankCardListModel mM;

  protected ItemBankSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, TextView tvCardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tvCardName = tvCardName;
  }

  /**
   * The subclass stores m and requests a rebind; m is not observed, so changes inside it need
   * another call.
   */
  public abstract void setM(@Nullable BankCardListModel m);

  @Nullable
  public BankCardListModel getM() {
    return mM;
  }
}
