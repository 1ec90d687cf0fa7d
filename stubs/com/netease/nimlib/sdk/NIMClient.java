/* Stand-in for the IM SDK: only the members this app calls. */
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.SystemMessageObserver;
import com.netease.nimlib.sdk.msg.SystemMessageService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.TeamServiceObserver;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;
import java.util.List;

public final class NIMClient {
    private static final Services SERVICES = new Services();

    private NIMClient() {
    }

    /** The in-memory implementation of a service interface. */
    public static <T> T getService(Class<T> clazz) {
        // Any interface that Services does not implement throws here, whereas the SDK serves each
        // of its service interfaces.
        if (!clazz.isInstance(SERVICES)) throw new IllegalArgumentException("no service " + clazz.getName());
        return clazz.cast(SERVICES);
    }

    private static final class Services implements MsgService, SystemMessageObserver, SystemMessageService,
            TeamService, TeamServiceObserver {
        @Override
        public InvocationFuture<Void> sendMessage(IMMessage msg, boolean resend) {
            InvocationFuture<Void> future = new InvocationFuture<>();
            String account = ImStore.currentAccount();
            if (account == null) {
                future.fail(ImStore.CODE_REFUSED);
                return future;
            }
            UserInfo me = ImStore.getUser(account);
            msg.setSender(account, me == null ? account : me.getUserInfoName(), MsgDirectionEnum.Out);
            // The message is only stored in ImStore and nothing is delivered to the other side,
            // unlike the SDK, which sends it through the IM server.
            if (!ImStore.messages(msg.getSessionId()).contains(msg)) ImStore.addMessage(msg);
            future.succeed(null);
            return future;
        }

        @Override
        public void observeReceiveSystemMsg(Observer<SystemMessage> observer, boolean register) {
            ImStore.observe(ImStore.SYSTEM_MESSAGE_OBSERVERS, observer, register);
        }

        @Override
        public void clearSystemMessagesByType(List<SystemMessageType> types) {
            ImStore.clearSystemMessages(types);
        }

        @Override
        public TeamMember queryTeamMemberBlock(String teamId, String account) {
            return ImStore.getTeamMember(teamId, account);
        }

        @Override
        public void observeTeamUpdate(Observer<List<Team>> observer, boolean register) {
            ImStore.observe(ImStore.TEAM_OBSERVERS, observer, register);
        }
    }
}
