/* Stand-in for the IM UI kit: only the members this app calls. */
package com.netease.yunxin.kit.corekit.im;

import com.netease.nimlib.sdk.ImStore;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.yunxin.kit.corekit.im.login.LoginCallback;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

public final class IMKitClient {
    private IMKitClient() {
    }

    /** Signs in; the callback runs on the main thread. A token other than the account's first one is refused. */
    public static void loginIM(LoginInfo info, LoginCallback<LoginInfo> callback) {
        // The sign-in is decided here from ImStore's local state. The real kit sends the login to
        // the IM server instead.
        boolean ok = ImStore.login(info.getAccount(), info.getToken());
        ImStore.onMain(() -> {
            if (ok) callback.onSuccess(info);
            else callback.onError(ImStore.CODE_REFUSED, "login refused for account " + info.getAccount());
        });
    }

    public static void logoutIM(LoginCallback<Void> callback) {
        ImStore.logout();
        ImStore.onMain(() -> callback.onSuccess(null));
    }

    /** The signed-in account, or null. */
    public static String account() {
        return ImStore.currentAccount();
    }

    /** The signed-in user's profile, or null. */
    public static UserInfo getUserInfo() {
        String account = ImStore.currentAccount();
        return account == null ? null : ImStore.getUser(account);
    }
}
