/*
 * Part of the homeserver stand-in (see HomeserverStandIn): a room's messages. Sending an event (once per transaction
 * id), redacting one (its content pruned), paging through the room's events (/messages), an event by id, the events
 * that relate to one (/relations), typing notices, read receipts and the read marker. Each is kept in the RoomStore
 * or here, and the next syncs hand it out: the sender sees its transaction id on its own events, a redacted event
 * shows what redacted it, typing and receipts come as the room's ephemeral events, the read marker as its account data.
 */
package standin.homeserver;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static standin.homeserver.HomeserverStandIn.body;
import static standin.homeserver.HomeserverStandIn.error;
import static standin.homeserver.HomeserverStandIn.query;
import static standin.homeserver.HomeserverStandIn.send;
import static standin.homeserver.SyncEndpoint.section;

final class MessageEndpoints implements HomeserverStandIn.Endpoints {

    private static final String ROOM = "/_matrix/client/(?:r0|v1|v3)/rooms/([^/]+)/";
    private static final Pattern SEND = Pattern.compile(ROOM + "send/([^/]+)/([^/]+)");
    private static final Pattern REDACT = Pattern.compile(ROOM + "redact/([^/]+)/([^/]+)");
    private static final Pattern MESSAGES = Pattern.compile(ROOM + "messages");
    private static final Pattern EVENT = Pattern.compile(ROOM + "event/([^/]+)");
    private static final Pattern RELATIONS = Pattern.compile(ROOM + "relations/([^/]+)(?:/([^/]+)(?:/([^/]+))?)?");
    private static final Pattern TYPING = Pattern.compile(ROOM + "typing/([^/]+)");
    private static final Pattern RECEIPT = Pattern.compile(ROOM + "receipt/([^/]+)/([^/]+)");
    private static final Pattern READ_MARKERS = Pattern.compile(ROOM + "read_markers");

    /** The content keys that a redaction leaves on a state event, by type; any other event keeps none. */
    private static final Map<String, List<String>> KEPT_BY_REDACTION = Map.of(
            "m.room.member", List.of("membership"),
            "m.room.create", List.of("creator", "room_version", "type"),
            "m.room.join_rules", List.of("join_rule"),
            "m.room.history_visibility", List.of("history_visibility"),
            "m.room.power_levels", List.of("users", "users_default", "events", "events_default", "state_default", "ban", "kick", "redact", "invite"));

    private final HomeserverStandIn homeserver;
    private final RoomStore store;
    /** The events sent, by their sender and transaction id; the transaction id of each. */
    private final Map<String, RoomStore.Event> transactions = new HashMap<>();
    private final Map<String, String> transactionIds = new HashMap<>();
    /** The redaction of each redacted event. */
    private final Map<String, RoomStore.Event> redactions = new HashMap<>();
    /** Per room: who is typing, until when (wall time), and the stream position of the last change. */
    private final Map<String, Map<String, Long>> typing = new HashMap<>();
    private final Map<String, Long> typingChanged = new HashMap<>();
    /** Per room and user: the event of their read receipt, its time and stream position. */
    private final Map<String, Map<String, Object[]>> receipts = new HashMap<>();
    /** Per user and room: the event of their read marker and its stream position. */
    private final Map<String, Object[]> readMarkers = new HashMap<>();

    MessageEndpoints(HomeserverStandIn homeserver, RoomStore store) {
        this.homeserver = homeserver;
        this.store = store;
        homeserver.syncParts.add(this::addToSync);
    }

