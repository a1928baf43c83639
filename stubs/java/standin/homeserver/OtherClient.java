/*
 * Part of the homeserver stand-in (see HomeserverStandIn): another client of it, as a test plays one (a user who
 * makes a space, invites someone): it signs in with a password and makes plain HTTP calls with its token.
 */
package standin.homeserver;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class OtherClient {

    private final String baseUrl;
    private final String accessToken;
    public final String userId;

    private OtherClient(String baseUrl, JSONObject credentials) throws JSONException {
        this.baseUrl = baseUrl;
        this.accessToken = credentials.getString("access_token");
        this.userId = credentials.getString("user_id");
    }

    /** Adds the account localpart to the homeserver and signs it in. */
    public static OtherClient signUp(HomeserverStandIn homeserver, String localpart) throws IOException, JSONException {
        homeserver.addAccount(localpart, "password");
        String login = "{\"type\":\"m.login.password\",\"identifier\":{\"type\":\"m.id.user\",\"user\":\"" + localpart + "\"},\"password\":\"password\"}";
        return new OtherClient(homeserver.url(), new JSONObject(call(homeserver.url(), null, "POST", "/_matrix/client/v3/login", login)));
    }

    /** Calls path (under /_matrix/client/v3/) with the client's token; gives the answer, or throws with the error. */
    public JSONObject request(String method, String path, String json) throws IOException, JSONException {
        return new JSONObject(call(baseUrl, accessToken, method, "/_matrix/client/v3/" + path, json));
    }

    private static String call(String baseUrl, String token, String method, String path, String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        connection.setRequestMethod(method);
        if (token != null) connection.setRequestProperty("Authorization", "Bearer " + token);
        if (json != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = connection.getResponseCode();
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            String answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (status >= 400) throw new IOException(status + " " + answer);
            return answer;
        } finally {
            connection.disconnect();
        }
    }
}
