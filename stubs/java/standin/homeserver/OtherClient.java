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
    public final String deviceId;

    private OtherClient(String baseUrl, JSONObject credentials) throws JSONException {
        this.baseUrl = baseUrl;
        this.accessToken = credentials.getString("access_token");
        this.userId = credentials.getString("user_id");
        this.deviceId = credentials.optString("device_id");
    }

    /** Adds the account localpart to the homeserver and signs it in. */
    public static OtherClient signUp(HomeserverStandIn homeserver, String localpart) throws IOException, JSONException {
        homeserver.addAccount(localpart, "password");
        String login = "{\"type\":\"m.login.password\",\"identifier\":{\"type\":\"m.id.user\",\"user\":\"" + localpart + "\"},\"password\":\"password\"}";
        return new OtherClient(homeserver.url(), new JSONObject(call(homeserver.url(), null, "POST", "/_matrix/client/v3/login", login)));
    }

    /** Signs the account localpart up with [email], through the homeserver's two stages (its policies, the email's link), as the sign-up does. */
    public static OtherClient signUp(HomeserverStandIn homeserver, String localpart, String email) throws IOException, JSONException {
        String url = homeserver.url();
        String session;
        try {
            session = new JSONObject(call(url, null, "POST", "/_matrix/client/v3/register", "{}")).getString("session");
        } catch (IOException firstStage) {
            session = new JSONObject(firstStage.getMessage().substring(4)).getString("session");
        }
        String sid = new JSONObject(call(url, null, "POST", "/_matrix/client/v3/register/email/requestToken",
                new JSONObject().put("email", email).put("client_secret", "secret").toString())).getString("sid");
        call(homeserver.validationLinkSentTo(email), null, "GET", "", null);
        JSONObject register = new JSONObject().put("username", localpart).put("password", "password");
        for (JSONObject auth : new JSONObject[]{new JSONObject().put("type", HomeserverStandIn.STAGE_TERMS),
                new JSONObject().put("type", HomeserverStandIn.STAGE_EMAIL).put("threepid_creds", new JSONObject().put("sid", sid).put("client_secret", "secret"))}) {
            try {
                return new OtherClient(url, new JSONObject(call(url, null, "POST", "/_matrix/client/v3/register", register.put("auth", auth.put("session", session)).toString())));
            } catch (IOException stageLeft) {
                // the homeserver asks for the next stage
            }
        }
        throw new IOException("The sign-up did not end");
    }

    /** Calls path (under /_matrix/client/v3/) with the client's token; gives the answer, or throws with the error. */
    public JSONObject request(String method, String path, String json) throws IOException, JSONException {
        return new JSONObject(call(baseUrl, accessToken, method, "/_matrix/client/v3/" + path, json));
    }

    /**
     * Shares [email] with the identity server, as a client's discovery settings do: signs in there with an OpenID
     * token, has the address mailed a link, follows it, then has the homeserver bind the address.
     */
    public void shareEmail(HomeserverStandIn homeserver, String email) throws IOException, JSONException {
        JSONObject openId = request("POST", "user/" + userId + "/openid/request_token", "{}");
        String identityToken = new JSONObject(call(baseUrl, null, "POST", "/_matrix/identity/v2/account/register", openId.toString())).getString("token");
        JSONObject validation = new JSONObject().put("client_secret", "secret").put("email", email).put("send_attempt", 1);
        String sid = new JSONObject(call(baseUrl, identityToken, "POST", "/_matrix/identity/v2/validate/email/requestToken", validation.toString())).getString("sid");
        call(homeserver.validationLinkSentTo(email), null, "GET", "", null);
        request("POST", "account/3pid/bind", new JSONObject().put("client_secret", "secret").put("sid", sid)
                .put("id_server", new URL(baseUrl).getAuthority()).put("id_access_token", identityToken).toString());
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
