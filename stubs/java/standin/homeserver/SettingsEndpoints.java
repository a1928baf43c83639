/*
 * Part of the homeserver stand-in (see HomeserverStandIn): a room's settings kept outside its state. The local
 * addresses of the directory (add, remove, a room's list), each user's room tags (room account data "m.tag", handed
 * out in the rooms of /sync) and push rules (account data "m.push_rules", handed out with the account data).
 */
package standin.homeserver;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static standin.homeserver.HomeserverStandIn.body;
import static standin.homeserver.HomeserverStandIn.error;
import static standin.homeserver.HomeserverStandIn.send;
import static standin.homeserver.SyncEndpoint.section;

final class SettingsEndpoints implements HomeserverStandIn.Endpoints {

    private static final String API = "/_matrix/client/(?:r0|v3)/";
    private static final Pattern ALIAS = Pattern.compile(API + "directory/room/([^/]+)");
    private static final Pattern ROOM_ALIASES = Pattern.compile(API + "rooms/([^/]+)/aliases");
    private static final Pattern TAG = Pattern.compile(API + "user/([^/]+)/rooms/([^/]+)/tags/([^/]+)");
    private static final Pattern PUSH_RULE = Pattern.compile(API + "pushrules/global/(override|content|room|sender|underride)/([^/]+)");

    private final HomeserverStandIn homeserver;
    private final RoomStore store;
    /** Each user's tags of each room: room id to {"tags": ...} content and its stream position. */
    private final Map<String, Map<String, Object[]>> tags = new HashMap<>();

    SettingsEndpoints(HomeserverStandIn homeserver, RoomStore store) {
        this.homeserver = homeserver;
        this.store = store;
        homeserver.syncParts.add(this::addRoomTags);
    }

    @Override
    public boolean handle(HttpExchange exchange, String method, String path) throws IOException, JSONException {
        Matcher alias = ALIAS.matcher(path);
        Matcher roomAliases = ROOM_ALIASES.matcher(path);
        Matcher tag = TAG.matcher(path);
        Matcher pushRule = PUSH_RULE.matcher(path);
        boolean mine = (alias.matches() && !method.equals("GET")) || (roomAliases.matches() && method.equals("GET"))
                || tag.matches() || pushRule.matches() || (path.matches(API + "pushrules/?") && method.equals("GET"));
        if (!mine) return false;
        String userId = homeserver.userOf(exchange);
        if (userId == null) {
            homeserver.unknownToken(exchange);
            return true;
        }
        synchronized (store) {
            if (alias.matches()) {
                changeAlias(exchange, method, userId, alias.group(1));
            } else if (roomAliases.matches()) {
                // This stub requires the user to be joined; the Matrix API also allows the list
                // for a room whose history is world readable.
                RoomStore.Room room = store.rooms.get(roomAliases.group(1));
                if (room == null || !"join".equals(room.membership(userId, Long.MAX_VALUE))) {
                    error(exchange, 403, "M_FORBIDDEN", "You are not in this room.");
                    return true;
                }
                JSONArray aliases = new JSONArray();
                for (Map.Entry<String, String> entry : store.aliases.entrySet()) {
                    if (entry.getValue().equals(room.roomId)) aliases.put(entry.getKey());
                }
                send(exchange, 200, "application/json", new JSONObject().put("aliases", aliases).toString());
            } else if (tag.matches()) {
                changeTag(exchange, method, userId, tag.group(1), tag.group(2), tag.group(3));
            } else if (pushRule.matches()) {
                changePushRule(exchange, method, userId, pushRule.group(1), pushRule.group(2));
            } else {
                send(exchange, 200, "application/json", new JSONObject().put("global", pushRules(userId)).toString());
            }
        }
        return true;
    }

