/*
 * Holds final references to the btnPayKey button and the tvBankCard, tvIdCard and tvName text
 * views. A protected constructor assigns them once, in the order that a subclass supplies them.
 */
package com.dev.pro.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/**
 * Binding of the act_me_verifty layout: the verified identity.
 */
public abstract class ActMeVeriftyBinding extends PlainBinding {

  @NonNull
  public final android.widget.Button btnPayKey;

  @NonNull
  public final android.widget.TextView tvBankCard;

  @NonNull
  public final android.widget.TextView tvIdCard;

  @NonNull
  public final android.widget.TextView tvName;

  protected ActMeVeriftyBinding(Object _bindingComponent, View _root, android.widget.Button btnPayKey, android.widget.TextView tvBankCard, android.widget.TextView tvIdCard, android.widget.TextView tvName) {
    super(_bindingComponent, _root);
    this.btnPayKey = btnPayKey;
    this.tvBankCard = tvBankCard;
    this.tvIdCard = tvIdCard;
    this.tvName = tvName;
  }
}
