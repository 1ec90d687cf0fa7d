package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the activity_my_chat_team layout, which binds its root alone.
 */
public abstract class ActivityMyChatTeamBinding extends ViewDataBinding {

  protected ActivityMyChatTeamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
