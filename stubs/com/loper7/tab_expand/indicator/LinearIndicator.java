/* Stand-in for the tab-indicator library: only the members this app calls. */
package com.loper7.tab_expand.indicator;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;

/** A plain line of the set width, height and color under the selected tab of a TabLayout. */
public class LinearIndicator {
    private TabLayout tabLayout;
    private int lineWidth;
    private int lineHeight;
    private int color = Color.BLACK;

    public void bindTabLayout(TabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    public void setWidth(int width) {
        lineWidth = width;
    }

    public void setHeight(int height) {
        lineHeight = height;
    }

    public void setColor(int color) {
        this.color = color;
    }

    /** Applies width, height and color to the bound TabLayout's selected-tab indicator. */
    public void bind() {
        if (tabLayout == null) return;
        tabLayout.setSelectedTabIndicator(new LineDrawable(lineWidth, lineHeight, color));
        tabLayout.setSelectedTabIndicatorHeight(lineHeight);
        tabLayout.setSelectedTabIndicatorColor(color);
        tabLayout.setSelectedTabIndicatorGravity(TabLayout.INDICATOR_GRAVITY_BOTTOM);
    }

    /** Draws a line of a fixed width centred in its bounds (the whole width when 0). */
    private static final class LineDrawable extends Drawable {
        private final int width;
        private final int height;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        LineDrawable(int width, int height, int color) {
            this.width = width;
            this.height = height;
            paint.setColor(color);
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            Rect bounds = getBounds();
            int w = width > 0 ? Math.min(width, bounds.width()) : bounds.width();
            int left = bounds.centerX() - w / 2;
            canvas.drawRect(left, bounds.top, left + w, bounds.bottom, paint);
        }

        @Override
        public int getIntrinsicHeight() {
            return height;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
