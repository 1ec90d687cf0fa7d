/*
 * Base class of the group report layout binding. It holds final references to seven SetBar views
 * and a bindable GroupReportActivity variable, and it offers static inflate and bind entry points.
 * The overloads without a component fetch DataBindingUtil's default component. Each inflate passes
 * the activity_group_report layout to inflateInternal, and bind does the same for a view that is
 * already inflated. ActivityGroupReportBindingImpl supplies setV and does the binding work.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;

public abstract class ActivityGroupReportBinding extends ViewDataBinding {

    // views
    public final com.dev.pro.widget.SetBar report1;
    public final com.dev.pro.widget.SetBar report2;
    public final com.dev.pro.widget.SetBar report3;
    public final com.dev.pro.widget.SetBar report4;
    public final com.dev.pro.widget.SetBar report5;
    public final com.dev.pro.widget.SetBar report6;
    public final com.dev.pro.widget.SetBar report7;
    // variables
    @Bindable
    protected com.dev.pro.ui.chat.group.GroupReportActivity mV;

    /**
     * Subclasses pass the views they found in the layout. _localFieldCount tells ViewDataBinding
     * how many observable slots to reserve.
     */
    protected ActivityGroupReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dev.pro.widget.SetBar report1
        , com.dev.pro.widget.SetBar report2
        , com.dev.pro.widget.SetBar report3
        , com.dev.pro.widget.SetBar report4
        , com.dev.pro.widget.SetBar report5
        , com.dev.pro.widget.SetBar report6
        , com.dev.pro.widget.SetBar report7
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.report1 = report1;
        this.report2 = report2;
        this.report3 = report3;
        this.report4 = report4;
        this.report5 = report5;
        this.report6 = report6;
        this.report7 = report7;
    }
    /**
     * Abstract so the implementation can set its dirty bit and request a rebind besides storing
     * mV.
     */
    public abstract void setV(@Nullable com.dev.pro.ui.chat.group.GroupReportActivity V);
    @Nullable
    public com.dev.pro.ui.chat.group.GroupReportActivity getV() {
        return mV;
    }
    @NonNull
    public static ActivityGroupReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static ActivityGroupReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_group_report and returns the binding created for that layout.
        return ViewDataBinding.<ActivityGroupReportBinding>inflateInternal(inflater, R.layout.activity_group_report, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGroupReportBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates with no parent and no attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @deprecated Use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static ActivityGroupReportBinding inflate(@NonNull android.view.LayoutInflater inflater
            , @Nullable Object component) {
        // A null parent with false means the returned layout is attached to nothing.
        return ViewDataBinding.<ActivityGroupReportBinding>inflateInternal(inflater, R.layout.activity_group_report, null, false, component);
    }
    @NonNull
    public static ActivityGroupReportBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @deprecated Use {@link #bind(android.view.View)} instead.
     */
    @Deprecated
    public static ActivityGroupReportBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_group_report.
        return (ActivityGroupReportBinding)bind(component, view, R.layout.activity_group_report);
    }
}
