/*
 * Locates the views of act_my_bankcard, sends clicks on btnBind to the current
 * MyBankCardActivity.Click, and tracks pending work with a two-bit dirty mask. The constructor
 * maps the layout into a five-slot view array, creates a callback object and calls invalidateAll,
 * which sets bit 0x2 and requests a rebind. executeBindings then clears the mask under the lock
 * and installs the click listener only when 0x2 was set. setClick sets bit 0x1, so later handler
 * changes do not reinstall the listener; _internalCallbackOnClick reads mClick at click time
 * instead.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.drake.engine.BR;

public class ActMyBankcardBindingImpl extends ActMyBankcardBinding implements com.dev.pro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array: rv goes to 2, fl_empty to 3 and
        // rc_empty_tv to 4; slots 0 and 1 hold the root LinearLayout and btnBind.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 2);
        sViewsWithIds.put(R.id.fl_empty, 3);
        sViewsWithIds.put(R.id.rc_empty_tv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ActMyBankcardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the array so that indices 0 to 4 match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActMyBankcardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.btnBind.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.dev.pro.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x2, so the first executeBindings attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops a pending 0x1 from setClick, which is
                // harmless because only 0x2 drives any binding work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.click returns false so a caller can offer it
        // elsewhere.
        if (BR.click == variableId) {
            setClick((com.dev.pro.ui.mine.smallchange.MyBankCardActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.dev.pro.ui.mine.smallchange.MyBankCardActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Example: with the mask at 0 after a pass, setting a handler gives 0x1, so
            // hasPendingBindings returns true but the next executeBindings changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.ui.mine.smallchange.MyBankCardActivity.Click mClick = this.mClick;
        if ((dirtyFlags & 0x2L) != 0) {

            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.btnBind, mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dev.pro.ui.mine.smallchange.MyBankCardActivity.Click mClick = this.mClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;



        mClickJavaLangObjectNull = (mClick) != (null);
        // A click that arrives while no handler is set does nothing.
        if (mClickJavaLangObjectNull) {




            mClick.clickBind();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
