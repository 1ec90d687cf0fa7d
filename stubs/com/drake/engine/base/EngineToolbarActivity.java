/* Stand-in for the engine library's base activities: only the members this app calls. */
package com.drake.engine.base;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.LayoutRes;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * {@link EngineActivity} with a toolbar row above the content: a back action on the left, the
 * title in the middle and an action on the right. Java, so that {@code actionBar} is a plain field
 * next to {@code Activity.getActionBar()}.
 */
public abstract class EngineToolbarActivity<B extends ViewDataBinding> extends EngineActivity<B> {

    public View actionBar;
    public TextView actionLeft;
    public TextView actionTitle;
    public TextView actionRight;

    public EngineToolbarActivity(@LayoutRes int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    protected B inflateBinding(@LayoutRes int layoutId) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        FrameLayout bar = new FrameLayout(this);
        bar.setBackgroundColor(Color.WHITE);
        actionBar = bar;
        root.addView(bar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(48)));

        actionLeft = new TextView(this);
        actionLeft.setGravity(Gravity.CENTER_VERTICAL);
        actionLeft.setPadding(dp(12), 0, dp(12), 0);
        actionLeft.setCompoundDrawablesWithIntrinsicBounds(
            AppCompatResources.getDrawable(this, androidx.appcompat.R.drawable.abc_ic_ab_back_material), null, null, null);
        actionLeft.setOnClickListener(v -> finish());
        bar.addView(actionLeft, new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.START));

        actionTitle = new TextView(this);
        actionTitle.setTextColor(Color.parseColor("#333333"));
        actionTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        actionTitle.setTypeface(Typeface.DEFAULT_BOLD);
        actionTitle.setSingleLine();
        actionTitle.setEllipsize(TextUtils.TruncateAt.END);
        actionTitle.setText(getTitle());
        FrameLayout.LayoutParams titleParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        titleParams.leftMargin = dp(64);
        titleParams.rightMargin = dp(64);
        bar.addView(actionTitle, titleParams);

        actionRight = new TextView(this);
        actionRight.setGravity(Gravity.CENTER_VERTICAL);
        actionRight.setPadding(dp(12), 0, dp(12), 0);
        actionRight.setTextColor(Color.parseColor("#333333"));
        actionRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        bar.addView(actionRight, new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.END));

        FrameLayout content = new FrameLayout(this);
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        B binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, content, false);
        content.addView(binding.getRoot());
        setContentView(root);
        return binding;
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        if (actionTitle != null) actionTitle.setText(title);
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
