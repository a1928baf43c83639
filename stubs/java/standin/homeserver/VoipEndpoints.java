/*
 * Part of the homeserver stand-in (see HomeserverStandIn): the TURN servers that calls may relay through. The stand-in
 * runs no TURN server; it answers as a homeserver with one configured does, with credentials made for the user (its
 * id and a time to live), so that the app's call manager has them to give its media engine.
 */
package standin.homeserver;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import static standin.homeserver.HomeserverStandIn.error;
import static standin.homeserver.HomeserverStandIn.send;

final class VoipEndpoints implements HomeserverStandIn.Endpoints {

    private static final int TTL_SECONDS = 86400;

    private final HomeserverStandIn homeserver;

    VoipEndpoints(HomeserverStandIn homeserver) {
        this.homeserver = homeserver;
    }

    @Override
    public boolean handle(HttpExchange exchange, String method, String path) throws IOException, JSONException {
        if (!method.equals("GET") || !path.matches("/_matrix/client/(?:r0|v3)/voip/turnServer")) return false;
        String userId = homeserver.userOf(exchange);
        if (userId == null) {
            error(exchange, 401, "M_UNKNOWN_TOKEN", "Unknown access token");
            return true;
        }
        long expiry = System.currentTimeMillis() / 1000 + TTL_SECONDS;
        send(exchange, 200, "application/json", new JSONObject()
                .put("username", expiry + ":" + userId)
                .put("password", Integer.toHexString((expiry + ":" + userId).hashCode()))
                .put("uris", new JSONArray().put("turn:" + homeserver.serverName() + "?transport=udp"))
                .put("ttl", TTL_SECONDS).toString());
        return true;
    }
}
