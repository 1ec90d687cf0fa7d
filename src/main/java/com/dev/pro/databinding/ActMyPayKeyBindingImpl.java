/*
 * Maps the four views of act_my_pay_key, sends clicks on btnUpdate to PayKeyActivity.Click.update,
 * and keeps a two-bit dirty mask guarded by synchronized blocks. Construction ends in
 * invalidateAll, so the first executeBindings sees bit 0x2 and installs mCallback21 on the button.
 * setClick only raises bit 0x1, which executeBindings ignores, because the click callback fetches
 * mClick at the moment of the click.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.drake.engine.BR;

public class ActMyPayKeyBindingImpl extends ActMyPayKeyBinding implements com.dev.pro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView3 lands in slot 2 and tvState in slot 3; the button and llNormal occupy slots 1
        // and 0, matching the casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 2);
        sViewsWithIds.put(R.id.tvState, 3);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public ActMyPayKeyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActMyPayKeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.btnUpdate.setTag(null);
        // Only the button and llNormal have their tags cleared here; imageView3 and tvState are
        // left as mapped.
        this.llNormal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.dev.pro.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any
            // setClick, even though that pass changes nothing on screen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and are left unchanged.
        if (BR.click == variableId) {
            setClick((com.dev.pro.ui.mine.smallchange.PayKeyActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.dev.pro.ui.mine.smallchange.PayKeyActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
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
            // The snapshot and reset happen together under the lock, so a setClick racing with
            // this pass keeps its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.ui.mine.smallchange.PayKeyActivity.Click mClick = this.mClick;
        if ((dirtyFlags & 0x2L) != 0) {

            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.btnUpdate, mCallback21);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dev.pro.ui.mine.smallchange.PayKeyActivity.Click mClick = this.mClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;



        // Reads the local copy, so a handler swapped to null between the check and the call cannot
        // cause a NullPointerException.
        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {




            mClick.update();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
