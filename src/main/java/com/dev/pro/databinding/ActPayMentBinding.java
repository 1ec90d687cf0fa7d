/*
 * Has no child view fields. Its protected constructor just forwards the component and root to the
 * parent.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the act_pay_ment layout, which binds its root alone.
 */
public abstract class ActPayMentBinding extends PlainBinding {

  protected ActPayMentBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
