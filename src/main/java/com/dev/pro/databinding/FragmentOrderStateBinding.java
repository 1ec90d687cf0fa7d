/*
 * Holds the views of one order-state list: the paging refresh layout page, the RecyclerView rv and
 * the text tvEmpty. A subclass supplies all three once, through the constructor.
 */
package com.dev.pro.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/**
 * Binding of the fragment_order_state layout: the order list of one state.
 */
public abstract class FragmentOrderStateBinding extends PlainBinding {

  @NonNull
  public final com.drake.brv.PageRefreshLayout page;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final android.widget.TextView tvEmpty;

  protected FragmentOrderStateBinding(Object _bindingComponent, View _root, com.drake.brv.PageRefreshLayout page, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root);
    this.page = page;
    this.rv = rv;
    this.tvEmpty = tvEmpty;
  }
}
