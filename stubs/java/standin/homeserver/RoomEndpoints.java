/*
 * Part of the homeserver stand-in (see HomeserverStandIn): the room endpoints. Creating a room, joining it by id or
 * alias, leaving, inviting, its state (get, put), the public rooms and the aliases of the directory, a user's
 * profile and account data. Each answer is read from, or written to, the RoomStore.
 */
package standin.homeserver;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static standin.homeserver.HomeserverStandIn.body;
import static standin.homeserver.HomeserverStandIn.error;
import static standin.homeserver.HomeserverStandIn.send;

final class RoomEndpoints implements HomeserverStandIn.Endpoints {

    private static final String API = "/_matrix/client/(?:r0|v3)/";
    private static final Pattern JOIN = Pattern.compile(API + "(?:join/([^/]+)|rooms/([^/]+)/join)");
    private static final Pattern MEMBERSHIP = Pattern.compile(API + "rooms/([^/]+)/(leave|invite)");
    private static final Pattern STATE = Pattern.compile(API + "rooms/([^/]+)/state(?:/([^/]+)(?:/(.*))?)?");
    private static final Pattern ALIAS = Pattern.compile(API + "directory/room/([^/]+)");
    private static final Pattern PROFILE = Pattern.compile(API + "profile/([^/]+)");
    private static final Pattern ACCOUNT_DATA = Pattern.compile(API + "user/([^/]+)/account_data/([^/]+)");

    private final HomeserverStandIn homeserver;
    private final RoomStore store;

    RoomEndpoints(HomeserverStandIn homeserver, RoomStore store) {
        this.homeserver = homeserver;
        this.store = store;
    }

    @Override
    public boolean handle(HttpExchange exchange, String method, String path) throws IOException, JSONException {
        Matcher m;
        if (path.matches(API + "publicRooms")) {
            publicRooms(exchange, method.equals("POST") ? body(exchange) : new JSONObject());
            return true;
        }
        if (method.equals("GET") && (m = ALIAS.matcher(path)).matches()) {
            RoomStore.Room room;
            synchronized (store) {
                room = store.room(m.group(1));
            }
            if (room == null) error(exchange, 404, "M_NOT_FOUND", "Room alias " + m.group(1) + " not found");
            else send(exchange, 200, "application/json", new JSONObject().put("room_id", room.roomId)
                    .put("servers", new JSONArray().put(homeserver.serverName())).toString());
            return true;
        }
        if (method.equals("GET") && (m = PROFILE.matcher(path)).matches()) {
            if (!homeserver.registeredUserIds().contains(m.group(1))) error(exchange, 404, "M_NOT_FOUND", "Profile not found");
            else send(exchange, 200, "application/json", new JSONObject().put("displayname", RoomStore.displayName(m.group(1))).toString());
            return true;
        }
        if (!path.matches(API + "(createRoom|join/.*|rooms/.*|user/.*)")) return false;
        String userId = homeserver.userOf(exchange);
        if (userId == null) {
            homeserver.unknownToken(exchange);
            return true;
        }
        synchronized (store) {
            if (method.equals("POST") && path.matches(API + "createRoom")) {
                createRoom(exchange, userId, body(exchange));
            } else if (method.equals("POST") && (m = JOIN.matcher(path)).matches()) {
                join(exchange, userId, m.group(1) != null ? m.group(1) : m.group(2));
            } else if (method.equals("POST") && (m = MEMBERSHIP.matcher(path)).matches()) {
                changeMembership(exchange, userId, store.room(m.group(1)), m.group(2), body(exchange));
            } else if ((m = STATE.matcher(path)).matches()) {
                state(exchange, method, userId, store.room(m.group(1)), m.group(2), m.group(3) == null ? "" : m.group(3));
            } else if ((m = ACCOUNT_DATA.matcher(path)).matches()) {
                accountData(exchange, method, userId, m.group(1), m.group(2));
            } else {
                return false;
            }
        }
        return true;
    }

