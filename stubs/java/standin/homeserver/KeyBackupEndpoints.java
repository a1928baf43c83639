/*
 * The homeserver stand-in's room key backup group (not a real homeserver): the room keys that each user's sessions
 * store in a backup version (room_keys/keys), kept by user, version, room and session, and handed back whole. The
 * versions themselves are KeysEndpoints'. A key stored again for the same session replaces the one kept.
 */
package standin.homeserver;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class KeyBackupEndpoints implements HomeserverStandIn.Endpoints {

    private static final String PATH = "/_matrix/client/(?:r0|v3)/room_keys/keys";

    private final HomeserverStandIn server;
    /** "user version" to the backup's "rooms" (room to "sessions", session to its key data). */
    private final Map<String, JSONObject> backups = new ConcurrentHashMap<>();

    KeyBackupEndpoints(HomeserverStandIn server) {
        this.server = server;
    }

    @Override
    public boolean handle(HttpExchange exchange, String method, String path) throws IOException, JSONException {
        if (!path.matches(PATH) || !(method.equals("PUT") || method.equals("GET"))) return false;
        String userId = server.userOf(exchange);
        if (userId == null) {
            server.unknownToken(exchange);
            return true;
        }
        String version = HomeserverStandIn.query(exchange, "version");
        if (version == null) {
            HomeserverStandIn.error(exchange, 400, "M_MISSING_PARAM", "version is required");
            return true;
        }
        JSONObject rooms = backups.computeIfAbsent(userId + " " + version, k -> new JSONObject());
        synchronized (rooms) {
            if (method.equals("PUT")) {
                JSONObject stored = HomeserverStandIn.body(exchange).optJSONObject("rooms");
                for (Iterator<String> it = stored == null ? null : stored.keys(); it != null && it.hasNext(); ) {
                    String roomId = it.next();
                    JSONObject sessions = stored.getJSONObject(roomId).getJSONObject("sessions");
                    JSONObject kept = rooms.optJSONObject(roomId);
                    if (kept == null) rooms.put(roomId, kept = new JSONObject().put("sessions", new JSONObject()));
                    for (Iterator<String> s = sessions.keys(); s.hasNext(); ) {
                        String sessionId = s.next();
                        kept.getJSONObject("sessions").put(sessionId, sessions.getJSONObject(sessionId));
                    }
                }
                int count = 0;
                for (Iterator<String> it = rooms.keys(); it.hasNext(); ) count += rooms.getJSONObject(it.next()).getJSONObject("sessions").length();
                HomeserverStandIn.send(exchange, 200, "application/json", new JSONObject().put("etag", String.valueOf(count)).put("count", count).toString());
            } else {
                HomeserverStandIn.send(exchange, 200, "application/json", new JSONObject().put("rooms", rooms).toString());
            }
        }
        return true;
    }
}
