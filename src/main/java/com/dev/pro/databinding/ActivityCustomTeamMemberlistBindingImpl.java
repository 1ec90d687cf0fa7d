/*
 * Adds nothing to ActivityCustomTeamMemberlistBinding; the constructor forwards the component and
 * root to its parent.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCustomTeamMemberlistBindingImpl extends ActivityCustomTeamMemberlistBinding {

    public ActivityCustomTeamMemberlistBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