    /** Adds the alias for a room that the user is in, or removes it, and then from the room's published addresses. */
    private void changeAlias(HttpExchange exchange, String method, String userId, String alias) throws IOException, JSONException {
        if (method.equals("PUT")) {
            RoomStore.Room room = store.rooms.get(body(exchange).optString("room_id"));
            if (!alias.endsWith(":" + homeserver.serverName())) {
                error(exchange, 400, "M_INVALID_PARAM", "Room alias must be local");
            } else if (store.aliases.containsKey(alias)) {
                error(exchange, 409, "M_UNKNOWN", "Room alias " + alias + " already exists");
            } else if (room == null || !"join".equals(room.membership(userId, Long.MAX_VALUE))) {
                error(exchange, 403, "M_FORBIDDEN", "You are not in this room.");
            } else {
                store.aliases.put(alias, room.roomId);
                send(exchange, 200, "application/json", "{}");
            }
            return;
        }
        RoomStore.Room room = store.room(alias);
        if (room == null) {
            error(exchange, 404, "M_NOT_FOUND", "Room alias " + alias + " not found");
        } else if (!"join".equals(room.membership(userId, Long.MAX_VALUE))) {
            error(exchange, 403, "M_FORBIDDEN", "You are not in this room.");
        } else {
            store.aliases.remove(alias);
            RoomStore.Event canonical = room.stateEvent("m.room.canonical_alias", "", Long.MAX_VALUE);
            if (canonical != null) {
                JSONObject content = new JSONObject();
                String main = canonical.content.optString("alias", null);
                if (main != null && !main.equals(alias)) content.put("alias", main);
                JSONArray before = canonical.content.optJSONArray("alt_aliases");
                JSONArray alternatives = new JSONArray();
                for (int i = 0; before != null && i < before.length(); i++) if (!alias.equals(before.getString(i))) alternatives.put(before.getString(i));
                boolean named = alias.equals(main) || alternatives.length() != (before == null ? 0 : before.length());
                if (named) store.add(room, "m.room.canonical_alias", "", userId, content.put("alt_aliases", alternatives));
            }
            send(exchange, 200, "application/json", "{}");
        }
    }

    private void changeTag(HttpExchange exchange, String method, String userId, String owner, String roomId, String tag) throws IOException, JSONException {
        if (!owner.equals(userId)) {
            error(exchange, 403, "M_FORBIDDEN", "Cannot set tags for another user");
            return;
        }
        Map<String, Object[]> roomTags = tags.computeIfAbsent(userId, u -> new HashMap<>());
        JSONObject content = roomTags.containsKey(roomId) ? new JSONObject(roomTags.get(roomId)[0].toString()) : new JSONObject().put("tags", new JSONObject());
        // The request body becomes the tag's content as it stands, with no check of its fields.
        if (method.equals("PUT")) content.getJSONObject("tags").put(tag, body(exchange));
        else content.getJSONObject("tags").remove(tag);
        roomTags.put(roomId, new Object[]{content, homeserver.advance()});
        send(exchange, 200, "application/json", "{}");
    }

    /** The user's push rules, each kind a list, as the account data "m.push_rules" holds them under "global" (the defaults until changed). */
    private JSONObject pushRules(String userId) throws JSONException {
        Object[] data = store.accountData.getOrDefault(userId, Map.of()).get("m.push_rules");
        if (data != null) return new JSONObject(data[0].toString()).getJSONObject("global");
        return PushRuleDefaults.forUser(userId);
    }

    /** Puts the rule first in its kind, replacing the one of its id, or removes it. */
    private void changePushRule(HttpExchange exchange, String method, String userId, String kind, String ruleId) throws IOException, JSONException {
        JSONObject rules = pushRules(userId);
        JSONArray before = rules.getJSONArray(kind);
        JSONArray after = new JSONArray();
        // The query parameters before and after, which the Matrix API uses to place a new rule,
        // are ignored: a set rule always goes first in its kind.
        if (method.equals("PUT")) {
            JSONObject body = body(exchange);
            // Any enabled flag or earlier state of the rule is dropped: a set rule is always
            // enabled, with default false.
            JSONObject rule = new JSONObject().put("rule_id", ruleId).put("default", false).put("enabled", true)
                    .put("actions", body.getJSONArray("actions"));
            if (body.has("conditions")) rule.put("conditions", body.getJSONArray("conditions"));
            if (body.has("pattern")) rule.put("pattern", body.getString("pattern"));
            after.put(rule);
        }
        for (int i = 0; i < before.length(); i++) {
            if (!ruleId.equals(before.getJSONObject(i).optString("rule_id"))) after.put(before.getJSONObject(i));
        }
        if (method.equals("DELETE") && after.length() == before.length()) {
            error(exchange, 404, "M_NOT_FOUND", "Unknown rule");
            return;
        }
        store.putAccountData(userId, "m.push_rules", new JSONObject().put("global", rules.put(kind, after)));
        send(exchange, 200, "application/json", "{}");
    }

    /** The tags of the user's joined rooms that changed after since, as the rooms' account data. */
    private void addRoomTags(JSONObject sync, String userId, long since, long upTo) throws JSONException {
        synchronized (store) {
            for (Map.Entry<String, Object[]> entry : tags.getOrDefault(userId, Map.of()).entrySet()) {
                RoomStore.Room room = store.rooms.get(entry.getKey());
                long position = (Long) entry.getValue()[1];
                if (room == null || position <= since || position > upTo || !"join".equals(room.membership(userId, upTo))) continue;
                JSONObject joined = section(section(section(sync, "rooms"), "join"), room.roomId);
                joined.put("account_data", new JSONObject().put("events", new JSONArray()
                        .put(new JSONObject().put("type", "m.tag").put("content", entry.getValue()[0]))));
            }
        }
    }
}
