/* Stand-in for the picture-selector library: only the members this app calls. */
package com.luck.picture.lib.entity;

/** One picked file; never compressed or cropped, and its Android Q path is the file's own path. */
public class LocalMedia {
    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public String getAndroidQToPath() {
        return path;
    }

    public boolean isCompressed() {
        return false;
    }

    public String getCompressPath() {
        return path;
    }

    public boolean isCut() {
        return false;
    }

    public String getCutPath() {
        return path;
    }
}
