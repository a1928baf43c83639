/*
 * Part of the homeserver stand-in (see HomeserverStandIn): /sync. A token is a stream position ("s" and the
 * number); a sync with nothing new waits up to its timeout, then each SyncPart adds what changed for the user
 * between the token and now. The parts kept here: the rooms (joined, invited, left) and the account data.
 */
package standin.homeserver;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static standin.homeserver.HomeserverStandIn.error;
import static standin.homeserver.HomeserverStandIn.query;
import static standin.homeserver.HomeserverStandIn.send;

final class SyncEndpoint implements HomeserverStandIn.Endpoints {

    /** The state that an invite shows of its room. */
    private static final List<String> INVITE_STATE = List.of("m.room.create", "m.room.name", "m.room.topic",
            "m.room.avatar", "m.room.join_rules", "m.room.canonical_alias", "m.room.encryption");

    private final HomeserverStandIn homeserver;
    private final RoomStore store;
    /** The timeline limit that each user's last sync asked for in its filter. */
    private final Map<String, Integer> timelineLimits = new java.util.concurrent.ConcurrentHashMap<>();

    SyncEndpoint(HomeserverStandIn homeserver, RoomStore store) {
        this.homeserver = homeserver;
        this.store = store;
        homeserver.syncParts.add(this::addRooms);
        homeserver.syncParts.add(this::addAccountData);
    }

