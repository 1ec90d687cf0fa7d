/* Stand-in for the IM SDK: only the members this app calls. */
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The in-memory state behind the IM stand-ins: accounts, friends, system messages, teams and
 * messages of one process. Tests and a backend bridge feed it through the public methods here.
 */
public final class ImStore {
    /** Error code for a refused login or a call made while signed out. */
    public static final int CODE_REFUSED = 302;

    static final List<Observer<SystemMessage>> SYSTEM_MESSAGE_OBSERVERS = new ArrayList<>();
    static final List<Observer<List<Team>>> TEAM_OBSERVERS = new ArrayList<>();

    private static final Map<String, String> tokens = new LinkedHashMap<>();
    private static final Map<String, UserInfo> users = new LinkedHashMap<>();
    private static final Set<String> friends = new LinkedHashSet<>();
    private static final List<SystemMessage> systemMessages = new ArrayList<>();
    private static final Map<String, Team> teams = new LinkedHashMap<>();
    private static final Map<String, TeamMember> teamMembers = new LinkedHashMap<>();
    private static final Map<String, List<IMMessage>> messages = new LinkedHashMap<>();
    private static String currentAccount;
    private static Handler mainHandler;

    private ImStore() {
    }

    /** Signs in: the first token seen for an account is kept, a different one later is refused. */
    public static synchronized boolean login(String account, String token) {
        if (account == null || account.isEmpty() || token == null || token.isEmpty()) return false;
        String known = tokens.get(account);
        if (known != null && !known.equals(token)) return false;
        tokens.put(account, token);
        if (!users.containsKey(account)) users.put(account, new UserInfo(account, account, null));
        currentAccount = account;
        return true;
    }

    public static synchronized void logout() {
        currentAccount = null;
    }

    public static synchronized String currentAccount() {
        return currentAccount;
    }

    /** Adds or replaces a user's profile. */
    public static synchronized void putUser(UserInfo user) {
        users.put(user.getAccount(), user);
    }

    public static synchronized UserInfo getUser(String account) {
        return users.get(account);
    }

    /** Makes a user a friend of the signed-in user (adding the profile too). */
    public static synchronized void addFriend(UserInfo user) {
        putUser(user);
        friends.add(user.getAccount());
    }

    public static synchronized List<UserInfo> friends() {
        List<UserInfo> list = new ArrayList<>();
        for (String account : friends) list.add(users.get(account));
        return list;
    }

    /** Stores a system message (e.g. a friend request) and tells the observers on the main thread. */
    public static void receiveSystemMessage(SystemMessage message) {
        List<Observer<SystemMessage>> observers;
        synchronized (ImStore.class) {
            systemMessages.add(message);
            observers = new ArrayList<>(SYSTEM_MESSAGE_OBSERVERS);
        }
        onMain(() -> {
            for (Observer<SystemMessage> o : observers) o.onEvent(message);
        });
    }

    public static synchronized List<SystemMessage> systemMessages() {
        return new ArrayList<>(systemMessages);
    }

    static synchronized void clearSystemMessages(List<SystemMessageType> types) {
        systemMessages.removeIf(m -> types.contains(m.getType()));
    }

    /** Adds or replaces a team and tells the team observers on the main thread. */
    public static void saveTeam(Team team) {
        List<Observer<List<Team>>> observers;
        synchronized (ImStore.class) {
            teams.put(team.getId(), team);
            observers = new ArrayList<>(TEAM_OBSERVERS);
        }
        List<Team> updated = Collections.singletonList(team);
        onMain(() -> {
            for (Observer<List<Team>> o : observers) o.onEvent(updated);
        });
    }

    public static synchronized Team getTeam(String teamId) {
        return teams.get(teamId);
    }

    public static synchronized void putTeamMember(TeamMember member) {
        teamMembers.put(member.getTid() + "/" + member.getAccount(), member);
    }

    public static synchronized TeamMember getTeamMember(String teamId, String account) {
        return teamMembers.get(teamId + "/" + account);
    }

    public static synchronized List<TeamMember> teamMembers(String teamId) {
        List<TeamMember> list = new ArrayList<>();
        for (TeamMember m : teamMembers.values()) if (m.getTid().equals(teamId)) list.add(m);
        return list;
    }

    /** Stores a sent or received message under its session; the session becomes the most recent one. */
    public static synchronized void addMessage(IMMessage message) {
        List<IMMessage> list = messages.remove(message.getSessionId());
        if (list == null) list = new ArrayList<>();
        list.add(message);
        messages.put(message.getSessionId(), list);
    }

    public static synchronized List<IMMessage> messages(String sessionId) {
        List<IMMessage> list = messages.get(sessionId);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    /** Session ids with messages, most recent first. */
    public static synchronized List<String> sessions() {
        List<String> list = new ArrayList<>(messages.keySet());
        Collections.reverse(list);
        return list;
    }

    /** Forgets everything, for a fresh start between tests. */
    public static synchronized void reset() {
        tokens.clear();
        users.clear();
        friends.clear();
        systemMessages.clear();
        teams.clear();
        teamMembers.clear();
        messages.clear();
        SYSTEM_MESSAGE_OBSERVERS.clear();
        TEAM_OBSERVERS.clear();
        currentAccount = null;
    }

    public static void onMain(Runnable r) {
        Handler h;
        synchronized (ImStore.class) {
            if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            h = mainHandler;
        }
        h.post(r);
    }

    static synchronized <T> void observe(List<Observer<T>> observers, Observer<T> observer, boolean register) {
        observers.remove(observer);
        if (register) observers.add(observer);
    }
}
