/*
 * Concrete class for layout_search_title_bar that only forwards its component and root to
 * PlainBinding's constructor.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutSearchTitleBarBindingImpl extends LayoutSearchTitleBarBinding {

    public LayoutSearchTitleBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