    private void createRoom(HttpExchange exchange, String userId, JSONObject body) throws IOException, JSONException {
        String alias = body.has("room_alias_name") ? "#" + body.getString("room_alias_name") + ":" + homeserver.serverName() : null;
        if (alias != null && store.aliases.containsKey(alias)) {
            error(exchange, 400, "M_ROOM_IN_USE", "Room alias already taken");
            return;
        }
        RoomStore.Room room = store.newRoom();
        // The request's own room_version field is never read, so every room is version 10 unless
        // creation_content names another. A Matrix homeserver creates the room version the request
        // asks for.
        JSONObject create = new JSONObject().put("creator", userId).put("room_version", "10");
        JSONObject creationContent = body.optJSONObject("creation_content");
        if (creationContent != null) {
            for (java.util.Iterator<String> keys = creationContent.keys(); keys.hasNext(); ) {
                String key = keys.next();
                create.put(key, creationContent.get(key));
            }
        }
        store.add(room, "m.room.create", "", userId, create);
        store.setMembership(room, userId, userId, "join", null);
        // Only these power-level keys are set, and power_level_content_override is not applied.
        // The specification's createRoom also sets defaults for ban, kick and redact, and merges
        // that override into the event.
        store.add(room, "m.room.power_levels", "", userId, new JSONObject()
                .put("users", new JSONObject().put(userId, 100)).put("users_default", 0)
                .put("events_default", 0).put("state_default", 50).put("invite", 0));
        if (alias != null) {
            store.aliases.put(alias, room.roomId);
            store.add(room, "m.room.canonical_alias", "", userId, new JSONObject().put("alias", alias));
        }
        String preset = body.optString("preset", "public".equals(body.optString("visibility")) ? "public_chat" : "private_chat");
        store.add(room, "m.room.join_rules", "", userId, new JSONObject().put("join_rule", preset.equals("public_chat") ? "public" : "invite"));
        store.add(room, "m.room.history_visibility", "", userId, new JSONObject().put("history_visibility", "shared"));
        JSONArray initialState = body.optJSONArray("initial_state");
        for (int i = 0; initialState != null && i < initialState.length(); i++) {
            JSONObject event = initialState.getJSONObject(i);
            store.add(room, event.getString("type"), event.optString("state_key", ""), userId, event.getJSONObject("content"));
        }
        if (body.has("name")) store.add(room, "m.room.name", "", userId, new JSONObject().put("name", body.getString("name")));
        if (body.has("topic")) store.add(room, "m.room.topic", "", userId, new JSONObject().put("topic", body.getString("topic")));
        JSONArray invites = body.optJSONArray("invite");
        for (int i = 0; invites != null && i < invites.length(); i++) {
            store.setMembership(room, invites.getString(i), userId, "invite", body.optBoolean("is_direct") ? new JSONObject().put("is_direct", true) : null);
        }
        room.published = "public".equals(body.optString("visibility"));
        send(exchange, 200, "application/json", new JSONObject().put("room_id", room.roomId).toString());
    }

    private void join(HttpExchange exchange, String userId, String roomIdOrAlias) throws IOException, JSONException {
        RoomStore.Room room = store.room(roomIdOrAlias);
        if (room == null) {
            error(exchange, 404, "M_NOT_FOUND", roomIdOrAlias.startsWith("#") ? "Room alias " + roomIdOrAlias + " not found" : "Unknown room " + roomIdOrAlias);
            return;
        }
        String membership = room.membership(userId, Long.MAX_VALUE);
        // A user whose membership is ban passes this check in a public room and is joined. A
        // Matrix homeserver refuses to let a banned user join.
        if (!"join".equals(membership) && !"invite".equals(membership) && !"public".equals(room.stateString("m.room.join_rules", "join_rule"))) {
            error(exchange, 403, "M_FORBIDDEN", "You are not invited to this room.");
            return;
        }
        if (!"join".equals(membership)) store.setMembership(room, userId, userId, "join", null);
        send(exchange, 200, "application/json", new JSONObject().put("room_id", room.roomId).toString());
    }

    private void changeMembership(HttpExchange exchange, String userId, RoomStore.Room room, String change, JSONObject body) throws IOException, JSONException {
        String membership = room == null ? null : room.membership(userId, Long.MAX_VALUE);
        JSONObject reason = body.has("reason") && !body.isNull("reason") ? new JSONObject().put("reason", body.getString("reason")) : null;
        if (change.equals("leave")) {
            if (!"join".equals(membership) && !"invite".equals(membership)) {
                error(exchange, 403, "M_FORBIDDEN", "You are not in this room.");
                return;
            }
            store.setMembership(room, userId, userId, "leave", reason);
        } else {
            // an email address is invited as the user that the identity server binds it to, else the invitation is stored
            String invitee = body.has("medium") ? homeserver.identity.boundUser(body.getString("medium"), body.getString("address")) : body.getString("user_id");
            String inviteeMembership = room == null ? null : room.membership(invitee, Long.MAX_VALUE);
            // Only the inviter's membership is checked here, not the room's invite power level. A
            // Matrix homeserver also requires that level of the inviter.
            if (!"join".equals(membership)) {
                error(exchange, 403, "M_FORBIDDEN", "You are not in this room.");
                return;
            }
            if (invitee == null) {
                homeserver.identity.storeInvite(room, userId, body);
                send(exchange, 200, "application/json", "{}");
                return;
            }
            if ("join".equals(inviteeMembership) || "ban".equals(inviteeMembership)) {
                error(exchange, 403, "M_FORBIDDEN", invitee + " is " + ("join".equals(inviteeMembership) ? "already in the room." : "banned from the room."));
                return;
            }
            store.setMembership(room, invitee, userId, "invite", reason);
        }
        send(exchange, 200, "application/json", "{}");
    }

