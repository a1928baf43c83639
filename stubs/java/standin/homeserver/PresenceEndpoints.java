/*
 * Part of the homeserver stand-in (see HomeserverStandIn): each user's presence. A user is online while syncing (from
 * a /sync request until its timeout has passed with no new one), offline after; each change moves the stream on, and
 * the sync hands the changes to the other users as m.presence events.
 */
package standin.homeserver;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import static standin.homeserver.HomeserverStandIn.query;

final class PresenceEndpoints implements HomeserverStandIn.Endpoints {

    /** How long after a sync's timeout a user who makes no new request stays online. */
    private static final long GRACE_MILLIS = 5_000;

    private final HomeserverStandIn homeserver;
    /** Per user: until when (wall time) they count as syncing, and the stream position of their last change. */
    private final Map<String, Long> onlineUntil = new HashMap<>();
    private final Map<String, Long> changedAt = new HashMap<>();

    PresenceEndpoints(HomeserverStandIn homeserver) {
        this.homeserver = homeserver;
        homeserver.syncParts.add(this::addPresence);
        ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(task -> {
            Thread thread = new Thread(task, "homeserver stand-in presence");
            thread.setDaemon(true);
            return thread;
        });
        timer.scheduleWithFixedDelay(this::goOffline, 1, 1, TimeUnit.SECONDS);
    }

    /** A sync request marks its user online; the sync itself is answered by SyncEndpoint. */
    @Override
    public boolean handle(HttpExchange exchange, String method, String path) {
        if (!method.equals("GET") || !path.matches("/_matrix/client/(r0|v3)/sync")) return false;
        String userId = homeserver.userOf(exchange);
        if (userId == null) return false;
        String timeout = query(exchange, "timeout");
        long until = System.currentTimeMillis() + (timeout == null ? 0 : Long.parseLong(timeout)) + GRACE_MILLIS;
        boolean cameOnline;
        synchronized (this) {
            cameOnline = onlineUntil.put(userId, until) == null;
        }
        if (cameOnline) changed(userId);
        return false;
    }

    private void goOffline() {
        long now = System.currentTimeMillis();
        java.util.List<String> gone = new java.util.ArrayList<>();
        synchronized (this) {
            onlineUntil.forEach((userId, until) -> {
                if (until < now) gone.add(userId);
            });
            gone.forEach(onlineUntil::remove);
        }
        gone.forEach(this::changed);
    }

    private void changed(String userId) {
        long position = homeserver.advance();
        synchronized (this) {
            changedAt.put(userId, position);
        }
    }

    /** The presence of the other users that changed after since (all that are known at the first sync). */
    private synchronized void addPresence(JSONObject sync, String userId, long since, long upTo) throws JSONException {
        JSONArray events = new JSONArray();
        for (Map.Entry<String, Long> change : changedAt.entrySet()) {
            if (change.getKey().equals(userId) || change.getValue() <= since || change.getValue() > upTo) continue;
            boolean online = onlineUntil.containsKey(change.getKey());
            events.put(new JSONObject().put("type", "m.presence").put("sender", change.getKey())
                    .put("content", new JSONObject().put("presence", online ? "online" : "offline").put("currently_active", online)));
        }
        if (events.length() > 0) sync.put("presence", new JSONObject().put("events", events));
    }
}
