/*
 * Keeps the two located views in final fields that are set once in the constructor, after the
 * component and root are passed to PlainBinding. There are no variables, so the class declares no
 * setters or getters.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Binding of the activity_my_chat_p2p layout: its views chatContainer, tvRedPacket; no variables.
 */
public abstract class ActivityMyChatP2pBinding extends PlainBinding {

    @NonNull
    public final android.widget.FrameLayout chatContainer;
    @NonNull
    public final android.widget.TextView tvRedPacket;

    protected ActivityMyChatP2pBinding(Object _bindingComponent, View _root,
            android.widget.FrameLayout chatContainer,
            android.widget.TextView tvRedPacket) {
        super(_bindingComponent, _root);
        this.chatContainer = chatContainer;
        this.tvRedPacket = tvRedPacket;
    }
}
