/*
 * Part of the homeserver stand-in (see HomeserverStandIn): the searches. The messages of the rooms that the user is
 * in whose body holds the term, the most recent first, up to the filter's limit, each with its sender's profile in the room;
 * and the user directory: the users whose id or name holds the term.
 */
package standin.homeserver;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

import static standin.homeserver.HomeserverStandIn.body;
import static standin.homeserver.HomeserverStandIn.error;
import static standin.homeserver.HomeserverStandIn.send;

final class SearchEndpoints implements HomeserverStandIn.Endpoints {

    private static final String API = "/_matrix/client/(?:r0|v3)/";

    private final HomeserverStandIn homeserver;
    private final RoomStore store;

    SearchEndpoints(HomeserverStandIn homeserver, RoomStore store) {
        this.homeserver = homeserver;
        this.store = store;
    }

    @Override
    public boolean handle(HttpExchange exchange, String method, String path) throws IOException, JSONException {
        if (!method.equals("POST") || !path.matches(API + "(search|user_directory/search)")) return false;
        String userId = homeserver.userOf(exchange);
        if (userId == null) {
            homeserver.unknownToken(exchange);
        } else if (path.endsWith("user_directory/search")) {
            searchUsers(exchange, body(exchange));
        } else {
            searchMessages(exchange, userId, body(exchange).getJSONObject("search_categories").getJSONObject("room_events"));
        }
        return true;
    }

    private void searchMessages(HttpExchange exchange, String userId, JSONObject criteria) throws IOException, JSONException {
        String term = criteria.getString("search_term").toLowerCase(Locale.ROOT);
        JSONObject filter = criteria.optJSONObject("filter");
        JSONArray rooms = filter == null ? null : filter.optJSONArray("rooms");
        List<String> roomIds = new ArrayList<>();
        for (int i = 0; rooms != null && i < rooms.length(); i++) roomIds.add(rooms.getString(i));
        int limit = filter == null ? 10 : filter.optInt("limit", 10);
        List<RoomStore.Event> found = new ArrayList<>();
        JSONArray results = new JSONArray();
        synchronized (store) {
            for (RoomStore.Room room : store.rooms.values()) {
                if (!"join".equals(room.membership(userId, Long.MAX_VALUE)) || rooms != null && !roomIds.contains(room.roomId)) continue;
                for (RoomStore.Event event : room.events) {
                    // Only the body of m.room.message events is matched; the Matrix API's default
                    // keys also cover content.name and content.topic.
                    String body = event.type.equals("m.room.message") ? event.content.optString("body", "") : "";
                    if (body.toLowerCase(Locale.ROOT).contains(term)) found.add(event);
                }
            }
            // Results always come most recent first, while the Matrix search API orders by rank
            // unless the request's order_by asks for "recent"; this stub ignores order_by.
            found.sort((a, b) -> Long.compare(b.position, a.position));
            // The answer carries no next_batch, so results past the limit cannot be paged to,
            // unlike the Matrix search API.
            for (RoomStore.Event event : found.subList(0, Math.min(limit, found.size()))) {
                RoomStore.Event member = store.rooms.get(event.roomId).stateEvent("m.room.member", event.sender, Long.MAX_VALUE);
                JSONObject profile = new JSONObject().put("displayname", member == null ? null : member.content.optString("displayname", null));
                results.put(new JSONObject().put("result", event.toJson())
                        .put("context", new JSONObject().put("profile_info", new JSONObject().put(event.sender, profile))));
            }
        }
        JSONObject roomEvents = new JSONObject().put("count", found.size()).put("results", results);
        send(exchange, 200, "application/json", new JSONObject().put("search_categories", new JSONObject().put("room_events", roomEvents)).toString());
    }

    private void searchUsers(HttpExchange exchange, JSONObject body) throws IOException, JSONException {
        String term = body.getString("search_term").toLowerCase(Locale.ROOT);
        int limit = body.optInt("limit", 10);
        JSONArray results = new JSONArray();
        List<String> matching = new ArrayList<>();
        for (String user : new TreeSet<>(homeserver.registeredUserIds())) {
            if (user.toLowerCase(Locale.ROOT).contains(term) || RoomStore.displayName(user).toLowerCase(Locale.ROOT).contains(term)) matching.add(user);
        }
        for (String user : matching.subList(0, Math.min(limit, matching.size()))) {
            // The display name is taken from the user id's local part, not from the user's
            // profile.
            results.put(new JSONObject().put("user_id", user).put("display_name", RoomStore.displayName(user)));
        }
        send(exchange, 200, "application/json", new JSONObject().put("results", results).put("limited", matching.size() > limit).toString());
    }
}
