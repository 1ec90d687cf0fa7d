/* Stand-in for the IM SDK: only the members this app calls. */
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;
import com.drake.net.NetConfig;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The in-memory state behind the IM stand-ins: accounts, friends, system messages, teams and
 * messages of one process. Tests and a backend bridge feed it through the public methods here.
 * What the IM server holds for the app's backend (profiles, friendships, messages the backend
 * posts) lives in the backend's process (its im/ routes), reached over HTTP at the app's backend
 * address (the api_base_url setting, {@link NetConfig#getHost()}); profiles are fetched on first
 * use, friends and posted messages are taken whenever they are read.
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
    /** Per account, the id of the last message taken from the IM server. */
    private static final Map<String, Integer> synced = new HashMap<>();
    private static final OkHttpClient http = new OkHttpClient();
    private static String currentAccount;
    private static Handler mainHandler;

    private ImStore() {
    }

    /** Signs in: the first token seen for an account is kept, a different one later is refused. */
    public static synchronized boolean login(String account, String token) {
        if (account == null || account.isEmpty() || token == null || token.isEmpty()) return false;
        // Unlike the NIM SDK's login, the token is checked only against the one stored here and
        // never with the IM server.
        String known = tokens.get(account);
        if (known != null && !known.equals(token)) return false;
        tokens.put(account, token);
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

    /** The profile, fetched from the IM server when not known yet; null when neither has it. */
    public static UserInfo getUser(String account) {
        synchronized (ImStore.class) {
            if (users.containsKey(account)) return users.get(account);
        }
        Object profile = server("im/user", "accid", account);
        if (!(profile instanceof JSONObject)) return null;
        synchronized (ImStore.class) {
            users.putIfAbsent(account, user((JSONObject) profile));
            return users.get(account);
        }
    }

    /** Makes a user a friend of the signed-in user (adding the profile too), on the IM server as well. */
    public static void addFriend(UserInfo user) {
        if (currentAccount() != null) server("im/friend/add", "accid", currentAccount(), "token", token(), "friend", user.getAccount());
        synchronized (ImStore.class) {
            putUser(user);
            friends.add(user.getAccount());
        }
    }

    public static List<UserInfo> friends() {
        sync();
        synchronized (ImStore.class) {
            List<UserInfo> list = new ArrayList<>();
            for (String account : friends) list.add(users.get(account));
            return list;
        }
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

    public static synchronized List<Team> teams() {
        return new ArrayList<>(teams.values());
    }

    /** Takes the signed-in user out of a team. */
    public static synchronized void quitTeam(String teamId) {
        // Only the local membership is dropped. Nothing reaches the IM server and no team observer
        // is told, unlike the SDK's quitTeam, which sends the request to the server.
        teamMembers.remove(teamId + "/" + currentAccount);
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

    public static List<IMMessage> messages(String sessionId) {
        sync();
        synchronized (ImStore.class) {
            List<IMMessage> list = messages.get(sessionId);
            return list == null ? new ArrayList<>() : new ArrayList<>(list);
        }
    }

    /** Session ids with messages, most recent first. */
    public static List<String> sessions() {
        sync();
        synchronized (ImStore.class) {
            List<String> list = new ArrayList<>(messages.keySet());
            Collections.reverse(list);
            return list;
        }
    }

    /** The last message of a session as last taken, without asking the IM server again; null when none. */
    public static synchronized IMMessage lastMessage(String sessionId) {
        List<IMMessage> list = messages.get(sessionId);
        return list == null || list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** Clears the messages of a session. */
    public static synchronized void clearMessages(String sessionId) {
        messages.remove(sessionId);
    }

    /** Takes the signed-in user's friends and the messages posted to them (P2P or in their teams) since the last time. */
    private static void sync() {
        String account;
        int after;
        StringBuilder teamIds = new StringBuilder();
        synchronized (ImStore.class) {
            account = currentAccount;
            if (account == null) return;
            after = synced.getOrDefault(account, 0);
            for (String id : teams.keySet()) if (teamMembers.containsKey(id + "/" + account)) teamIds.append(id).append(',');
        }
        // New friends and messages arrive only through this pull, which runs only when friends(),
        // messages() or sessions() is read. Nothing is pushed to observers, unlike the NIM SDK,
        // which pushes incoming messages and friend changes.
        Object data = server("im/sync", "accid", account, "token", token(), "after", String.valueOf(after), "teams", teamIds.toString());
        if (!(data instanceof JSONObject)) return;
        JSONArray newFriends = ((JSONObject) data).optJSONArray("friends");
        JSONArray posted = ((JSONObject) data).optJSONArray("messages");
        synchronized (ImStore.class) {
            if (!account.equals(currentAccount) || after != synced.getOrDefault(account, 0)) return;
            for (int i = 0; i < newFriends.length(); i++) {
                UserInfo friend = user(newFriends.optJSONObject(i));
                users.put(friend.getAccount(), friend);
                friends.add(friend.getAccount());
            }
            for (int i = 0; i < posted.length(); i++) {
                JSONObject m = posted.optJSONObject(i);
                boolean team = m.optBoolean("team");
                boolean out = account.equals(m.optString("from"));
                String session = team || out ? m.optString("to") : m.optString("from");
                IMMessage message = new IMMessage(session, team ? SessionTypeEnum.Team : SessionTypeEnum.P2P, m.optString("attach"), null, null);
                message.setSender(m.optString("from"), m.optString("fromNick"), out ? MsgDirectionEnum.Out : MsgDirectionEnum.In);
                addMessage(message);
                synced.put(account, m.optInt("id"));
            }
        }
    }

    private static UserInfo user(JSONObject profile) {
        UserInfo user = new UserInfo(profile.optString("accid"), profile.optString("name"), null);
        user.setMobile(profile.optString("mobile"));
        return user;
    }

    private static synchronized String token() {
        return tokens.get(currentAccount);
    }

    /** Calls the IM server with form fields (name, value, ...); the reply's data, or null when refused or unreachable. */
    private static Object server(String path, String... fields) {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i + 1 < fields.length; i += 2) form.add(fields[i], fields[i + 1] == null ? "" : fields[i + 1]);
        String base = NetConfig.INSTANCE.getHost();
        Request request = new Request.Builder().url((base.endsWith("/") ? base : base + "/") + path).post(form.build()).build();
        try (Response response = http.newCall(request).execute()) {
            JSONObject reply = new JSONObject(response.body().string());
            return reply.optInt("status", 1) == 0 ? reply.opt("data") : null;
        } catch (Exception e) {
            return null;
        }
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
        synced.clear();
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
