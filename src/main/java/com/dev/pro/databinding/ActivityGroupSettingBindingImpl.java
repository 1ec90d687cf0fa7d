/*
 * Binds a group model (mM) and the settings activity (mV) to a scrolling group-settings screen.
 * Three bits in mDirtyFlags track what changed: 0x1 the model, 0x2 the activity, 0x4 everything.
 * executeBindings takes and clears them under the lock. When the model side is dirty, it refreshes
 * the texts and the circular icon. When the activity side is dirty, it re-attaches the throttled
 * click listeners. Only the model is observed; the activity is read at each bind after setV.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.drake.engine.BR;

public class ActivityGroupSettingBindingImpl extends ActivityGroupSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions are looked up by id into slots 13 to 25 of the 26-slot
        // bindings array; slots 0 to 12 come from tagged views.
        sViewsWithIds.put(R.id.imageView9, 13);
        sViewsWithIds.put(R.id.tvMember, 14);
        sViewsWithIds.put(R.id.rvMemberList, 15);
        sViewsWithIds.put(R.id.sivGroupSet, 16);
        sViewsWithIds.put(R.id.ivSet, 17);
        sViewsWithIds.put(R.id.llContent, 18);
        sViewsWithIds.put(R.id.tvMessageTip, 19);
        sViewsWithIds.put(R.id.swMessageTip, 20);
        sViewsWithIds.put(R.id.messageTipLine, 21);
        sViewsWithIds.put(R.id.tvSessionPin, 22);
        sViewsWithIds.put(R.id.swSessionPin, 23);
        sViewsWithIds.put(R.id.messageTopLine, 24);
        sViewsWithIds.put(R.id.tvRedDot, 25);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityGroupSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityGroupSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the model alone, registered as field 0 in setM; setV
        // registers nothing.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.dev.pro.widget.SetBar) bindings[8]
            , (com.dev.pro.widget.SetBar) bindings[11]
            , (com.dev.pro.widget.SetBar) bindings[9]
            , (com.dev.pro.widget.SetBar) bindings[7]
            , (com.dev.pro.widget.SetBar) bindings[6]
            , (com.dev.pro.widget.SetBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.dev.pro.widget.SwitchButton) bindings[20]
            , (com.dev.pro.widget.SwitchButton) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tag on every view from slots 0 to 12 once mapBindings has used it to find
        // them.
        this.cvGroupDetail.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.sbBulletin.setTag(null);
        this.sbClear.setTag(null);
        this.sbManager.setTag(null);
        this.sbMyNickName.setTag(null);
        this.sbQrGroup.setTag(null);
        this.sbReport.setTag(null);
        this.tvCount.setTag(null);
        this.tvGroupIntroduction2.setTag(null);
        this.tvName.setTag(null);
        this.tvQuit.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before the first bind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 and the 0x6 tests, so one bind refreshes both the
                // model values and the listeners.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same ids that setM and setV pass to notifyPropertyChanged.
        if (BR.m == variableId) {
            setM((com.dev.pro.model.GroupInfoModel) variable);
        }
        else if (BR.v == variableId) {
            setV((com.dev.pro.ui.chat.group.GroupSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.dev.pro.model.GroupInfoModel M) {
        // Registers the model as observable field 0, replacing any earlier one, so its
        // notifications reach onChangeM through onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }
    /**
     * Unlike setM, this makes no updateRegistration call. Changes inside the activity never
     * trigger a rebind; only calling setV again does.
     */
    public void setV(@Nullable com.dev.pro.ui.chat.group.GroupSettingActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.dev.pro.model.GroupInfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.dev.pro.model.GroupInfoModel M, int fieldId) {
        // Only BR._all marks M dirty. Single-property notifications are ignored and leave the
        // texts stale.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports the change as relevant, so the framework requests a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means bits set by a setter during this pass
            // start another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.model.GroupInfoModel M = mM;
        java.lang.String mMIcon = null;
        java.lang.String mMName = null;
        com.dev.pro.ui.chat.group.GroupSettingActivity V = mV;
        java.lang.String mMIntroduce = null;
        java.lang.String mMAnnouncement = null;
        java.lang.String mMChatRecordSize = null;
        java.lang.String mMGroupnumber = null;
        java.lang.String mMNickname = null;

        // Example: setV alone leaves 0x2. Because 0x2 & 0x5 is 0, the model is not read and the
        // texts keep their values. Because 0x2 & 0x6 is 2, the listeners are re-attached. setM
        // alone gives 0x1, which passes only the 0x5 test.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the seven strings stay null and are passed on as null below.
                if (M != null) {
                    // read M.icon
                    mMIcon = M.getIcon();
                    // read M.name
                    mMName = M.getName();
                    // read M.introduce
                    mMIntroduce = M.getIntroduce();
                    // read M.announcement
                    mMAnnouncement = M.getAnnouncement();
                    // read M.chatRecordSize
                    mMChatRecordSize = M.getChatRecordSize();
                    // read M.groupnumber
                    mMGroupnumber = M.getGroupnumber();
                    // read M.nickname
                    mMNickname = M.getNickname();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The same activity instance handles clicks on all nine views; a null V is passed on
            // as it is.
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.cvGroupDetail, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.sbBulletin, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.sbClear, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.sbManager, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.sbMyNickName, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.sbQrGroup, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.sbReport, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvCount, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvQuit, V);
        }
        // This uses the same mask as the read above, so views are never written from the null
        // defaults when only 0x2 is dirty.
        if ((dirtyFlags & 0x5L) != 0) {

            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.sbBulletin, mMAnnouncement);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.sbClear, mMChatRecordSize);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.sbMyNickName, mMNickname);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvCount, mMGroupnumber);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvGroupIntroduction2, mMIntroduce);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvName, mMName);
            // The default group drawable is looked up from the icon view's context on each model
            // bind and passed along with the icon string, even when that string is null.
            com.dev.pro.utils.databinding.GlideDataBindingComponent.loadImageCircle(this.ivIcon, mMIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.img_default_group));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
