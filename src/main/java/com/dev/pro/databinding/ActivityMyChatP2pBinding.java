package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the activity_my_chat_p2p layout, which binds its root alone.
 */
public abstract class ActivityMyChatP2pBinding extends PlainBinding {

  protected ActivityMyChatP2pBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
