/* Stand-in for the IM UI kit: only the members this app calls. */
package com.netease.yunxin.kit.corekit.route;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nimlib.sdk.ImStore;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The plain page shown for a route key the app has not registered: it lists the key and params.
 * The friend selector also lists the friends not in "selector_filter" to check, and its button
 * answers with the checked accounts ("selected_friends") and names ("contact_select_friends_name").
 */
public class KitPageActivity extends Activity {
    public static final String EXTRA_KEY = "kit_route_key";
    public static final String EXTRA_FOR_RESULT = "kit_route_for_result";
    public static final String SELECTOR = "imkit://contact/selector.page";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        StringBuilder text = new StringBuilder(String.valueOf(extras.getString(EXTRA_KEY)));
        for (String k : extras.keySet()) {
            if (!k.equals(EXTRA_KEY) && !k.equals(EXTRA_FOR_RESULT)) text.append('\n').append(k).append(" = ").append(extras.get(k));
        }
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        TextView view = new TextView(this);
        view.setText(text);
        page.addView(view);
        if (SELECTOR.equals(extras.getString(EXTRA_KEY))) {
            List<String> filter = extras.getStringArrayList("selector_filter");
            List<CheckBox> boxes = new ArrayList<>();
            for (UserInfo friend : ImStore.friends()) {
                if (filter != null && filter.contains(friend.getAccount())) continue;
                CheckBox box = new CheckBox(this);
                box.setText(friend.getName());
                box.setTag(friend.getAccount());
                boxes.add(box);
                page.addView(box);
            }
            Button done = new Button(this);
            done.setText("确定");
            done.setOnClickListener(v -> {
                ArrayList<String> ids = new ArrayList<>();
                ArrayList<String> names = new ArrayList<>();
                for (CheckBox box : boxes) {
                    if (!box.isChecked()) continue;
                    ids.add((String) box.getTag());
                    names.add(box.getText().toString());
                }
                setResult(RESULT_OK, new Intent().putStringArrayListExtra("selected_friends", ids)
                        .putStringArrayListExtra("contact_select_friends_name", names));
                finish();
            });
            page.addView(done);
        }
        setContentView(page);
    }
}