    @Override
    public boolean handle(HttpExchange exchange, String method, String path) throws IOException, JSONException {
        if (!path.matches(ROOM + ".*")) return false;
        Matcher m = null;
        Pattern[] patterns = {SEND, REDACT, MESSAGES, EVENT, RELATIONS, TYPING, RECEIPT, READ_MARKERS};
        Pattern matched = null;
        for (Pattern pattern : patterns) {
            m = pattern.matcher(path);
            if (m.matches()) {
                matched = pattern;
                break;
            }
        }
        if (matched == null) return false;
        String userId = homeserver.userOf(exchange);
        if (userId == null) {
            homeserver.unknownToken(exchange);
            return true;
        }
        JSONObject body = method.equals("GET") ? null : body(exchange);
        synchronized (store) {
            RoomStore.Room room = store.room(m.group(1));
            String membership = room == null ? null : room.membership(userId, Long.MAX_VALUE);
            boolean reading = matched == MESSAGES || matched == EVENT || matched == RELATIONS;
            // In this stub any membership at all, even invite, leave or ban, lets a user read
            // every event of the room through /messages, /event and /relations. A homeserver
            // limits what it returns by the room's history visibility and by when the user was in
            // the room.
            if (membership == null || !reading && !membership.equals("join")) {
                error(exchange, 403, "M_FORBIDDEN", "You are not in this room.");
            } else if (matched == SEND && method.equals("PUT") && room.powerLevel(userId) < room.levelForEvent(m.group(2))) {
                error(exchange, 403, "M_FORBIDDEN", "You don't have permission to send " + m.group(2) + " events.");
            } else if (matched == SEND && method.equals("PUT")) {
                sendEvent(exchange, userId, room, m.group(2), m.group(3), body);
            } else if (matched == REDACT && method.equals("PUT")) {
                redact(exchange, userId, room, m.group(2), m.group(3), body);
            } else if (matched == MESSAGES) {
                messages(exchange, room);
            } else if (matched == EVENT) {
                RoomStore.Event event = find(room, m.group(2));
                if (event == null) error(exchange, 404, "M_NOT_FOUND", "Event not found.");
                else send(exchange, 200, "application/json", toJson(event, userId).toString());
            } else if (matched == RELATIONS) {
                relations(exchange, userId, room, m.group(2), m.group(3), m.group(4));
            } else if (matched == TYPING && method.equals("PUT")) {
                setTyping(exchange, userId, room, m.group(2), body);
            } else if (matched == RECEIPT && method.equals("POST")) {
                RoomStore.Event event = find(room, m.group(3));
                if (event == null) error(exchange, 404, "M_NOT_FOUND", "Event not found.");
                else {
                    // The receipt type in the path is ignored in this stub: an m.read.private
                    // receipt is stored and synced as a public m.read to every member, whereas a
                    // homeserver shows a private receipt only to its own user.
                    putReceipt(userId, room, event);
                    send(exchange, 200, "application/json", "{}");
                }
            } else if (matched == READ_MARKERS && method.equals("POST")) {
                readMarkers(exchange, userId, room, body);
            } else {
                error(exchange, 405, "M_UNRECOGNIZED", "Unrecognized request");
            }
        }
        return true;
    }

    private void sendEvent(HttpExchange exchange, String userId, RoomStore.Room room, String type, String txnId, JSONObject content) throws IOException, JSONException {
        // Transactions are keyed by user here, so two devices of one user that reuse a transaction
        // id get the same event back. The Matrix spec scopes transaction ids to one access token,
        // and each device has its own.
        String key = userId + "|" + txnId;
        RoomStore.Event event = transactions.get(key);
        if (event == null) {
            event = store.add(room, type, null, userId, content);
            transactions.put(key, event);
            transactionIds.put(event.eventId, txnId);
        }
        send(exchange, 200, "application/json", new JSONObject().put("event_id", event.eventId).toString());
    }

    /** Redacts the event: its content is pruned, and a redaction event (with what it redacts) follows it. */
    private void redact(HttpExchange exchange, String userId, RoomStore.Room room, String eventId, String txnId, JSONObject body) throws IOException, JSONException {
        String key = userId + "|" + txnId;
        RoomStore.Event redaction = transactions.get(key);
        if (redaction == null) {
            RoomStore.Event target = find(room, eventId);
            if (target == null) {
                error(exchange, 404, "M_NOT_FOUND", "Event not found.");
                return;
            }
            // This stub lets a user redact another's event only at a fixed power level of 50,
            // ignoring the room's "redact" power level, which a homeserver applies.
            if (!target.sender.equals(userId) && room.powerLevel(userId) < 50) {
                error(exchange, 403, "M_FORBIDDEN", "You don't have permission to redact this event.");
                return;
            }
            JSONObject content = new JSONObject().put("redacts", eventId);
            if (body.has("reason")) content.put("reason", body.getString("reason"));
            redaction = store.add(room, "m.room.redaction", null, userId, content);
            transactions.put(key, redaction);
            transactionIds.put(redaction.eventId, txnId);
            List<String> kept = target.stateKey == null ? List.of() : KEPT_BY_REDACTION.getOrDefault(target.type, List.of());
            for (String name : new ArrayList<>(target.content.keySet())) {
                if (!kept.contains(name)) target.content.remove(name);
            }
            redactions.put(eventId, redaction);
        }
        send(exchange, 200, "application/json", new JSONObject().put("event_id", redaction.eventId).toString());
    }

