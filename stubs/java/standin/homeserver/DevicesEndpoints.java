/*
 * Part of the homeserver stand-in: signs a user's devices out (DELETE devices/{id}, POST delete_devices) behind an
 * interactive auth with the account's password: the first request is answered with the auth session and its one stage;
 * sent again with the right password for that session, the devices go and their access tokens are refused (not softly).
 */
package standin.homeserver;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import static standin.homeserver.HomeserverStandIn.body;
import static standin.homeserver.HomeserverStandIn.send;

final class DevicesEndpoints implements HomeserverStandIn.Endpoints {

    private static final String API = "/_matrix/client/(r0|v3)/";

    private final HomeserverStandIn homeserver;
    /** The interactive auth sessions given: session id to its user. */
    private final Map<String, String> authSessions = new ConcurrentHashMap<>();

    DevicesEndpoints(HomeserverStandIn homeserver) {
        this.homeserver = homeserver;
    }

    @Override
    public boolean handle(HttpExchange exchange, String method, String path) throws IOException, JSONException {
        List<String> deviceIds = new ArrayList<>();
        JSONObject body;
        if (method.equals("POST") && path.matches(API + "delete_devices")) {
            body = body(exchange);
            JSONArray devices = body.optJSONArray("devices");
            for (int i = 0; devices != null && i < devices.length(); i++) deviceIds.add(devices.getString(i));
        } else if (method.equals("DELETE") && path.matches(API + "devices/[^/]+")) {
            body = body(exchange);
            deviceIds.add(URLDecoder.decode(path.substring(path.lastIndexOf('/') + 1), StandardCharsets.UTF_8));
        } else {
            return false;
        }
        String userId = homeserver.userOf(exchange);
        if (userId == null) {
            homeserver.unknownToken(exchange);
            return true;
        }
        JSONObject auth = body.optJSONObject("auth");
        if (auth == null || !userId.equals(authSessions.get(auth.optString("session")))) {
            askAuth(exchange, userId, null);
            return true;
        }
        JSONObject identifier = auth.optJSONObject("identifier");
        String user = identifier != null ? identifier.optString("user") : auth.optString("user");
        String named = user.startsWith("@") ? user : "@" + user + ":" + userId.substring(userId.indexOf(':') + 1);
        if (!"m.login.password".equals(auth.optString("type")) || !named.equals(userId) || !homeserver.passwordMatches(userId, auth.optString("password"))) {
            askAuth(exchange, userId, auth.optString("session"));
            return true;
        }
        authSessions.remove(auth.optString("session"));
        for (String deviceId : deviceIds) homeserver.deleteDevice(userId, deviceId);
        send(exchange, 200, "application/json", "{}");
        return true;
    }

    /** Answers with the auth session (a new one, or the refused one, saying why) and its password stage. */
    private void askAuth(HttpExchange exchange, String userId, String refusedSession) throws IOException, JSONException {
        String session = refusedSession != null ? refusedSession : UUID.randomUUID().toString();
        authSessions.put(session, userId);
        JSONObject answer = new JSONObject().put("session", session).put("params", new JSONObject())
                .put("flows", new JSONArray().put(new JSONObject().put("stages", new JSONArray().put("m.login.password"))));
        if (refusedSession != null) answer.put("errcode", "M_FORBIDDEN").put("error", "Invalid password");
        send(exchange, 401, "application/json", answer.toString());
    }
}
