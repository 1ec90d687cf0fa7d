package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the activity_new_message_notification layout, which binds its root alone.
 */
public abstract class ActivityNewMessageNotificationBinding extends PlainBinding {

  protected ActivityNewMessageNotificationBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
