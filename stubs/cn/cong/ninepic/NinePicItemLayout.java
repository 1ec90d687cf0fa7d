/* Stand-in for the nine-picture grid library: only the members this app calls. */
package cn.cong.ninepic;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;

/** One grid cell: the picture of a file path and, in edit mode, a delete mark in its corner. */
public class NinePicItemLayout extends FrameLayout {
    final ImageView imageView;
    final TextView deleteView;

    public NinePicItemLayout(Context context) {
        this(context, null);
    }

    public NinePicItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        deleteView = new TextView(context);
        deleteView.setText("×");
        deleteView.setTextColor(Color.WHITE);
        deleteView.setBackgroundColor(0x99000000);
        deleteView.setGravity(Gravity.CENTER);
        int size = (int) (20 * getResources().getDisplayMetrics().density);
        addView(deleteView, new LayoutParams(size, size, Gravity.TOP | Gravity.END));
    }

    void bind(String path, boolean deletable) {
        Glide.with(imageView).load(new File(path)).into(imageView);
        deleteView.setVisibility(deletable ? VISIBLE : GONE);
    }
}
