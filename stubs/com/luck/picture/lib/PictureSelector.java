/* Stand-in for the picture-selector library: only the members this app calls. */
package com.luck.picture.lib;

import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/** Reads the picked files from a picker's result Intent, where [putResult] puts them. */
public final class PictureSelector {
    /** Extra of the result Intent: the picked file paths, an ArrayList of String. */
    public static final String EXTRA_RESULT_PATHS = "picture_selector_result_paths";

    private PictureSelector() {
    }

    /** Puts the picked file paths into a picker's result Intent; returns the same Intent. */
    public static Intent putResult(Intent data, List<String> paths) {
        return data.putStringArrayListExtra(EXTRA_RESULT_PATHS, new ArrayList<>(paths));
    }

    /** The picked media, in picking order; empty when the Intent carries none. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data == null) return result;
        List<String> paths = data.getStringArrayListExtra(EXTRA_RESULT_PATHS);
        if (paths == null) return result;
        for (String path : paths) result.add(new LocalMedia(path));
        return result;
    }
}
