/*
 * Base binding for the activity_my_levelup_order layout, exposing its FrameLayout as fl. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads inflate or bind the view against this layout resource
 * through ViewDataBinding.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;

public abstract class ActivityMyLevelupOrderBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fl;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observed fields; fl is kept
     * as given.
     */
    protected ActivityMyLevelupOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fl = fl;
    }

    @NonNull
    public static ActivityMyLevelupOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyLevelupOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root and attaches it there only when attachToRoot is true.
        return ViewDataBinding.<ActivityMyLevelupOrderBinding>inflateInternal(inflater, R.layout.activity_my_levelup_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyLevelupOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyLevelupOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityMyLevelupOrderBinding>inflateInternal(inflater, R.layout.activity_my_levelup_order, null, false, component);
    }

    public static ActivityMyLevelupOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyLevelupOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the result is cast to this type.
        return (ActivityMyLevelupOrderBinding) bind(component, view, R.layout.activity_my_levelup_order);
    }
}
