/*
 * Binds the SMS popup layout to a click handler. The constructor maps the root, the send view, the
 * number field and the cancel view, then requests a full rebind. That first executeBindings
 * installs mCallback1 on tvSend, so each later click on tvSend reaches _internalCallbackOnClick,
 * which calls sendContent on whichever proxy setClickProxy stored last. mDirtyFlags is the shared
 * state: setters and invalidateAll set bits under the instance lock, and executeBindings takes and
 * clears them in one locked step.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.drake.engine.BR;

public class PopupSmsBindingImpl extends PopupSmsBinding implements com.dev.pro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 2 and 3 of the bindings array; slot 0 is the root and slot
        // 1, tvSend, is not in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etNumber, 2);
        sViewsWithIds.put(R.id.tvCancel, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public PopupSmsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PopupSmsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSend.setTag(null);
        setRootTag(root);
        mCallback1 = new com.dev.pro.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the 0x2 bit is set, so a full rebind installs the click listener; during
            // construction this replaces the initial -1 value.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.clickProxy == variableId) {
            setClickProxy((com.dev.pro.widget.xpopup.SmsPopupView.ClickProxyImp) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setClickProxy(@Nullable com.dev.pro.widget.xpopup.SmsPopupView.ClickProxyImp clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // setClickProxy raises only 0x1, which fails this test, so the listener is installed only
        // on full rebinds; it needs no update because the callback reads mClickProxy at click
        // time.
        if ((dirtyFlags & 0x2L) != 0) {
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvSend, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The proxy is read when the click happens, so with no proxy set the click does nothing;
        // sourceId is ignored because tvSend is the only callback source.
        com.dev.pro.widget.xpopup.SmsPopupView.ClickProxyImp clickProxy = mClickProxy;
        if (clickProxy != null) {
            clickProxy.sendContent();
        }
    }

    // dirty flags: 0x1L clickProxy, 0x2L all
    private long mDirtyFlags = -1L;
}
