/* Stand-in for the IM UI kit: only the members this app calls. */
package com.netease.yunxin.kit.corekit.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import androidx.activity.result.ActivityResultLauncher;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Opens pages by key. Keys the app has not registered open a plain {@link KitPageActivity}. */
public final class XKitRouter {
    private static final Map<String, Class<? extends Activity>> routes = new HashMap<>();

    private XKitRouter() {
    }

    public static synchronized void registerRouter(String key, Class<? extends Activity> page) {
        routes.put(key, page);
    }

    static synchronized Class<? extends Activity> pageFor(String key) {
        return routes.get(key);
    }

    public static Navigation withKey(String key) {
        return new Navigation(key);
    }

    public static final class Navigation {
        private final String key;
        private final Map<String, Object> params = new LinkedHashMap<>();
        private Context context;

        Navigation(String key) {
            this.key = key;
        }

        public Navigation withParam(String name, Object value) {
            params.put(name, value);
            return this;
        }

        public Navigation withContext(Context context) {
            this.context = context;
            return this;
        }

        public void navigate() {
            Intent intent = intent(false);
            if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }

        public void navigate(ActivityResultLauncher<Intent> launcher) {
            launcher.launch(intent(true));
        }

        @SuppressWarnings("unchecked")
        private Intent intent(boolean forResult) {
            Class<? extends Activity> page = pageFor(key);
            Intent intent = new Intent(context, page == null ? KitPageActivity.class : page);
            if (page == null) {
                intent.putExtra(KitPageActivity.EXTRA_KEY, key);
                intent.putExtra(KitPageActivity.EXTRA_FOR_RESULT, forResult);
            }
            for (Map.Entry<String, Object> e : params.entrySet()) {
                Object v = e.getValue();
                if (v == null) intent.putExtra(e.getKey(), (String) null);
                else if (v instanceof String) intent.putExtra(e.getKey(), (String) v);
                else if (v instanceof Boolean) intent.putExtra(e.getKey(), (Boolean) v);
                else if (v instanceof Integer) intent.putExtra(e.getKey(), (Integer) v);
                else if (v instanceof Long) intent.putExtra(e.getKey(), (Long) v);
                else if (v instanceof ArrayList) intent.putStringArrayListExtra(e.getKey(), (ArrayList<String>) v);
                else if (v instanceof Parcelable) intent.putExtra(e.getKey(), (Parcelable) v);
                else if (v instanceof Serializable) intent.putExtra(e.getKey(), (Serializable) v);
                else throw new IllegalArgumentException("unsupported param " + e.getKey());
            }
            return intent;
        }
    }
}
