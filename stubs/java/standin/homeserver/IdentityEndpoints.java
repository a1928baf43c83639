/*
 * Part of the homeserver stand-in (see HomeserverStandIn): the identity server's bindings of email addresses to users,
 * and the homeserver's side of them. The identity server answers its ping, the hash details
 * and the lookup of hashed addresses, and validates an address by a link mailed to it; the homeserver gives an
 * account's email addresses (those validated at sign-up), binds a validated address on the identity server, unbinds
 * one, and has an invitation by email address stored (RoomEndpoints hands it over).
 */
package standin.homeserver;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import static standin.homeserver.HomeserverStandIn.body;
import static standin.homeserver.HomeserverStandIn.error;
import static standin.homeserver.HomeserverStandIn.query;
import static standin.homeserver.HomeserverStandIn.send;

final class IdentityEndpoints implements HomeserverStandIn.Endpoints {

    private static final String IDENTITY = "/_matrix/identity/v2";
    private static final String CLIENT = "/_matrix/client/(?:r0|v3)/";
    private static final String PEPPER = "standin-pepper";

    private final HomeserverStandIn homeserver;
    private final RoomStore store;
    /** The addresses bound to users: "address medium" (what a lookup hashes, with the pepper) to user id. */
    private final Map<String, String> bindings = new ConcurrentHashMap<>();
    /** The validations of addresses that the identity server mailed: sid to {email, client secret, token, validated}. */
    private final Map<String, Object[]> validations = new ConcurrentHashMap<>();

    IdentityEndpoints(HomeserverStandIn homeserver, RoomStore store) {
        this.homeserver = homeserver;
        this.store = store;
    }

    @Override
    public boolean handle(HttpExchange exchange, String method, String path) throws IOException, JSONException {
        if (path.equals(IDENTITY) || path.equals(IDENTITY + "/")) {
            send(exchange, 200, "application/json", "{}");
            return true;
        }
        if (method.equals("GET") && path.equals(IDENTITY + "/validate/email/submitToken")) {
            Object[] validation = validations.get(String.valueOf(query(exchange, "sid")));
            boolean valid = validation != null && validation[1].equals(query(exchange, "client_secret")) && validation[2].equals(query(exchange, "token"));
            if (valid) validation[3] = true;
            send(exchange, valid ? 200 : 400, "text/html", valid ? "<p>Your email address is validated: go back to the app.</p>" : "<p>Unknown validation</p>");
            return true;
        }
        if (path.startsWith(IDENTITY + "/") && path.matches(IDENTITY + "/(hash_details|lookup|validate/email/requestToken)")) {
            String userId = homeserver.identityUserOf(exchange, null);
            if (userId == null) {
                error(exchange, 401, "M_UNAUTHORIZED", "Unknown identity server token");
            } else if (path.endsWith("/hash_details")) {
                send(exchange, 200, "application/json", new JSONObject().put("lookup_pepper", PEPPER)
                        .put("algorithms", new JSONArray().put("none").put("sha256")).toString());
            } else if (path.endsWith("/lookup")) {
                lookup(exchange, body(exchange));
            } else {
                requestToken(exchange, body(exchange));
            }
            return true;
        }
        if (!path.matches(CLIENT + "account/3pid(/bind|/unbind)?")) return false;
        String userId = homeserver.userOf(exchange);
        if (userId == null) {
            homeserver.unknownToken(exchange);
        } else if (method.equals("GET")) {
            JSONArray threePids = new JSONArray();
            String email = homeserver.accountEmails.get(userId);
            if (email != null) threePids.put(new JSONObject().put("medium", "email").put("address", email)
                    .put("validated_at", 0).put("added_at", 0));
            send(exchange, 200, "application/json", new JSONObject().put("threepids", threePids).toString());
        } else if (path.endsWith("/bind")) {
            bind(exchange, userId, body(exchange));
        } else {
            JSONObject body = body(exchange);
            boolean unbound = bindings.remove(body.getString("address") + " " + body.getString("medium"), userId);
            send(exchange, 200, "application/json", new JSONObject().put("id_server_unbind_result", unbound ? "success" : "no-support").toString());
        }
        return true;
    }

    private void requestToken(HttpExchange exchange, JSONObject body) throws IOException, JSONException {
        String email = body.getString("email");
        String sid = UUID.randomUUID().toString();
        String token = UUID.randomUUID().toString().substring(0, 8);
        validations.put(sid, new Object[]{email, body.getString("client_secret"), token, false});
        homeserver.mail(email, homeserver.url() + IDENTITY + "/validate/email/submitToken?sid=" + sid
                + "&client_secret=" + body.getString("client_secret") + "&token=" + token);
        send(exchange, 200, "application/json", new JSONObject().put("sid", sid).toString());
    }

    /** Binds the address that the sid validated to the user, once the identity server token is the same user's. */
    private void bind(HttpExchange exchange, String userId, JSONObject body) throws IOException, JSONException {
        Object[] validation = validations.get(body.getString("sid"));
        if (!userId.equals(homeserver.identityUserOf(exchange, body.getString("id_access_token")))) {
            error(exchange, 401, "M_UNAUTHORIZED", "Unknown identity server token");
        } else if (validation == null || !validation[1].equals(body.getString("client_secret")) || !(Boolean) validation[3]) {
            error(exchange, 400, "M_SESSION_NOT_VALIDATED", "The email address has not been validated: follow the link sent to it first");
        } else {
            bindings.put(validation[0] + " email", userId);
            send(exchange, 200, "application/json", "{}");
        }
    }

    private void lookup(HttpExchange exchange, JSONObject body) throws IOException, JSONException {
        if (!PEPPER.equals(body.optString("pepper"))) {
            error(exchange, 400, "M_INVALID_PEPPER", "Unknown pepper");
            return;
        }
        boolean hashed = "sha256".equals(body.getString("algorithm"));
        JSONArray addresses = body.getJSONArray("addresses");
        JSONObject mappings = new JSONObject();
        for (Map.Entry<String, String> binding : bindings.entrySet()) {
            String asked = hashed ? sha256(binding.getKey() + " " + PEPPER) : binding.getKey();
            for (int i = 0; i < addresses.length(); i++) {
                if (addresses.getString(i).equals(asked)) mappings.put(asked, binding.getValue());
            }
        }
        send(exchange, 200, "application/json", new JSONObject().put("mappings", mappings).toString());
    }

    private static String sha256(String text) {
        try {
            return Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The user bound to the address, or null. */
    String boundUser(String medium, String address) {
        return bindings.get(address + " " + medium);
    }

    /** Stores the invitation of an address bound to no user: the room gets its third-party invite, with the address masked. */
    void storeInvite(RoomStore.Room room, String sender, JSONObject body) throws JSONException {
        String address = body.getString("address");
        int at = address.indexOf('@');
        String masked = at > 3 ? address.substring(0, 3) + "..." + address.substring(at) : address.replaceAll(".", "*");
        store.add(room, "m.room.third_party_invite", UUID.randomUUID().toString(), sender, new JSONObject()
                .put("display_name", masked)
                .put("key_validity_url", homeserver.url() + IDENTITY + "/pubkey/isvalid")
                .put("public_key", "standin"));
    }
}
