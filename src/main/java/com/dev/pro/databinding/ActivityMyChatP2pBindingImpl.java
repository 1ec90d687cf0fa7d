/*
 * Concrete binding for activity_my_chat_p2p. The static block maps chatContainer to slot 1 and
 * tvRedPacket to slot 2 once, at class load. The constructor then requests a three-slot array from
 * mapBindings with no included layouts and casts slots 1 and 2 into the parent constructor. Slot 0
 * is never read here.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

public class ActivityMyChatP2pBindingImpl extends ActivityMyChatP2pBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.dev.pro.R.id.chatContainer, 1);
        sViewsWithIds.put(com.dev.pro.R.id.tvRedPacket, 2);
    }

    public ActivityMyChatP2pBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityMyChatP2pBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]);
    }
}
