/* Stand-in for the popup library: only the members this app calls. */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;

import androidx.annotation.NonNull;

/** A popup in the middle of the screen. */
public class CenterPopupView extends BasePopupView {
    public CenterPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void setUpWindow(Window window) {
        super.setUpWindow(window);
        window.setGravity(Gravity.CENTER);
    }
}
