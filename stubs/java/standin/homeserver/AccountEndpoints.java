/*
 * Part of the homeserver stand-in: deactivates a user's account (POST account/deactivate) behind an interactive auth
 * with the account's password, as DevicesEndpoints asks it: once deactivated, the account can no longer sign in and
 * all its devices are signed out (their tokens refused, not softly).
 */
package standin.homeserver;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import static standin.homeserver.HomeserverStandIn.body;
import static standin.homeserver.HomeserverStandIn.send;

final class AccountEndpoints implements HomeserverStandIn.Endpoints {

    private final HomeserverStandIn homeserver;
    /** The interactive auth sessions given: session id to its user. */
    private final Map<String, String> authSessions = new ConcurrentHashMap<>();

    AccountEndpoints(HomeserverStandIn homeserver) {
        this.homeserver = homeserver;
    }

    @Override
    public boolean handle(HttpExchange exchange, String method, String path) throws IOException, JSONException {
        if (!method.equals("POST") || !path.matches("/_matrix/client/(r0|v3)/account/deactivate")) return false;
        JSONObject body = body(exchange);
        String userId = homeserver.userOf(exchange);
        if (userId == null) {
            homeserver.unknownToken(exchange);
            return true;
        }
        JSONObject auth = body.optJSONObject("auth");
        String session = auth == null ? null : auth.optString("session");
        if (auth == null || !userId.equals(authSessions.get(session))) {
            askAuth(exchange, userId, null);
            return true;
        }
        JSONObject identifier = auth.optJSONObject("identifier");
        String user = identifier != null ? identifier.optString("user") : auth.optString("user");
        String named = user.startsWith("@") ? user : "@" + user + ":" + userId.substring(userId.indexOf(':') + 1);
        if (!"m.login.password".equals(auth.optString("type")) || !named.equals(userId) || !homeserver.passwordMatches(userId, auth.optString("password"))) {
            askAuth(exchange, userId, session);
            return true;
        }
        authSessions.remove(session);
        homeserver.deactivate(userId);
        for (String deviceId : new ArrayList<>(homeserver.devicesOf(userId))) homeserver.deleteDevice(userId, deviceId);
        send(exchange, 200, "application/json", new JSONObject().put("id_server_unbind_result", "success").toString());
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
