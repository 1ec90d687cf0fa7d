/*
 * Exposes the popup_type list, cancel and title views as public final fields. The constructor
 * stores them once, from views that a subclass has already located.
 */
package com.dev.pro.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/**
 * Binding of the popup_type layout: the card picker popup.
 */
public abstract class PopupTypeBinding extends PlainBinding {

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected PopupTypeBinding(Object _bindingComponent, View _root, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvCancel, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root);
    this.rv = rv;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }
}