    private void state(HttpExchange exchange, String method, String userId, RoomStore.Room room, String type, String stateKey) throws IOException, JSONException {
        if (room == null || !"join".equals(room.membership(userId, Long.MAX_VALUE))) {
            error(exchange, 403, "M_FORBIDDEN", "You are not in this room.");
        } else if (method.equals("PUT") && type != null) {
            if (room.powerLevel(userId) < room.levelForState(type)) {
                error(exchange, 403, "M_FORBIDDEN", "You don't have permission to send " + type + ".");
                return;
            }
            RoomStore.Event event = store.add(room, type, stateKey, userId, body(exchange));
            send(exchange, 200, "application/json", new JSONObject().put("event_id", event.eventId).toString());
        } else if (type == null) {
            JSONArray state = new JSONArray();
            for (RoomStore.Event event : room.stateAt(Long.MAX_VALUE).values()) state.put(event.toJson());
            send(exchange, 200, "application/json", state.toString());
        } else {
            RoomStore.Event event = room.stateEvent(type, stateKey, Long.MAX_VALUE);
            if (event == null) error(exchange, 404, "M_NOT_FOUND", "Event not found.");
            else send(exchange, 200, "application/json", event.content.toString());
        }
    }

    private void accountData(HttpExchange exchange, String method, String userId, String owner, String type) throws IOException, JSONException {
        if (!owner.equals(userId)) {
            error(exchange, 403, "M_FORBIDDEN", "Cannot access another user's account data");
        } else if (method.equals("PUT")) {
            store.putAccountData(userId, type, body(exchange));
            send(exchange, 200, "application/json", "{}");
        } else {
            Object[] data = store.accountData.getOrDefault(userId, Map.of()).get(type);
            if (data == null) error(exchange, 404, "M_NOT_FOUND", "Account data not found");
            else send(exchange, 200, "application/json", data[0].toString());
        }
    }

    /** The published rooms whose name, topic or alias holds the filter's search term, a page of the limit from since. */
    private void publicRooms(HttpExchange exchange, JSONObject body) throws IOException, JSONException {
        String server = HomeserverStandIn.query(exchange, "server");
        // no federation: another server's directory can't be had, but the stand-in's own, named by its address, answers
        if (server != null && !server.equals(homeserver.serverName()) && !homeserver.url().endsWith("//" + server)) {
            error(exchange, 502, "M_UNKNOWN", "Failed to fetch the room directory of " + server);
            return;
        }
        int from = Integer.parseInt(body.optString("since", "0"));
        int limit = body.optInt("limit", Integer.MAX_VALUE);
        JSONObject filter = body.optJSONObject("filter");
        String term = filter == null ? "" : filter.optString("generic_search_term", "").toLowerCase();
        JSONArray chunk = new JSONArray();
        synchronized (store) {
            for (RoomStore.Room room : store.rooms.values()) {
                String name = room.stateString("m.room.name", "name");
                String topic = room.stateString("m.room.topic", "topic");
                String alias = room.stateString("m.room.canonical_alias", "alias");
                String text = (name + " " + topic + " " + alias).toLowerCase();
                if (!room.published || !text.contains(term)) continue;
                chunk.put(new JSONObject().put("room_id", room.roomId).put("name", name).put("topic", topic)
                        .put("canonical_alias", alias).put("num_joined_members", room.members("join", Long.MAX_VALUE).size())
                        .put("world_readable", false).put("guest_can_join", false)
                        .put("join_rule", room.stateString("m.room.join_rules", "join_rule"))
                        .put("room_type", room.stateString("m.room.create", "type")));
            }
        }
        JSONArray page = new JSONArray();
        for (int i = from; i < Math.min(chunk.length(), from + limit); i++) page.put(chunk.get(i));
        JSONObject answer = new JSONObject().put("chunk", page).put("total_room_count_estimate", chunk.length());
        if (from + limit < chunk.length()) answer.put("next_batch", String.valueOf(from + limit));
        send(exchange, 200, "application/json", answer.toString());
    }
}
