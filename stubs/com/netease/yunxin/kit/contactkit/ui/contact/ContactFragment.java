/* Stand-in for the IM UI kit: only the members this app calls. */
package com.netease.yunxin.kit.contactkit.ui.contact;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.netease.nimlib.sdk.ImStore;
import com.netease.yunxin.kit.contactkit.ui.ContactKitClient;
import com.netease.yunxin.kit.contactkit.ui.ContactUIConfig;
import com.netease.yunxin.kit.contactkit.ui.interfaces.IContactClickListener;
import com.netease.yunxin.kit.contactkit.ui.model.BaseContactBean;
import com.netease.yunxin.kit.contactkit.ui.model.ContactEntranceBean;
import com.netease.yunxin.kit.contactkit.ui.model.ContactFriendBean;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

/** The contact list: the header entries of the current ContactUIConfig, then the friends. */
public class ContactFragment extends Fragment {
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
        refresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        list = null;
    }

    private void refresh() {
        if (list == null) return;
        list.removeAllViews();
        ContactUIConfig config = ContactKitClient.getContactUIConfig();
        if (config.showTitleBar) list.addView(row("通讯录", null, -1, config));
        int position = 0;
        for (ContactEntranceBean header : config.headerData) {
            header.onNumberChanged = this::refresh;
            String badge = header.getNumber() > 0 ? "  (" + header.getNumber() + ")" : "";
            TextView row = row(header.title + badge, header, position++, config);
            row.setCompoundDrawablesWithIntrinsicBounds(header.iconRes, 0, 0, 0);
            list.addView(row);
        }
        for (UserInfo friend : ImStore.friends()) {
            list.addView(row(friend.getUserInfoName(), new ContactFriendBean(friend), position++, config));
        }
    }

    private TextView row(String text, BaseContactBean bean, int position, ContactUIConfig config) {
        TextView view = new TextView(requireContext());
        view.setText(text);
        view.setPadding(32, 24, 32, 24);
        if (bean != null) {
            view.setOnClickListener(v -> {
                IContactClickListener listener = config.itemClickListeners.get(bean.viewType);
                if (listener != null) listener.onItemClick(position, bean);
            });
        }
        return view;
    }
}
