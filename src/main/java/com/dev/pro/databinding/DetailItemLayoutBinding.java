/*
 * Binding type for detail_item_layout that holds its amount, time and title TextViews. inflate
 * creates the layout through DataBindingUtil and returns the binding registered for that layout
 * id.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import com.dev.pro.R;

/**
 * Binding of the detail_item_layout layout: one bill row.
 */
public abstract class DetailItemLayoutBinding extends PlainBinding {

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected DetailItemLayoutBinding(Object _bindingComponent, View _root, android.widget.TextView tvAmount, android.widget.TextView tvTime, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root);
    this.tvAmount = tvAmount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * There is no default-component overload here. With attachToParent false, the row only takes the
   * parent's layout parameters and is left unattached.
   */
  @NonNull
  public static DetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.detail_item_layout, parent, attachToParent);
  }
}
