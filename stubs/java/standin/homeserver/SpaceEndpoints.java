/*
 * Part of the homeserver stand-in (see HomeserverStandIn): the spaces. A space's hierarchy (/rooms/{id}/hierarchy)
 * is read from its m.space.child states and each child's own state; the join of a room restricted to the members of
 * a space (join rule "restricted", its allow list of m.room_membership) goes through only for a user in one of them.
 */
package standin.homeserver;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static standin.homeserver.HomeserverStandIn.error;
import static standin.homeserver.HomeserverStandIn.send;

final class SpaceEndpoints implements HomeserverStandIn.Endpoints {

    private static final String API = "/_matrix/client/(?:r0|v3|v1)/";
    private static final Pattern HIERARCHY = Pattern.compile(API + "rooms/([^/]+)/hierarchy");
    private static final Pattern JOIN = Pattern.compile(API + "(?:join/([^/]+)|rooms/([^/]+)/join)");

    private final HomeserverStandIn homeserver;
    private final RoomStore store;

    SpaceEndpoints(HomeserverStandIn homeserver, RoomStore store) {
        this.homeserver = homeserver;
        this.store = store;
    }

    @Override
    public boolean handle(HttpExchange exchange, String method, String path) throws IOException, JSONException {
        Matcher hierarchy = HIERARCHY.matcher(path);
        Matcher join = JOIN.matcher(path);
        boolean isJoin = method.equals("POST") && join.matches();
        if (!(method.equals("GET") && hierarchy.matches()) && !isJoin) return false;
        String userId = homeserver.userOf(exchange);
        if (userId == null) {
            error(exchange, 401, "M_UNKNOWN_TOKEN", "Unrecognised access token");
            return true;
        }
        synchronized (store) {
            if (isJoin) return joinRestricted(exchange, userId, store.room(join.group(1) != null ? join.group(1) : join.group(2)));
            RoomStore.Room root = store.room(hierarchy.group(1));
            if (root == null || !canSee(root, userId)) {
                error(exchange, 403, "M_FORBIDDEN", "You are not allowed to see the hierarchy of this room.");
                return true;
            }
            String maxDepth = HomeserverStandIn.query(exchange, "max_depth");
            boolean suggestedOnly = "true".equals(HomeserverStandIn.query(exchange, "suggested_only"));
            JSONArray rooms = new JSONArray();
            walk(root, userId, maxDepth == null ? Integer.MAX_VALUE : Integer.parseInt(maxDepth), suggestedOnly, new LinkedHashSet<>(), rooms);
            send(exchange, 200, "application/json", new JSONObject().put("rooms", rooms).toString());
        }
        return true;
    }

    /** Adds room, then the children that userId may see, depth first, each once, down to depth levels below room. */
    private void walk(RoomStore.Room room, String userId, int depth, boolean suggestedOnly, Set<String> seen, JSONArray rooms) throws JSONException {
        if (!seen.add(room.roomId)) return;
        List<RoomStore.Room> children = new ArrayList<>();
        JSONArray childrenState = new JSONArray();
        for (RoomStore.Event event : room.stateAt(Long.MAX_VALUE).values()) {
            JSONArray via = event.content.optJSONArray("via");
            if (!event.type.equals("m.space.child") || via == null || via.length() == 0) continue;
            if (suggestedOnly && !event.content.optBoolean("suggested")) continue;
            childrenState.put(event.stripped().put("origin_server_ts", event.originServerTs));
            RoomStore.Room child = store.room(event.stateKey);
            if (child != null && canSee(child, userId)) children.add(child);
        }
        rooms.put(new JSONObject().put("room_id", room.roomId).put("name", room.stateString("m.room.name", "name"))
                .put("topic", room.stateString("m.room.topic", "topic"))
                .put("canonical_alias", room.stateString("m.room.canonical_alias", "alias"))
                .put("num_joined_members", room.members("join", Long.MAX_VALUE).size())
                .put("join_rule", room.stateString("m.room.join_rules", "join_rule"))
                .put("room_type", room.stateString("m.room.create", "type"))
                .put("world_readable", "world_readable".equals(room.stateString("m.room.history_visibility", "history_visibility")))
                .put("guest_can_join", false)
                .put("children_state", childrenState));
        if (depth <= 0) return;
        for (RoomStore.Room child : children) walk(child, userId, depth - 1, suggestedOnly, seen, rooms);
    }

    /** A room that userId is in or invited to, or may join: a public one, or a restricted one through a room they are in. */
    private boolean canSee(RoomStore.Room room, String userId) {
        String membership = room.membership(userId, Long.MAX_VALUE);
        return "join".equals(membership) || "invite".equals(membership) || "public".equals(room.stateString("m.room.join_rules", "join_rule"))
                || allowedThroughMembership(room, userId);
    }

    /** Whether the room is restricted and userId is in one of the rooms of its allow list. */
    private boolean allowedThroughMembership(RoomStore.Room room, String userId) {
        RoomStore.Event rules = room.stateEvent("m.room.join_rules", "", Long.MAX_VALUE);
        JSONArray allow = rules == null ? null : rules.content.optJSONArray("allow");
        if (!"restricted".equals(rules == null ? null : rules.content.optString("join_rule")) || allow == null) return false;
        for (int i = 0; i < allow.length(); i++) {
            JSONObject condition = allow.optJSONObject(i);
            RoomStore.Room allowed = condition == null ? null : store.room(condition.optString("room_id"));
            if ("m.room_membership".equals(condition == null ? null : condition.optString("type")) && allowed != null
                    && "join".equals(allowed.membership(userId, Long.MAX_VALUE))) return true;
        }
        return false;
    }

    /** Joins a restricted room that userId is not in nor invited to; any other join is RoomEndpoints'. */
    private boolean joinRestricted(HttpExchange exchange, String userId, RoomStore.Room room) throws IOException, JSONException {
        if (room == null || !"restricted".equals(room.stateString("m.room.join_rules", "join_rule"))) return false;
        String membership = room.membership(userId, Long.MAX_VALUE);
        if ("join".equals(membership) || "invite".equals(membership)) return false;
        if (!allowedThroughMembership(room, userId)) {
            error(exchange, 403, "M_FORBIDDEN", "You do not belong to any of the required spaces to join this room.");
            return true;
        }
        store.setMembership(room, userId, userId, "join", null);
        send(exchange, 200, "application/json", new JSONObject().put("room_id", room.roomId).toString());
        return true;
    }
}
