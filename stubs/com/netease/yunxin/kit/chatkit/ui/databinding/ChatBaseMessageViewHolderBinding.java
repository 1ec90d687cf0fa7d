/* Stand-in for the IM UI kit: only the members this app calls. */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** A message row: a full-width root holding the container a message view holder fills. */
public class ChatBaseMessageViewHolderBinding {
    private final LinearLayout root;
    public final FrameLayout container;

    public ChatBaseMessageViewHolderBinding(Context context) {
        root = new LinearLayout(context);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container = new FrameLayout(context);
        root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public LinearLayout getRoot() {
        return root;
    }
}