    @Override
    public boolean handle(HttpExchange exchange, String method, String path) throws IOException, JSONException {
        if (!method.equals("GET") || !path.matches("/_matrix/client/(r0|v3)/sync")) return false;
        String userId = homeserver.userOf(exchange);
        if (userId == null) {
            homeserver.unknownToken(exchange);
            return true;
        }
        String since = query(exchange, "since");
        String timeout = query(exchange, "timeout");
        String filter = query(exchange, "filter");
        int limit = 10;
        // Only a filter given inline as JSON is read; a filter id made through the filter API is
        // ignored and the limit stays 10.
        if (filter != null && filter.startsWith("{")) {
            JSONObject timeline = new JSONObject(filter).optJSONObject("room");
            timeline = timeline == null ? null : timeline.optJSONObject("timeline");
            if (timeline != null) limit = timeline.optInt("limit", limit);
        }
        timelineLimits.put(userId, limit);
        long from = since == null ? 0 : Long.parseLong(since.substring(1));
        JSONObject sync;
        try {
            homeserver.awaitPast(from, since == null || timeout == null ? 0 : Long.parseLong(timeout));
            // a change of the rooms (a room made with its state, say) is handed out whole: the answer is made up to
            // the position where the store stands between two changes
            synchronized (store) {
                long upTo = homeserver.awaitPast(from, 0);
                sync = new JSONObject().put("next_batch", "s" + upTo);
                for (HomeserverStandIn.SyncPart part : homeserver.syncParts) part.addTo(sync, userId, from, upTo);
                // a homeserver gives a joined room's counts each time it sends the room, whichever part brought it
                JSONObject joined = sync.has("rooms") ? sync.getJSONObject("rooms").optJSONObject("join") : null;
                for (String roomId : joined == null ? List.<String>of() : joined.keySet()) {
                    RoomStore.Room room = store.rooms.get(roomId);
                    // The count is every non-state event from another user after the user's join
                    // or read receipt, not push-rule notifications, and highlight_count is always
                    // 0, unlike a homeserver.
                    long readUpTo = Math.max(room.stateEvent("m.room.member", userId, upTo).position, room.readPositions.getOrDefault(userId, 0L));
                    int unread = 0;
                    for (RoomStore.Event event : room.events) {
                        if (event.position > readUpTo && event.position <= upTo && event.stateKey == null && !event.sender.equals(userId)) unread++;
                    }
                    joined.getJSONObject(roomId).put("unread_notifications", new JSONObject().put("notification_count", unread).put("highlight_count", 0));
                }
            }
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        send(exchange, 200, "application/json", sync.toString());
        return true;
    }

    /** The object under key in parent, made when missing: the parts share the sections of an answer. */
    static JSONObject section(JSONObject parent, String key) throws JSONException {
        if (!parent.has(key)) parent.put(key, new JSONObject());
        return parent.getJSONObject(key);
    }

    private void addRooms(JSONObject sync, String userId, long since, long upTo) throws JSONException {
        synchronized (store) {
            for (RoomStore.Room room : store.rooms.values()) {
                String now = room.membership(userId, upTo);
                String before = since == 0 ? null : room.membership(userId, since);
                if ("join".equals(now)) {
                    addJoined(sync, userId, room, since, upTo, !"join".equals(before));
                } else if ("invite".equals(now) && !"invite".equals(before)) {
                    JSONArray state = new JSONArray();
                    for (RoomStore.Event event : room.stateAt(upTo).values()) {
                        if (INVITE_STATE.contains(event.type) || event.type.equals("m.room.member") && event.stateKey.equals(userId)) {
                            state.put(event.stripped());
                        }
                    }
                    section(section(sync, "rooms"), "invite").put(room.roomId, new JSONObject().put("invite_state", new JSONObject().put("events", state)));
                } else if (now != null && before != null && !now.equals(before)) {
                    JSONArray timeline = new JSONArray();
                    RoomStore.Event left = room.stateEvent("m.room.member", userId, upTo);
                    for (RoomStore.Event event : room.events) {
                        if (event.position > since && event.position <= left.position) timeline.put(event.toJson());
                    }
                    // A left room's timeline runs whole from since to the leave, with no limit
                    // applied and no state, unlike a homeserver.
                    section(section(sync, "rooms"), "leave").put(room.roomId, new JSONObject()
                            .put("timeline", new JSONObject().put("events", timeline).put("limited", false))
                            .put("state", new JSONObject().put("events", new JSONArray())));
                }
            }
        }
    }

    /** A joined room: its timeline after since (or its last events, with the state before them, when just joined). */
    private void addJoined(JSONObject sync, String userId, RoomStore.Room room, long since, long upTo, boolean fullState) throws JSONException {
        List<RoomStore.Event> events = new ArrayList<>();
        for (RoomStore.Event event : room.events) {
            if (event.position <= upTo && (fullState || event.position > since)) events.add(event);
        }
        if (events.isEmpty()) return;
        // The limit is the one the user's latest sync asked for, so two clients of one user share
        // it.
        int limit = timelineLimits.getOrDefault(userId, 10);
        boolean limited = events.size() > limit;
        if (limited) events = events.subList(events.size() - limit, events.size());
        long start = events.get(0).position - 1;
        JSONArray timeline = new JSONArray();
        for (RoomStore.Event event : events) timeline.put(event.toJson());
        JSONArray state = new JSONArray();
        if (fullState || limited) {
            for (RoomStore.Event event : room.stateAt(start).values()) state.put(event.toJson());
        }
        List<String> heroes = new ArrayList<>();
        for (String member : room.members("join", upTo)) if (!member.equals(userId)) heroes.add(member);
        for (String member : room.members("invite", upTo)) if (!member.equals(userId)) heroes.add(member);
        section(section(sync, "rooms"), "join").put(room.roomId, new JSONObject()
                .put("timeline", new JSONObject().put("events", timeline).put("limited", limited).put("prev_batch", "s" + start))
                .put("state", new JSONObject().put("events", state))
                .put("summary", new JSONObject().put("m.heroes", new JSONArray(heroes.subList(0, Math.min(5, heroes.size()))))
                        .put("m.joined_member_count", room.members("join", upTo).size())
                        .put("m.invited_member_count", room.members("invite", upTo).size())));
    }

    private void addAccountData(JSONObject sync, String userId, long since, long upTo) throws JSONException {
        JSONArray events = new JSONArray();
        synchronized (store) {
            for (Map.Entry<String, Object[]> data : store.accountData.getOrDefault(userId, Map.of()).entrySet()) {
                long position = (Long) data.getValue()[1];
                if (position > since && position <= upTo) {
                    events.put(new JSONObject().put("type", data.getKey()).put("content", data.getValue()[0]));
                }
            }
        }
        if (events.length() > 0) section(sync, "account_data").put("events", events);
    }
}
