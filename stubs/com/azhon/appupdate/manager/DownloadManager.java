/* Stand-in for the app-update library: only the members this app calls. */
package com.azhon.appupdate.manager;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.azhon.appupdate.config.UpdateConfiguration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a newer APK over OkHttp on a background thread into the app's external files
 * (or cache) dir. It stops after the download: installing is the host's part. [getStatus] and
 * [getApkFile] show the outcome.
 */
public class DownloadManager {
    public enum Status { IDLE, UP_TO_DATE, DOWNLOADING, DONE, FAILED }

    private static DownloadManager instance;

    private Context context;
    private String apkName = "update.apk";
    private String apkUrl;
    private int smallIcon;
    private int apkVersionCode = Integer.MAX_VALUE;
    private String apkDescription;
    private UpdateConfiguration configuration = new UpdateConfiguration();
    private volatile Status status = Status.IDLE;
    private volatile File apkFile;

    private DownloadManager() {
    }

    public static synchronized DownloadManager getInstance(Context context) {
        if (instance == null) instance = new DownloadManager();
        instance.context = context.getApplicationContext();
        return instance;
    }

    public DownloadManager setApkName(String apkName) {
        this.apkName = apkName;
        return this;
    }

    public DownloadManager setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public DownloadManager setSmallIcon(int smallIcon) {
        this.smallIcon = smallIcon;
        return this;
    }

    public DownloadManager setConfiguration(UpdateConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    public DownloadManager setApkVersionCode(int apkVersionCode) {
        this.apkVersionCode = apkVersionCode;
        return this;
    }

    public DownloadManager setApkDescription(String apkDescription) {
        // Kept only; the library shows this text in its update dialog.
        this.apkDescription = apkDescription;
        return this;
    }

    public String getApkUrl() {
        return apkUrl;
    }

    public Status getStatus() {
        return status;
    }

    /** The downloaded APK once the status is DONE, else null. */
    public File getApkFile() {
        return apkFile;
    }

    /** Starts the download when the offered version code is above the installed one. */
    public synchronized void download() {
        if (status == Status.DOWNLOADING) return;
        apkFile = null;
        if (apkVersionCode <= installedVersionCode()) {
            status = Status.UP_TO_DATE;
            return;
        }
        // Unlike the library, no download notification is shown, so the icon from setSmallIcon
        // goes unused, and nothing opens the installer once the file is written.
        status = Status.DOWNLOADING;
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) dir = context.getCacheDir();
        File target = new File(dir, apkName);
        String url = apkUrl;
        new Thread(() -> fetch(url, target), "apk-download").start();
    }

    private void fetch(String url, File target) {
        try {
            Request request = new Request.Builder().url(url).build();
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) throw new IOException("HTTP " + response.code());
                target.getParentFile().mkdirs();
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) out.write(buffer, 0, read);
                }
            }
            apkFile = target;
            status = Status.DONE;
        } catch (Exception e) {
            target.delete();
            status = Status.FAILED;
        }
    }

    @SuppressWarnings("deprecation")
    private int installedVersionCode() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
