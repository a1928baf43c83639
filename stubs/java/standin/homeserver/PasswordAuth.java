/*
 * Part of the homeserver stand-in: the interactive auth with the account's password that the cross-signing keys'
 * upload (KeysEndpoints) asks for, as DevicesEndpoints asks it: a request without it is answered with a new auth session
 * and its one stage; sent again with the right password for that session, it goes on; a wrong one is refused, saying why.
 */
package standin.homeserver;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class PasswordAuth {

    private final HomeserverStandIn homeserver;
    /** The interactive auth sessions given: session id to its user. */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();

    PasswordAuth(HomeserverStandIn homeserver) {
        this.homeserver = homeserver;
    }

    /** Whether the request's "auth" of [body] is [userId]'s password for a session given; if not, answers with the auth asked. */
    boolean passed(HttpExchange exchange, String userId, JSONObject body) throws IOException, JSONException {
        JSONObject auth = body.optJSONObject("auth");
        String session = auth == null ? null : auth.optString("session");
        if (auth == null || !userId.equals(sessions.get(session))) {
            ask(exchange, userId, UUID.randomUUID().toString(), false);
            return false;
        }
        JSONObject identifier = auth.optJSONObject("identifier");
        String user = identifier != null ? identifier.optString("user") : auth.optString("user");
        String named = user.startsWith("@") ? user : "@" + user + ":" + userId.substring(userId.indexOf(':') + 1);
        if (!"m.login.password".equals(auth.optString("type")) || !named.equals(userId) || !homeserver.passwordMatches(userId, auth.optString("password"))) {
            ask(exchange, userId, session, true);
            return false;
        }
        sessions.remove(session);
        return true;
    }

    private void ask(HttpExchange exchange, String userId, String session, boolean refused) throws IOException, JSONException {
        sessions.put(session, userId);
        JSONObject answer = new JSONObject().put("session", session).put("params", new JSONObject())
                .put("flows", new JSONArray().put(new JSONObject().put("stages", new JSONArray().put("m.login.password"))));
        if (refused) answer.put("errcode", "M_FORBIDDEN").put("error", "Invalid password");
        HomeserverStandIn.send(exchange, 401, "application/json", answer.toString());
    }
}
