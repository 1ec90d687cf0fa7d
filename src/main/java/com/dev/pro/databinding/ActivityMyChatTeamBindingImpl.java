/*
 * Finds the two child views of the chat team layout by id and passes them to the base binding in
 * the order its constructor declares.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

public class ActivityMyChatTeamBindingImpl extends ActivityMyChatTeamBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The numbers are the slots of the array that the private constructor reads back; the
        // array size 3 is one more than the highest slot.
        sViewsWithIds.put(com.dev.pro.R.id.chatContainer, 1);
        sViewsWithIds.put(com.dev.pro.R.id.tvRedPacket, 2);
    }

    public ActivityMyChatTeamBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityMyChatTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]);
    }
}