    /** A page of the room's events from a token ("s" and a stream position), backwards or forwards, with the token beyond it. */
    private void messages(HttpExchange exchange, RoomStore.Room room) throws IOException, JSONException {
        String userId = homeserver.userOf(exchange);
        String from = query(exchange, "from");
        boolean backwards = !"f".equals(query(exchange, "dir"));
        String limitText = query(exchange, "limit");
        int limit = limitText == null ? 10 : Integer.parseInt(limitText);
        long position = from == null ? (backwards ? Long.MAX_VALUE : 0) : Long.parseLong(from.substring(1));
        List<RoomStore.Event> events = new ArrayList<>(room.events);
        if (backwards) java.util.Collections.reverse(events);
        JSONArray chunk = new JSONArray();
        RoomStore.Event last = null;
        boolean more = false;
        for (RoomStore.Event event : events) {
            if (backwards ? event.position > position : event.position <= position) continue;
            if (chunk.length() == limit) {
                more = true;
                break;
            }
            chunk.put(toJson(event, userId));
            last = event;
        }
        JSONObject answer = new JSONObject().put("chunk", chunk).put("start", from == null ? "s" + position : from);
        if (last != null && (more || !backwards)) answer.put("end", "s" + (backwards ? last.position - 1 : last.position));
        send(exchange, 200, "application/json", answer.toString());
    }

    /** The events that relate to eventId (of the relation type and event type when given), newest first. */
    private void relations(HttpExchange exchange, String userId, RoomStore.Room room, String eventId, String relType, String eventType) throws IOException, JSONException {
        // In this stub every matching event comes back in one chunk, with no limit and no
        // next_batch, and an unknown event id gives an empty chunk. A homeserver pages the
        // relations.
        JSONArray chunk = new JSONArray();
        for (int i = room.events.size() - 1; i >= 0; i--) {
            RoomStore.Event event = room.events.get(i);
            JSONObject relatesTo = event.content.optJSONObject("m.relates_to");
            if (relatesTo == null || !eventId.equals(relatesTo.optString("event_id"))) continue;
            if (relType != null && !relType.equals(relatesTo.optString("rel_type"))) continue;
            if (eventType != null && !eventType.equals(event.type)) continue;
            chunk.put(toJson(event, userId));
        }
        send(exchange, 200, "application/json", new JSONObject().put("chunk", chunk).toString());
    }

    private void setTyping(HttpExchange exchange, String userId, RoomStore.Room room, String typingUser, JSONObject body) throws IOException, JSONException {
        if (!typingUser.equals(userId)) {
            error(exchange, 403, "M_FORBIDDEN", "Cannot set another user's typing state");
            return;
        }
        Map<String, Long> users = typing.computeIfAbsent(room.roomId, r -> new LinkedHashMap<>());
        if (body.optBoolean("typing")) users.put(userId, System.currentTimeMillis() + body.optLong("timeout", 30000));
        else users.remove(userId);
        typingChanged.put(room.roomId, homeserver.advance());
        send(exchange, 200, "application/json", "{}");
    }

    /** The user's read receipt moves on to the event, which also counts the room as read up to it; one for an earlier event is ignored, as a homeserver does. */
    private void putReceipt(String userId, RoomStore.Room room, RoomStore.Event event) {
        if (event.position < room.readPositions.getOrDefault(userId, 0L)) return;
        room.readPositions.put(userId, event.position);
        receipts.computeIfAbsent(room.roomId, r -> new LinkedHashMap<>())
                .put(userId, new Object[]{event.eventId, System.currentTimeMillis(), homeserver.advance()});
    }

    private void readMarkers(HttpExchange exchange, String userId, RoomStore.Room room, JSONObject body) throws IOException, JSONException {
        RoomStore.Event fullyRead = body.has("m.fully_read") ? find(room, body.getString("m.fully_read")) : null;
        // In this stub an m.read.private marker in the body is ignored, whereas a homeserver
        // stores it as a private receipt.
        RoomStore.Event read = body.has("m.read") ? find(room, body.getString("m.read")) : null;
        if (body.has("m.fully_read") && fullyRead == null || body.has("m.read") && read == null) {
            error(exchange, 404, "M_NOT_FOUND", "Event not found.");
            return;
        }
        if (fullyRead != null) readMarkers.put(userId + "|" + room.roomId, new Object[]{fullyRead.eventId, homeserver.advance()});
        if (read != null) putReceipt(userId, room, read);
        send(exchange, 200, "application/json", "{}");
    }

