/* Stand-in for the IM UI kit: only the members this app calls. */
package com.netease.yunxin.kit.corekit.route;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nimlib.sdk.ImStore;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The plain pages of the kit's route keys the app has not registered, from the IM stand-in's state:
 * the friend selector (friends not in "selector_filter" to check; its button answers with the
 * checked accounts "selected_friends" and names "contact_select_friends_name"), the user page
 * ("contact_accountId": name, id, add-friend for a non-friend), the team lists ("isMyCreate": the
 * created or all joined teams), the search page (friends and teams) and a team's members
 * ("team_id"). Other keys show the key and params.
 */
public class KitPageActivity extends Activity {
    public static final String EXTRA_KEY = "kit_route_key";
    public static final String EXTRA_FOR_RESULT = "kit_route_for_result";
    public static final String SELECTOR = "imkit://contact/selector.page";
    public static final String USER = "imkit://contact/userInfo.page";
    public static final String TEAMS = "imkit://contact/teamList.page";
    public static final String SEARCH = "imkit://search/search.page";
    public static final String MEMBERS = "imkit://team/member.page";

    private LinearLayout page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        String key = String.valueOf(extras.getString(EXTRA_KEY));
        page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        switch (key) {
            case SELECTOR:
                selector(extras.getStringArrayList("selector_filter"));
                break;
            case USER:
                user(extras.getString("contact_accountId"));
                break;
            case TEAMS:
                teams(extras.getBoolean("isMyCreate"));
                break;
            case SEARCH:
                search();
                break;
            case MEMBERS:
                members(extras.getString("team_id"));
                break;
            default:
                StringBuilder text = new StringBuilder(key);
                for (String k : extras.keySet()) {
                    if (!k.equals(EXTRA_KEY) && !k.equals(EXTRA_FOR_RESULT)) text.append('\n').append(k).append(" = ").append(extras.get(k));
                }
                row(page, text.toString(), null);
        }
        setContentView(page);
    }

    private TextView row(LinearLayout list, String text, View.OnClickListener click) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextSize(16);
        view.setPadding(32, 24, 32, 24);
        view.setOnClickListener(click);
        list.addView(view);
        return view;
    }

    private Button button(String text, View.OnClickListener click) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(click);
        page.addView(button);
        return button;
    }

    private void open(String key, String param, String value) {
        XKitRouter.withKey(key).withParam(param, value).withContext(this).navigate();
    }

    private void selector(List<String> filter) {
        row(page, "选择好友", null);
        List<CheckBox> boxes = new ArrayList<>();
        for (UserInfo friend : ImStore.friends()) {
            if (filter != null && filter.contains(friend.getAccount())) continue;
            CheckBox box = new CheckBox(this);
            box.setText(friend.getName());
            box.setTag(friend.getAccount());
            boxes.add(box);
            page.addView(box);
        }
        button("确定", v -> {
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
    }

    private void user(String account) {
        UserInfo user = account == null ? null : ImStore.getUser(account);
        if (user == null) {
            row(page, "用户不存在", null);
            return;
        }
        row(page, user.getUserInfoName(), null).setTextSize(20);
        row(page, "ID: " + account, null);
        boolean friend = account.equals(ImStore.currentAccount());
        for (UserInfo f : ImStore.friends()) friend |= f.getAccount().equals(account);
        if (!friend) button("添加好友", v -> {
            ImStore.addFriend(user);
            v.setEnabled(false);
            ((Button) v).setText("已添加");
        });
    }

    private void teams(boolean created) {
        row(page, created ? "创建的群" : "已加群聊", null);
        String me = String.valueOf(ImStore.currentAccount());
        for (Team team : ImStore.teams()) {
            if (ImStore.getTeamMember(team.getId(), me) == null || (created && !me.equals(team.getCreator()))) continue;
            row(page, team.getName(), v -> open("imkit://chat/teamChat.page", "chat_team_id", team.getId()));
        }
    }

    private void search() {
        EditText input = new EditText(this);
        input.setHint("搜索好友或群聊");
        page.addView(input);
        LinearLayout results = new LinearLayout(this);
        results.setOrientation(LinearLayout.VERTICAL);
        button("搜索", v -> {
            results.removeAllViews();
            String text = input.getText().toString().trim();
            if (text.isEmpty()) return;
            for (UserInfo f : ImStore.friends()) {
                if (!f.getUserInfoName().contains(text) && !f.getAccount().contains(text)) continue;
                row(results, "好友: " + f.getUserInfoName(), w -> open("imkit://chat/p2pChat.page", "chat_account_id", f.getAccount()));
            }
            for (Team team : ImStore.teams()) {
                if (ImStore.getTeamMember(team.getId(), String.valueOf(ImStore.currentAccount())) == null
                        || !(String.valueOf(team.getName()).contains(text) || team.getId().contains(text))) continue;
                row(results, "群聊: " + team.getName(), w -> open("imkit://chat/teamChat.page", "chat_team_id", team.getId()));
            }
            if (results.getChildCount() == 0) row(results, "无结果", null);
        });
        page.addView(results);
    }

    private void members(String teamId) {
        row(page, "群成员", null);
        for (TeamMember member : ImStore.teamMembers(String.valueOf(teamId))) {
            UserInfo user = ImStore.getUser(member.getAccount());
            String name = !member.getTeamNick().isEmpty() ? member.getTeamNick() : user != null ? user.getUserInfoName() : member.getAccount();
            row(page, name + "  (" + member.getAccount() + ")", v -> open(USER, "contact_accountId", member.getAccount()));
        }
    }
}
