/*
 * Holds the sound and vibration SwitchButton views of one inflated layout as final fields for
 * direct access by the screen.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Binding of the activity_new_message_notification layout: its views swSound, swVibrate; no variables.
 */
public abstract class ActivityNewMessageNotificationBinding extends PlainBinding {

    @NonNull
    public final com.dev.pro.widget.SwitchButton swSound;
    @NonNull
    public final com.dev.pro.widget.SwitchButton swVibrate;

    /**
     * The switches are stored as passed in; locating them is the subclass's job.
     */
    protected ActivityNewMessageNotificationBinding(Object _bindingComponent, View _root,
            com.dev.pro.widget.SwitchButton swSound,
            com.dev.pro.widget.SwitchButton swVibrate) {
        super(_bindingComponent, _root);
        this.swSound = swSound;
        this.swVibrate = swVibrate;
    }
}
