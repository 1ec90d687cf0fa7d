/*
 * Looks up the four views by id and hands them to the parent. The map gives btnPayKey slot 1 and
 * tvBankCard, tvIdCard and tvName slots 2 to 4. mapBindings fills a five-slot array, one more than
 * the top slot, and the private constructor casts each slot in parameter order.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dev.pro.R;

public class ActMeVeriftyBindingImpl extends ActMeVeriftyBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.btnPayKey, 1);
        sViewsWithIds.put(R.id.tvBankCard, 2);
        sViewsWithIds.put(R.id.tvIdCard, 3);
        sViewsWithIds.put(R.id.tvName, 4);
    }

    public ActMeVeriftyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActMeVeriftyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]);
    }
}
