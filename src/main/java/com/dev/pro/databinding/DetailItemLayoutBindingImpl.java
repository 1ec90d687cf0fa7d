/*
 * Concrete detail_item_layout binding. It finds its three TextViews by id through mapBindings and
 * passes them to the parent constructor.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dev.pro.R;

public class DetailItemLayoutBindingImpl extends DetailItemLayoutBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These slot numbers must match the bindings indices read below: tvAmount is 1, tvTime is
        // 2 and tvTitle is 3.
        sViewsWithIds.put(R.id.tvAmount, 1);
        sViewsWithIds.put(R.id.tvTime, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
    }

    public DetailItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots cover indices 0 to 3, the highest slot mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DetailItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All three casts are to TextView, so swapping two indices would still run but fill the
        // wrong fields.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
    }
}
