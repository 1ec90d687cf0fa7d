/* Stand-in for the nine-picture grid library: only the members this app calls. */
package cn.cong.ninepic;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A three-column grid of up to nine pictures, one cell per file path. In edit mode each cell has a
 * delete mark and, while there are fewer than nine, an "add" cell follows the pictures.
 */
public class NinePicView extends ViewGroup {
    private static final int MAX = 9;
    private static final int COLUMNS = 3;

    private final List<String> dataList = new ArrayList<>();
    private final int gap;
    private boolean editMode;
    private onItemClickListener listener;

    public NinePicView(Context context) {
        this(context, null);
    }

    public NinePicView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gap = (int) (6 * getResources().getDisplayMetrics().density);
    }

    /** A copy of the shown paths. */
    public List<String> getDataList() {
        return new ArrayList<>(dataList);
    }

    public void setDataList(List<String> list) {
        dataList.clear();
        if (list != null) addPaths(list);
        rebuild();
    }

    public void setIsEditMode(boolean isEditMode) {
        editMode = isEditMode;
        rebuild();
    }

    public void addDataList(String path) {
        if (dataList.size() < MAX) dataList.add(path);
        rebuild();
    }

    public void addDataList(List<String> paths) {
        addPaths(paths);
        rebuild();
    }

    public void setOnItemClickListener(onItemClickListener listener) {
        this.listener = listener;
    }

    private void addPaths(List<String> paths) {
        for (String path : paths) {
            if (dataList.size() < MAX) dataList.add(path);
        }
    }

    private void rebuild() {
        removeAllViews();
        for (int i = 0; i < dataList.size(); i++) {
            final int position = i;
            final String path = dataList.get(i);
            final NinePicItemLayout item = new NinePicItemLayout(getContext());
            item.bind(path, editMode);
            item.setOnClickListener(v -> {
                if (listener != null) listener.onNineGirdItemClick(position, path, item);
            });
            item.deleteView.setOnClickListener(v -> {
                dataList.remove(position);
                rebuild();
                if (listener != null) listener.onNineGirdItemDeleted(position, path, item);
            });
            addView(item);
        }
        if (editMode && dataList.size() < MAX) {
            TextView add = new TextView(getContext());
            add.setText("+");
            add.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
            add.setTextColor(Color.GRAY);
            add.setGravity(Gravity.CENTER);
            add.setBackgroundColor(0xFFEEEEEE);
            add.setOnClickListener(v -> {
                if (listener != null) listener.onNineGirdAddMoreClick(MAX - dataList.size());
            });
            addView(add);
        }
    }

    private int cellSize(int width) {
        if (width <= 0) return (int) (96 * getResources().getDisplayMetrics().density);
        return (width - getPaddingLeft() - getPaddingRight() - gap * (COLUMNS - 1)) / COLUMNS;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int cell = cellSize(width);
        if (width <= 0) width = cell * COLUMNS + gap * (COLUMNS - 1) + getPaddingLeft() + getPaddingRight();
        int spec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).measure(spec, spec);
        int rows = (getChildCount() + COLUMNS - 1) / COLUMNS;
        int height = rows * cell + Math.max(0, rows - 1) * gap + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cell = cellSize(r - l);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int left = getPaddingLeft() + (i % COLUMNS) * (cell + gap);
            int top = getPaddingTop() + (i / COLUMNS) * (cell + gap);
            child.layout(left, top, left + cell, top + cell);
        }
    }

    /** Clicks on the grid's cells. */
    public interface onItemClickListener {
        void onNineGirdAddMoreClick(int dValue);

        void onNineGirdItemClick(int position, String path, NinePicItemLayout item);

        void onNineGirdItemDeleted(int position, String path, NinePicItemLayout item);
    }
}
