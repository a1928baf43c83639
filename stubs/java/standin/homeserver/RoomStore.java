/*
 * Part of the homeserver stand-in (see HomeserverStandIn): its rooms, each kept as its ordered events (id, type,
 * state key, sender, content, time, stream position), the aliases that name them, and each user's account data.
 * A room's state and a user's membership at any stream position are read back from the events.
 */
package standin.homeserver;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class RoomStore {

    static final class Event {
        final String eventId = "$" + UUID.randomUUID();
        final String roomId;
        final String type;
        /** Null for an event that is not a state event. */
        final String stateKey;
        final String sender;
        final JSONObject content;
        final long originServerTs = System.currentTimeMillis();
        long position;

        Event(String roomId, String type, String stateKey, String sender, JSONObject content) {
            this.roomId = roomId;
            this.type = type;
            this.stateKey = stateKey;
            this.sender = sender;
            this.content = content;
        }

        JSONObject toJson() throws JSONException {
            JSONObject json = stripped().put("event_id", eventId).put("origin_server_ts", originServerTs).put("room_id", roomId);
            return json.put("unsigned", new JSONObject().put("age", System.currentTimeMillis() - originServerTs));
        }

        /** The event as an invite's state shows it: type, state key, sender and content. */
        JSONObject stripped() throws JSONException {
            JSONObject json = new JSONObject().put("type", type).put("sender", sender).put("content", content);
            return stateKey == null ? json : json.put("state_key", stateKey);
        }
    }

    static final class Room {
        final String roomId;
        final List<Event> events = new ArrayList<>();
        boolean published;
        /** The stream position up to which each user has read the room (their read receipt). */
        final Map<String, Long> readPositions = new HashMap<>();

        Room(String roomId) {
            this.roomId = roomId;
        }

        /** The state at stream position upTo: the last event of each type and state key. */
        Map<String, Event> stateAt(long upTo) {
            Map<String, Event> state = new LinkedHashMap<>();
            for (Event event : events) {
                if (event.stateKey != null && event.position <= upTo) {
                    state.remove(event.type + "|" + event.stateKey);
                    state.put(event.type + "|" + event.stateKey, event);
                }
            }
            return state;
        }

        Event stateEvent(String type, String stateKey, long upTo) {
            return stateAt(upTo).get(type + "|" + stateKey);
        }

        /** The membership of userId at stream position upTo ("join", "invite", "leave", "ban"), or null. */
        String membership(String userId, long upTo) {
            Event member = stateEvent("m.room.member", userId, upTo);
            return member == null ? null : member.content.optString("membership", null);
        }

        /** The users of the given membership at upTo, in the order they got it. */
        List<String> members(String membership, long upTo) {
            List<String> members = new ArrayList<>();
            for (Event event : stateAt(upTo).values()) {
                if (event.type.equals("m.room.member") && membership.equals(event.content.optString("membership"))) {
                    members.add(event.stateKey);
                }
            }
            return members;
        }

        String stateString(String type, String key) {
            Event event = stateEvent(type, "", Long.MAX_VALUE);
            return event == null ? null : event.content.optString(key, null);
        }

        /** The power level that userId has in the room. */
        int powerLevel(String userId) {
            Event levels = stateEvent("m.room.power_levels", "", Long.MAX_VALUE);
            if (levels == null) return 0;
            JSONObject users = levels.content.optJSONObject("users");
            return users != null && users.has(userId) ? users.optInt(userId) : levels.content.optInt("users_default", 0);
        }

        /** The power level needed to send a message event of this type. */
        int levelForEvent(String type) {
            Event levels = stateEvent("m.room.power_levels", "", Long.MAX_VALUE);
            if (levels == null) return 0;
            JSONObject events = levels.content.optJSONObject("events");
            return events != null && events.has(type) ? events.optInt(type) : levels.content.optInt("events_default", 0);
        }

        /** The power level needed to send a state event of this type. */
        int levelForState(String type) {
            Event levels = stateEvent("m.room.power_levels", "", Long.MAX_VALUE);
            if (levels == null) return 0;
            JSONObject events = levels.content.optJSONObject("events");
            return events != null && events.has(type) ? events.optInt(type) : levels.content.optInt("state_default", 50);
        }
    }

    private final HomeserverStandIn homeserver;
    final Map<String, Room> rooms = new LinkedHashMap<>();
    final Map<String, String> aliases = new HashMap<>();
    /** Each user's account data: type to {content, stream position}. */
    final Map<String, Map<String, Object[]>> accountData = new HashMap<>();

    RoomStore(HomeserverStandIn homeserver) {
        this.homeserver = homeserver;
    }

    Room newRoom() {
        Room room = new Room("!" + UUID.randomUUID().toString().substring(0, 18) + ":" + homeserver.serverName());
        rooms.put(room.roomId, room);
        return room;
    }

    /** Adds an event to the room at the next stream position, which wakes the waiting syncs. */
    Event add(Room room, String type, String stateKey, String sender, JSONObject content) {
        Event event = new Event(room.roomId, type, stateKey, sender, content);
        room.events.add(event);
        event.position = homeserver.advance();
        return event;
    }

    Event setMembership(Room room, String userId, String sender, String membership, JSONObject extra) throws JSONException {
        JSONObject content = extra == null ? new JSONObject() : new JSONObject(extra.toString());
        content.put("membership", membership);
        if (membership.equals("join") || membership.equals("invite")) content.put("displayname", displayName(userId));
        return add(room, "m.room.member", userId, sender, content);
    }

    /** A user's display name: the local part of the id. */
    static String displayName(String userId) {
        return userId.substring(1, userId.indexOf(':'));
    }

    Room room(String roomIdOrAlias) {
        String roomId = roomIdOrAlias.startsWith("#") ? aliases.get(roomIdOrAlias) : roomIdOrAlias;
        return roomId == null ? null : rooms.get(roomId);
    }

    void putAccountData(String userId, String type, JSONObject content) {
        accountData.computeIfAbsent(userId, u -> new LinkedHashMap<>()).put(type, new Object[]{content, homeserver.advance()});
    }
}
