/* Stand-in for the IM UI kit: only the members this app calls. */
package com.netease.yunxin.kit.corekit.route;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The plain page shown for a route key the app has not registered: it lists the key and params.
 * Opened for a result, it answers RESULT_OK with the extras of {@link #nextResult} when one was set.
 */
public class KitPageActivity extends Activity {
    public static final String EXTRA_KEY = "kit_route_key";
    public static final String EXTRA_FOR_RESULT = "kit_route_for_result";

    /** The result extras the next page opened for a result answers with (used once). */
    public static Bundle nextResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        StringBuilder text = new StringBuilder(String.valueOf(extras.getString(EXTRA_KEY)));
        for (String k : extras.keySet()) {
            if (!k.equals(EXTRA_KEY) && !k.equals(EXTRA_FOR_RESULT)) text.append('\n').append(k).append(" = ").append(extras.get(k));
        }
        TextView view = new TextView(this);
        view.setText(text);
        setContentView(view);
        if (extras.getBoolean(EXTRA_FOR_RESULT) && nextResult != null) {
            setResult(RESULT_OK, new Intent().putExtras(nextResult));
            nextResult = null;
        }
    }
}
