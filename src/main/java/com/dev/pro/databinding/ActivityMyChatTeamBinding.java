package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the activity_my_chat_team layout, which binds its root alone.
 */
public abstract class ActivityMyChatTeamBinding extends PlainBinding {

  protected ActivityMyChatTeamBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
