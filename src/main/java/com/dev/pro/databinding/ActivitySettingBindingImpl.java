/*
 * Wires the settings screen's ten text rows to a single click target. The V value passed to setV
 * or setVariable is stored, a dirty bit is raised and a rebind is requested. executeBindings later
 * hands that same V to setThrottleClickListener for every row. In mDirtyFlags, bit 0x1 means V
 * changed and bit 0x2 means everything must be rebound. The constructor ends with invalidateAll,
 * so the first pass installs the listeners, and every read or write of the flags happens under the
 * binding's own lock.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.drake.engine.BR;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.line is the only view looked up by id here, at slot 11. It gets no binding
        // expression, only the reference passed to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is ever registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared only after mapBindings has placed each view in the bindings array.
        // setRootTag then ties this binding to the root.
        this.mboundView0.setTag(null);
        this.tvAbout.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvAuth.setTag(null);
        this.tvCurrent.setTag(null);
        this.tvFeedBack.setTag(null);
        this.tvLogout.setTag(null);
        this.tvNewMsgNoti.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvSignout.setTag(null);
        this.tvUser.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR: bit 0x2 alone already makes executeBindings
                // redo everything, so any earlier bits are simply replaced.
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
        // Only BR.v is accepted; any other id leaves state untouched and returns false.
        if (BR.v == variableId) {
            setV((com.dev.pro.ui.mine.setting.SettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.dev.pro.ui.mine.setting.SettingActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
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
            // The flags are copied and then cleared under the lock. A setV arriving after this
            // point sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.ui.mine.setting.SettingActivity V = mV;

        // After construction the flags are 0x2, and after setV they gain 0x1. Both 0x2 & 0x3 and
        // 0x1 & 0x3 are non-zero, so either case runs the block and reapplies V, null included.
        // With flags at 0 nothing is rebound.
        if ((dirtyFlags & 0x3L) != 0) {

            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvAbout, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvAgreement, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvAuth, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvCurrent, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvFeedBack, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvLogout, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvNewMsgNoti, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvPrivacy, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvSignout, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvUser, V);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): V
        flag 1 (0x2L): null
    flag mapping end*/
}
