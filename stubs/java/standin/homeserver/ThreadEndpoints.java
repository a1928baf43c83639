/*
 * Part of the homeserver stand-in (see HomeserverStandIn): a room's threads (/threads). Each event that events of the
 * room reply to in a thread (an "m.thread" relation) is a thread's root; the list gives the roots, the thread with the
 * latest reply first, each with its thread's summary in unsigned "m.relations": the latest reply, the count of replies
 * and whether the user took part. The replies of a thread come from /relations (MessageEndpoints).
 */
package standin.homeserver;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static standin.homeserver.HomeserverStandIn.error;
import static standin.homeserver.HomeserverStandIn.send;

final class ThreadEndpoints implements HomeserverStandIn.Endpoints {

    private static final Pattern THREADS = Pattern.compile("/_matrix/client/(?:v1|v3)/rooms/([^/]+)/threads");

    private final HomeserverStandIn homeserver;
    private final RoomStore store;

    ThreadEndpoints(HomeserverStandIn homeserver, RoomStore store) {
        this.homeserver = homeserver;
        this.store = store;
    }

    @Override
    public boolean handle(HttpExchange exchange, String method, String path) throws IOException, JSONException {
        Matcher m = THREADS.matcher(path);
        if (!method.equals("GET") || !m.matches()) return false;
        String userId = homeserver.userOf(exchange);
        if (userId == null) {
            homeserver.unknownToken(exchange);
            return true;
        }
        synchronized (store) {
            RoomStore.Room room = store.room(m.group(1));
            if (room == null || room.membership(userId, Long.MAX_VALUE) == null) {
                error(exchange, 403, "M_FORBIDDEN", "You are not in this room.");
            } else {
                send(exchange, 200, "application/json", new JSONObject().put("chunk", threads(room, userId)).toString());
            }
        }
        return true;
    }

    /** The roots of the room's threads with their summaries, the latest replied to first. */
    private static JSONArray threads(RoomStore.Room room, String userId) throws JSONException {
        Map<String, RoomStore.Event> roots = new LinkedHashMap<>();
        Map<String, List<RoomStore.Event>> replies = new LinkedHashMap<>();
        for (RoomStore.Event event : room.events) {
            roots.put(event.eventId, event);
            JSONObject relatesTo = event.content.optJSONObject("m.relates_to");
            if (relatesTo == null || !"m.thread".equals(relatesTo.optString("rel_type"))) continue;
            replies.computeIfAbsent(relatesTo.optString("event_id"), id -> new ArrayList<>()).add(event);
        }
        List<Map.Entry<String, List<RoomStore.Event>>> threads = new ArrayList<>(replies.entrySet());
        threads.sort((a, b) -> Long.compare(last(b.getValue()).position, last(a.getValue()).position));
        JSONArray chunk = new JSONArray();
        for (Map.Entry<String, List<RoomStore.Event>> thread : threads) {
            RoomStore.Event root = roots.get(thread.getKey());
            if (root == null) continue;
            boolean participated = root.sender.equals(userId);
            for (RoomStore.Event reply : thread.getValue()) participated |= reply.sender.equals(userId);
            JSONObject summary = new JSONObject()
                    .put("latest_event", last(thread.getValue()).toJson())
                    .put("count", thread.getValue().size())
                    .put("current_user_participated", participated);
            JSONObject json = root.toJson();
            json.getJSONObject("unsigned").put("m.relations", new JSONObject().put("m.thread", summary));
            chunk.put(json);
        }
        return chunk;
    }

    private static RoomStore.Event last(List<RoomStore.Event> events) {
        return events.get(events.size() - 1);
    }
}
