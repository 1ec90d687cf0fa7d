package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the activity_custom_team_memberlist layout, which binds its root alone.
 */
public abstract class ActivityCustomTeamMemberlistBinding extends ViewDataBinding {

  protected ActivityCustomTeamMemberlistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
