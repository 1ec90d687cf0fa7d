/*
 * Holds the main screen's layout views, but binds no data to them. setV only stores the
 * MainActivity, without setting a dirty bit or requesting a rebind. executeBindings simply clears
 * the flags, so no value from the variable ever reaches a view.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.BR;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Every view except the root is found by id, in slots 1 to 15; the root in slot 0 is found
        // by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dev.pro.R.id.viewPager, 1);
        sViewsWithIds.put(com.dev.pro.R.id.line, 2);
        sViewsWithIds.put(com.dev.pro.R.id.bottom_group, 3);
        sViewsWithIds.put(com.dev.pro.R.id.RlTalk, 4);
        sViewsWithIds.put(com.dev.pro.R.id.tvTalk, 5);
        sViewsWithIds.put(com.dev.pro.R.id.RlOrders, 6);
        sViewsWithIds.put(com.dev.pro.R.id.tvOrder, 7);
        sViewsWithIds.put(com.dev.pro.R.id.conversation_btn_group, 8);
        sViewsWithIds.put(com.dev.pro.R.id.conversation, 9);
        sViewsWithIds.put(com.dev.pro.R.id.conversation_dot, 10);
        sViewsWithIds.put(com.dev.pro.R.id.contact_btn_group, 11);
        sViewsWithIds.put(com.dev.pro.R.id.contact, 12);
        sViewsWithIds.put(com.dev.pro.R.id.contact_dot, 13);
        sViewsWithIds.put(com.dev.pro.R.id.myself_btn_group, 14);
        sViewsWithIds.put(com.dev.pro.R.id.mine, 15);
    }

    /**
     * Replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.widget.RelativeLayout) bindings[11]
                , (com.hjq.shape.view.ShapeTextView) bindings[13]
                , (android.widget.TextView) bindings[9]
                , (android.widget.RelativeLayout) bindings[8]
                , (com.hjq.shape.view.ShapeTextView) bindings[10]
                , (android.widget.LinearLayout) bindings[0]
                , (android.view.View) bindings[2]
                , (android.widget.TextView) bindings[15]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (androidx.viewpager2.widget.ViewPager2) bindings[1]
        );
        // layout is bindings[0], the root; clearing its tag leaves no binding tag behind.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit this class ever sets; the next executeBindings clears it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.v == variableId) {
            setV((com.dev.pro.ui.MainActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setV(@Nullable com.dev.pro.ui.MainActivity V) {
        // Stores the variable without setting a dirty bit or notifying, so views never change
        // because of it.
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered through updateRegistration, so no change notification is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all this pass does; afterwards hasPendingBindings returns false
        // until invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
