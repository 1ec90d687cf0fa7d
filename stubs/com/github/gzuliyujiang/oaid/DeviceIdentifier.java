/* Stand-in for the device-id library: only the members this app calls. */
package com.github.gzuliyujiang.oaid;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** A per-install id: a random UUID made on first use and kept in SharedPreferences. */
public final class DeviceIdentifier {
    private static final String PREFS = "device_identifier";
    private static final String KEY = "client_id";
    private static Application application;

    private DeviceIdentifier() {
    }

    /** Call once from Application.onCreate. */
    public static void register(Application app) {
        application = app;
    }

    public static synchronized String getClientId() {
        if (application == null) throw new IllegalStateException("DeviceIdentifier.register(Application) was not called");
        SharedPreferences prefs = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY, id).apply();
        }
        return id;
    }
}