    private static RoomStore.Event find(RoomStore.Room room, String eventId) {
        for (RoomStore.Event event : room.events) {
            if (event.eventId.equals(eventId)) return event;
        }
        return null;
    }

    /** The event as userId gets it: with its transaction id when userId sent it, what redacted it, what it redacts. */
    private JSONObject toJson(RoomStore.Event event, String userId) throws JSONException {
        return decorate(event.toJson(), userId);
    }

    private JSONObject decorate(JSONObject json, String userId) throws JSONException {
        String eventId = json.optString("event_id");
        JSONObject unsigned = section(json, "unsigned");
        if (userId.equals(json.optString("sender")) && transactionIds.containsKey(eventId)) unsigned.put("transaction_id", transactionIds.get(eventId));
        RoomStore.Event redaction = redactions.get(eventId);
        if (redaction != null) unsigned.put("redacted_because", redaction.toJson());
        if (json.optString("type").equals("m.room.redaction")) json.put("redacts", json.getJSONObject("content").optString("redacts"));
        return json;
    }

    /** The sync's part: its events decorated as the user gets them, and each joined room's typing, receipts and read marker that changed. */
    private void addToSync(JSONObject sync, String userId, long since, long upTo) throws JSONException {
        synchronized (store) {
            JSONObject rooms = sync.optJSONObject("rooms");
            for (String section : new String[]{"join", "leave"}) {
                JSONObject byId = rooms == null ? null : rooms.optJSONObject(section);
                for (String roomId : byId == null ? Set.<String>of() : byId.keySet()) {
                    JSONObject timeline = byId.getJSONObject(roomId).optJSONObject("timeline");
                    JSONArray events = timeline == null ? new JSONArray() : timeline.getJSONArray("events");
                    for (int i = 0; i < events.length(); i++) decorate(events.getJSONObject(i), userId);
                }
            }
            for (RoomStore.Room room : store.rooms.values()) {
                if (!"join".equals(room.membership(userId, upTo))) continue;
                JSONArray ephemeral = new JSONArray();
                // Typing is reported only when a user sends a typing change. In this stub a notice
                // that times out sends no update, whereas a homeserver tells the room when the
                // typing stops.
                long changed = typingChanged.getOrDefault(room.roomId, 0L);
                if (changed > since && changed <= upTo) {
                    JSONArray userIds = new JSONArray();
                    typing.get(room.roomId).forEach((user, until) -> {
                        if (until > System.currentTimeMillis()) userIds.put(user);
                    });
                    ephemeral.put(new JSONObject().put("type", "m.typing").put("content", new JSONObject().put("user_ids", userIds)));
                }
                JSONObject byEvent = new JSONObject();
                for (Map.Entry<String, Object[]> receipt : receipts.getOrDefault(room.roomId, Map.of()).entrySet()) {
                    Object[] value = receipt.getValue();
                    if ((Long) value[2] <= since || (Long) value[2] > upTo) continue;
                    section(section(byEvent, (String) value[0]), "m.read").put(receipt.getKey(), new JSONObject().put("ts", value[1]));
                }
                if (byEvent.length() > 0) ephemeral.put(new JSONObject().put("type", "m.receipt").put("content", byEvent));
                Object[] marker = readMarkers.get(userId + "|" + room.roomId);
                boolean markerChanged = marker != null && (Long) marker[1] > since && (Long) marker[1] <= upTo;
                if (ephemeral.length() == 0 && !markerChanged) continue;
                JSONObject joined = section(section(section(sync, "rooms"), "join"), room.roomId);
                if (ephemeral.length() > 0) joined.put("ephemeral", new JSONObject().put("events", ephemeral));
                if (markerChanged) {
                    joined.put("account_data", new JSONObject().put("events", new JSONArray().put(new JSONObject()
                            .put("type", "m.fully_read").put("content", new JSONObject().put("event_id", marker[0])))));
                }
            }
        }
    }
}
