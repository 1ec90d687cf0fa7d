/*
 * Shows a bottom popup where the user enters a verification code and passes it to a
 * CommentListener. onCreate binds the inflated layout, sets ClickProxyImp as its clickProxy
 * variable and makes the cancel view dismiss. setCommentListener returns the popup, so it can be
 * chained before showing.
 */
package com.dev.pro.widget.xpopup;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.dev.pro.R;
import com.dev.pro.databinding.PopupSmsBinding;
import com.hjq.toast.ToastUtils;
import com.lxj.xpopup.core.BottomPopupView;

public class SmsPopupView extends BottomPopupView {

    private PopupSmsBinding binding = null;

    private CommentListener commentListener;

    public SmsPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // binding stays null if the layout has no data-binding root; every later use checks it
        // first.
        binding = DataBindingUtil.bind(getPopupImplView());
        if (null != binding) {
            binding.setClickProxy(new ClickProxyImp());
            binding.tvCancel.setOnClickListener(v -> dismiss());
            binding.executePendingBindings();
        }
    }

    public 	SmsPopupView setCommentListener(CommentListener commentListener){
        this.commentListener = commentListener;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_sms;
    }

    public class ClickProxyImp{

        public void sendContent() {
            if (null != binding) {
                // An empty field shows a toast and returns early, leaving the popup open for
                // another try.
                if(TextUtils.isEmpty(binding.etNumber.getText())){
                    ToastUtils.show("请输入验证码");
                    return;
                }
                // With no listener set, the entered code is dropped but the popup still closes.
                if(commentListener != null){
                    commentListener.sendComment(binding.etNumber.getText().toString());
                }
            }
            // Also reached when binding is null, so the popup closes in that case too.
            dismiss();
        }

    }

    public interface CommentListener{

        void sendComment(String content);

    }

}
