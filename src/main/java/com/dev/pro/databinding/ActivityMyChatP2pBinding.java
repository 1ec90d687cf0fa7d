package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the activity_my_chat_p2p layout, which binds its root alone.
 */
public abstract class ActivityMyChatP2pBinding extends ViewDataBinding {

  protected ActivityMyChatP2pBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
