/* Stand-in for the IM UI kit: only the members this app calls. */
package com.netease.yunxin.kit.conversationkit.ui.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.netease.nimlib.sdk.ImStore;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;
import com.netease.yunxin.kit.corekit.route.XKitRouter;

/**
 * The conversation list: one row per session with messages, most recent first. A click opens the
 * chat by route key imkit://chat/p2pChat.page ("chat_account_id") or imkit://chat/teamChat.page ("chat_team_id").
 */
public class ConversationFragment extends Fragment {
    private LinearLayout list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(inflater.getContext());
        list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        return scroll;
    }

    @Override
    public void onResume() {
        super.onResume();
        list.removeAllViews();
        for (String sessionId : ImStore.sessions()) {
            IMMessage last = ImStore.lastMessage(sessionId);
            boolean team = last.getSessionType() == SessionTypeEnum.Team;
            String title = sessionId;
            if (team) {
                Team t = ImStore.getTeam(sessionId);
                if (t != null && t.getName() != null) title = t.getName();
            } else {
                UserInfo u = ImStore.getUser(sessionId);
                if (u != null) title = u.getUserInfoName();
            }
            String summary = last.getAttachStr() != null ? last.getAttachStr() : "[图片]";
            // A custom message's attachment is JSON for its view holder, not text to show.
            if (summary.startsWith("{\"data\"")) summary = "[自定义消息]";
            TextView row = new TextView(requireContext());
            row.setText(title + "\n" + summary);
            row.setPadding(32, 24, 32, 24);
            row.setOnClickListener(v -> XKitRouter.withKey(team ? "imkit://chat/teamChat.page" : "imkit://chat/p2pChat.page")
                    .withParam(team ? "chat_team_id" : "chat_account_id", sessionId)
                    .withContext(requireActivity())
                    .navigate());
            list.addView(row);
        }
    }
}
