/* Stand-in for the IM UI kit: only the members this app calls. */
package com.netease.yunxin.kit.corekit.im.repo;

import com.netease.nimlib.sdk.ImStore;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback;

public final class CommonRepo {
    /** Code passed to onFailed for an unknown account. */
    public static final int CODE_NOT_FOUND = 404;

    private CommonRepo() {
    }

    public static void getUserInfo(String account, FetchCallback<UserInfo> callback) {
        // Only the local ImStore record is looked up; the real repo can fetch the profile from the
        // IM server. In this stub, onException is never called, and an unknown account always goes
        // to onFailed.
        UserInfo user = ImStore.getUser(account);
        ImStore.onMain(() -> {
            if (user != null) callback.onSuccess(user);
            else callback.onFailed(CODE_NOT_FOUND);
        });
    }
}
