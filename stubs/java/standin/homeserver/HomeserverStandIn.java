/*
 * Stand-in for a Matrix homeserver: a small HTTP server on localhost that signs users up (a terms stage, then an
 * email stage whose validation link is "sent" to a mailbox kept here), signs them in with a password, and serves
 * the fallback sign-in page. It names itself as the identity server in its well-known, and plays that part too:
 * its terms, accepted with a token got through an OpenID token. It signs devices out, or softly (softLogout():
 * their tokens are refused, and they may sign in again).
 * Its rooms (RoomStore, RoomEndpoints) are kept as their ordered events, and /sync (SyncEndpoint) hands each user
 * what changed after their token, waiting for a change up to the sync's timeout. A room's messages (MessageEndpoints)
 * and the media repository (MediaEndpoints) are groups of their own. No federation.
 * A test or .ci/run starts it (start(), close()); the app is pointed at it as at any homeserver, and a test acts
 * as another client through OtherClient.
 */
package standin.homeserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class HomeserverStandIn implements AutoCloseable {

    public static final String STAGE_TERMS = "m.login.terms";
    public static final String STAGE_EMAIL = "m.login.email.identity";

    private final HttpServer server;
    private final String serverName = "localhost";
    /** The sign-up sessions: the stages each one completed. */
    private final Map<String, Set<String>> registrations = new ConcurrentHashMap<>();
    /** The email validations: sid to {email, client secret, validated}. */
    private final Map<String, Object[]> validations = new ConcurrentHashMap<>();
    /** The mailbox: the last validation link sent to each address. */
    private final Map<String, String> mailbox = new ConcurrentHashMap<>();
    /** The accounts: user id to password (none for accounts signed up without one). */
    private final Map<String, String> accounts = new ConcurrentHashMap<>();
    /** The tokens given: access tokens, OpenID tokens and identity server tokens, each to its user id. */
    private final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, String> openIdTokens = new ConcurrentHashMap<>();
    private final Map<String, String> identityTokens = new ConcurrentHashMap<>();
    /** The device that each access token signed in, and the devices of each user. */
    private final Map<String, String> deviceIds = new ConcurrentHashMap<>();
    private final Map<String, Set<String>> userDevices = new ConcurrentHashMap<>();
    /** When each device ("user device") last made a request. */
    private final Map<String, Long> lastSeen = new ConcurrentHashMap<>();
    /** The request answered on this thread: the groups' sync parts read from it which device syncs. */
    private final ThreadLocal<HttpExchange> answering = new ThreadLocal<>();
    /** The access tokens that the homeserver no longer takes, though their devices stay (a soft logout). */
    private final Set<String> softLoggedOutTokens = ConcurrentHashMap.newKeySet();
    /** The identity server's policies that each user accepted. */
    private final Map<String, Set<String>> acceptedTerms = new ConcurrentHashMap<>();
    /** The email addresses validated at sign-up: by sign-up session, then by user id (the account's third-party ids). */
    private final Map<String, String> registrationEmails = new ConcurrentHashMap<>();
    final Map<String, String> accountEmails = new ConcurrentHashMap<>();
    /** The identity server's part that binds addresses to users (IdentityEndpoints). */
    final IdentityEndpoints identity;

    /** The web pages that it serves for the link previews (PreviewEndpoints). */
    private final PreviewEndpoints previews;

    /** Publishes the web page [html] at its own address (/pages/[name]); gives that address. */
    public String publishPage(String name, String html) {
        return previews.publish(name, html);
    }

    /** A group of endpoints kept in its own file: it answers a request that is one of its own and says so. */
    interface Endpoints {
        boolean handle(HttpExchange exchange, String method, String path) throws IOException, JSONException;
    }

    /** The groups asked, in turn, for a request that the sign-in's endpoints don't answer. */
    private final List<Endpoints> endpoints = new ArrayList<>();

    /** A group's part of a user's /sync answer: what changed for the user after stream position since, up to upTo. */
    interface SyncPart {
        void addTo(JSONObject sync, String userId, long since, long upTo) throws JSONException;
    }

    /** The parts that make up a /sync answer, each kept by its group. */
    final List<SyncPart> syncParts = new ArrayList<>();

    /** While set, requests wait for it before they are answered (a stalled network). */
    private volatile java.util.concurrent.CountDownLatch stall;

    /** Answers nothing until the returned handle is closed, as a stalled network would: a test sees what the app shows meanwhile. */
    public AutoCloseable stall() {
        java.util.concurrent.CountDownLatch latch = new java.util.concurrent.CountDownLatch(1);
        stall = latch;
        return () -> {
            stall = null;
            latch.countDown();
        };
    }

    /** What the well-known says of encryption, under "io.element.e2ee": nothing unless a test sets it. */
    public volatile JSONObject e2eWellKnown;

    /** The map style that the well-known names, under "m.tile_server" (a map server's, such as the map server stand-in's): none unless set. */
    public volatile String mapStyleUrl;

    /** The stream position: it moves on with each change that a sync hands out. */
    private long position;

    /** Moves the stream on by one and wakes the syncs that wait for a change; gives the new position. */
    synchronized long advance() {
        notifyAll();
        return ++position;
    }

    /** Waits up to timeoutMillis for the stream to move past since; gives the position then. */
    synchronized long awaitPast(long since, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (position <= since && System.currentTimeMillis() < end) {
            wait(Math.max(1, end - System.currentTimeMillis()));
        }
        return position;
    }

    private HomeserverStandIn(HttpServer server) {
        this.server = server;
        RoomStore rooms = new RoomStore(this);
        endpoints.add(new PresenceEndpoints(this));
        endpoints.add(new SpaceEndpoints(this, rooms));
        endpoints.add(new RoomEndpoints(this, rooms));
        endpoints.add(new SyncEndpoint(this, rooms));
        endpoints.add(new MessageEndpoints(this, rooms));
        endpoints.add(new MediaEndpoints(this));
        endpoints.add(new SearchEndpoints(this, rooms));
        endpoints.add(new ThreadEndpoints(this, rooms));
        identity = new IdentityEndpoints(this, rooms);
        endpoints.add(identity);
        endpoints.add(new SettingsEndpoints(this, rooms));
        endpoints.add(new KeysEndpoints(this));
        endpoints.add(new KeyBackupEndpoints(this));
        endpoints.add(new VoipEndpoints(this));
        endpoints.add(previews = new PreviewEndpoints(this));
        endpoints.add(new DevicesEndpoints(this));
        endpoints.add(new AccountEndpoints(this));
        server.createContext("/", this::handle);
        // a sync waits for a change: the other requests are answered meanwhile
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "homeserver stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    /** Starts a homeserver on a free port of localhost. */
    public static HomeserverStandIn start() throws IOException {
        return new HomeserverStandIn(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
    }

    String serverName() {
        return serverName;
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    /** The validation link last sent to [email], as a mail would carry it; null when none was sent. */
    public String validationLinkSentTo(String email) {
        return mailbox.get(email);
    }

    /** The users that signed up or were added. */
    public Set<String> registeredUserIds() {
        return accounts.keySet();
    }

    /** The addresses of the identity server's policies that [userId] accepted. */
    public Set<String> identityTermsAcceptedBy(String userId) {
        return acceptedTerms.getOrDefault(userId, Set.of());
    }

    /** Whether [userId] holds an identity server token that is not ended. */
    public boolean holdsIdentityToken(String userId) {
        return identityTokens.containsValue(userId);
    }

    /** Adds an account that can sign in with [password]. */
    public void addAccount(String localpart, String password) {
        accounts.put("@" + localpart + ":" + serverName, password);
    }

    /**
     * Signs [userId]'s devices out softly, as an administrator would: their tokens are refused (the waiting syncs end,
     * and the next request is refused), and they may sign in again.
     */
    public void softLogout(String userId) {
        accessTokens.entrySet().removeIf(entry -> entry.getValue().equals(userId) && softLoggedOutTokens.add(entry.getKey()));
        advance();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        java.util.concurrent.CountDownLatch stalled = stall;
        if (stalled != null) {
            try {
                stalled.await();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
        }
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        answering.set(exchange);
        String token = bearer(exchange);
        if (token != null && accessTokens.containsKey(token)) seen(accessTokens.get(token), deviceIds.get(token), System.currentTimeMillis());
        try {
            if (method.equals("POST") && path.equals("/_matrix/client/v3/register")) {
                register(exchange, body(exchange));
            } else if (method.equals("POST") && path.equals("/_matrix/client/v3/register/email/requestToken")) {
                requestEmailToken(exchange, body(exchange));
            } else if (method.equals("GET") && path.equals("/_matrix/client/v3/validate")) {
                validate(exchange, query(exchange, "sid"), query(exchange, "client_secret"));
            } else if (method.equals("POST") && path.equals("/_matrix/client/v3/login")) {
                login(exchange, body(exchange));
            } else if (method.equals("POST") && path.matches("/_matrix/client/(r0|v3)/logout")) {
                logout(exchange);
            } else if (method.equals("GET") && path.equals("/_matrix/static/client/login/")) {
                send(exchange, 200, "text/html", LOGIN_PAGE);
            } else if (method.equals("GET") && path.equals("/.well-known/matrix/client")) {
                send(exchange, 200, "application/json", new JSONObject()
                        .put("m.homeserver", new JSONObject().put("base_url", url()))
                        .put("m.identity_server", new JSONObject().put("base_url", url()))
                        .putOpt("io.element.e2ee", e2eWellKnown)
                        .putOpt("m.tile_server", mapStyleUrl == null ? null : new JSONObject().put("map_style_url", mapStyleUrl)).toString());
            } else if (method.equals("POST") && path.matches("/_matrix/client/(r0|v3)/user/[^/]+/openid/request_token")) {
                requestOpenIdToken(exchange);
            } else if (method.equals("POST") && path.equals("/_matrix/identity/v2/account/register")) {
                registerOnIdentityServer(exchange, body(exchange));
            } else if (method.equals("POST") && path.equals("/_matrix/identity/v2/account/logout")) {
                if (identityTokens.remove(bearer(exchange)) != null) send(exchange, 200, "application/json", "{}");
                else error(exchange, 401, "M_UNAUTHORIZED", "Unknown identity server token");
            } else if (method.equals("GET") && path.equals("/_matrix/identity/v2/terms")) {
                send(exchange, 200, "application/json", new JSONObject().put("policies", new JSONObject()
                        .put("identity_terms", policy("Identity server terms", "/identity-terms"))).toString());
            } else if (method.equals("POST") && path.equals("/_matrix/identity/v2/terms")) {
                acceptIdentityTerms(exchange, body(exchange));
            } else if (!handledByGroups(exchange, method, path)) {
                error(exchange, 404, "M_UNRECOGNIZED", "Unrecognized request");
            }
        } catch (JSONException e) {
            error(exchange, 400, "M_NOT_JSON", "Content not JSON.");
        }
    }

    private boolean handledByGroups(HttpExchange exchange, String method, String path) throws IOException, JSONException {
        for (Endpoints group : endpoints) {
            if (group.handle(exchange, method, path)) return true;
        }
        return false;
    }

    /** The user whose access token the request carries, or null. */
    String userOf(HttpExchange exchange) {
        return accessTokens.get(bearer(exchange));
    }

    /** The user whose identity server token the request carries (or [token] names), or null. */
    String identityUserOf(HttpExchange exchange, String token) {
        return identityTokens.get(token != null ? token : bearer(exchange));
    }

    /** "Sends" a mail with the link to [email]: the mailbox keeps the last one. */
    void mail(String email, String link) {
        mailbox.put(email, link);
    }

    /** The device that signed in with the access token that the request carries, or null. */
    String deviceOf(HttpExchange exchange) {
        return deviceIds.get(bearer(exchange));
    }

    /** The request that this thread answers. */
    HttpExchange answering() {
        return answering.get();
    }

    /** Whether [password] is [userId]'s. */
    boolean passwordMatches(String userId, String password) {
        return password.equals(accounts.get(userId));
    }

    /** Deactivates [userId]'s account: it can no longer sign in. */
    void deactivate(String userId) {
        accounts.remove(userId);
    }

    /** Signs [userId]'s device out: its tokens are refused, not softly, and the waiting syncs end. */
    void deleteDevice(String userId, String deviceId) {
        devicesOf(userId).remove(deviceId);
        accessTokens.keySet().removeIf(token -> deviceId.equals(deviceIds.get(token)) && userId.equals(accessTokens.get(token)));
        advance();
    }

    /** When [userId]'s device last made a request (null: never). */
    Long lastSeen(String userId, String deviceId) {
        return lastSeen.get(userId + " " + deviceId);
    }

    /** Records that [userId]'s device was last seen at [ts] (milliseconds), as the homeserver's record of a device long unused would. */
    public void seen(String userId, String deviceId, long ts) {
        lastSeen.put(userId + " " + deviceId, ts);
    }

    /** The devices that [userId] signed in and did not sign out. */
    Set<String> devicesOf(String userId) {
        return userDevices.getOrDefault(userId, Set.of());
    }

    private void register(HttpExchange exchange, JSONObject body) throws IOException, JSONException {
        JSONObject auth = body.optJSONObject("auth");
        String session = auth == null ? null : auth.optString("session", null);
        if (session == null) {
            session = UUID.randomUUID().toString();
            registrations.put(session, new HashSet<>());
        }
        Set<String> completed = registrations.get(session);
        if (completed == null) {
            error(exchange, 400, "M_UNKNOWN", "Unknown sign-up session");
            return;
        }
        String type = auth == null ? null : auth.optString("type", null);
        if (STAGE_TERMS.equals(type)) {
            completed.add(STAGE_TERMS);
        } else if (STAGE_EMAIL.equals(type)) {
            JSONObject creds = auth.getJSONObject("threepid_creds");
            Object[] validation = validations.get(creds.optString("sid"));
            if (validation != null && validation[1].equals(creds.optString("client_secret")) && (Boolean) validation[2]) {
                completed.add(STAGE_EMAIL);
                registrationEmails.put(session, (String) validation[0]);
            }
        }
        if (completed.contains(STAGE_TERMS) && completed.contains(STAGE_EMAIL)) {
            registrations.remove(session);
            String userId = "@" + body.optString("username", "user" + (accounts.size() + 1)) + ":" + serverName;
            accounts.put(userId, body.optString("password", ""));
            String email = registrationEmails.remove(session);
            if (email != null) accountEmails.put(userId, email);
            send(exchange, 200, "application/json", credentials(userId, null).toString());
            return;
        }
        JSONObject flows = new JSONObject()
                .put("session", session)
                .put("flows", new JSONArray().put(new JSONObject().put("stages", new JSONArray().put(STAGE_TERMS).put(STAGE_EMAIL))))
                .put("completed", new JSONArray(new ArrayList<>(completed)))
                .put("params", new JSONObject().put(STAGE_TERMS, new JSONObject().put("policies", new JSONObject()
                        .put("privacy_policy", policy("Privacy Policy", "/privacy"))
                        .put("terms_of_service", policy("Terms of Service", "/terms")))));
        send(exchange, 401, "application/json", flows.toString());
    }

    private JSONObject policy(String name, String path) throws JSONException {
        return new JSONObject().put("version", "1.0").put("en", new JSONObject().put("name", name).put("url", url() + path));
    }

    private void requestEmailToken(HttpExchange exchange, JSONObject body) throws IOException, JSONException {
        String email = body.getString("email");
        String clientSecret = body.getString("client_secret");
        String sid = UUID.randomUUID().toString();
        validations.put(sid, new Object[]{email, clientSecret, false});
        mailbox.put(email, url() + "/_matrix/client/v3/validate?sid=" + sid + "&client_secret=" + clientSecret);
        send(exchange, 200, "application/json", new JSONObject().put("sid", sid).toString());
    }

    private void validate(HttpExchange exchange, String sid, String clientSecret) throws IOException {
        Object[] validation = validations.get(sid == null ? "" : sid);
        if (validation == null || !validation[1].equals(clientSecret)) {
            error(exchange, 400, "M_THREEPID_AUTH_FAILED", "Unknown validation");
            return;
        }
        validation[2] = true;
        send(exchange, 200, "text/html", "<p>Your email address is validated: go back to the app.</p>");
    }

    private void login(HttpExchange exchange, JSONObject body) throws IOException, JSONException {
        JSONObject identifier = body.optJSONObject("identifier");
        String user = identifier != null ? identifier.optString("user") : body.optString("user");
        String userId = user.startsWith("@") ? user : "@" + user + ":" + serverName;
        String password = accounts.get(userId);
        if (!"m.login.password".equals(body.optString("type")) || password == null || !password.equals(body.optString("password"))) {
            error(exchange, 403, "M_FORBIDDEN", "Invalid username or password");
            return;
        }
        send(exchange, 200, "application/json", credentials(userId, body.optString("device_id", null)).toString());
    }

    /** Refuses a request whose access token is not taken; the answer says whether the device may sign in again. */
    void unknownToken(HttpExchange exchange) throws IOException, JSONException {
        send(exchange, 401, "application/json", new JSONObject().put("errcode", "M_UNKNOWN_TOKEN").put("error", "Unrecognised access token")
                .put("soft_logout", softLoggedOutTokens.contains(bearer(exchange))).toString());
    }

    private void logout(HttpExchange exchange) throws IOException, JSONException {
        String userId = accessTokens.remove(bearer(exchange));
        if (userId == null) {
            unknownToken(exchange);
            return;
        }
        devicesOf(userId).remove(deviceIds.get(bearer(exchange)));
        send(exchange, 200, "application/json", "{}");
    }

    private void requestOpenIdToken(HttpExchange exchange) throws IOException, JSONException {
        String userId = accessTokens.get(bearer(exchange));
        if (userId == null) {
            unknownToken(exchange);
            return;
        }
        String token = UUID.randomUUID().toString();
        openIdTokens.put(token, userId);
        send(exchange, 200, "application/json", new JSONObject().put("access_token", token).put("token_type", "Bearer")
                .put("matrix_server_name", serverName).put("expires_in", 3600).toString());
    }

    private void registerOnIdentityServer(HttpExchange exchange, JSONObject body) throws IOException, JSONException {
        String userId = openIdTokens.remove(body.optString("access_token"));
        if (userId == null) {
            error(exchange, 401, "M_UNAUTHORIZED", "Unknown OpenID token");
            return;
        }
        String token = UUID.randomUUID().toString();
        identityTokens.put(token, userId);
        send(exchange, 200, "application/json", new JSONObject().put("token", token).toString());
    }

    private void acceptIdentityTerms(HttpExchange exchange, JSONObject body) throws IOException, JSONException {
        String userId = identityTokens.get(bearer(exchange));
        if (userId == null) {
            error(exchange, 401, "M_UNAUTHORIZED", "Unknown identity server token");
            return;
        }
        JSONArray accepts = body.getJSONArray("user_accepts");
        Set<String> accepted = acceptedTerms.computeIfAbsent(userId, u -> ConcurrentHashMap.newKeySet());
        for (int i = 0; i < accepts.length(); i++) accepted.add(accepts.getString(i));
        send(exchange, 200, "application/json", "{}");
    }

    private static String bearer(HttpExchange exchange) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        return authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : "";
    }

    /** A new access token for [userId]'s device [deviceId], or for a new device when there is none. */
    private JSONObject credentials(String userId, String deviceId) throws JSONException {
        String accessToken = UUID.randomUUID().toString();
        if (deviceId == null) deviceId = UUID.randomUUID().toString().substring(0, 10).toUpperCase();
        accessTokens.put(accessToken, userId);
        deviceIds.put(accessToken, deviceId);
        userDevices.computeIfAbsent(userId, u -> ConcurrentHashMap.newKeySet()).add(deviceId);
        return new JSONObject()
                .put("user_id", userId)
                .put("access_token", accessToken)
                .put("device_id", deviceId)
                .put("home_server", serverName);
    }

    static JSONObject body(HttpExchange exchange) throws IOException, JSONException {
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            String text = bytes.toString(StandardCharsets.UTF_8);
            return text.isEmpty() ? new JSONObject() : new JSONObject(text);
        }
    }

    static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getQuery();
        if (query == null) return null;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) return pair.substring(eq + 1);
        }
        return null;
    }

    static void error(HttpExchange exchange, int status, String code, String message) throws IOException {
        try {
            send(exchange, status, "application/json", new JSONObject().put("errcode", code).put("error", message).toString());
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The fallback sign-in page: a password form that hands the homeserver's answer to window.matrixLogin.onLogin; the
     * device_id of its address, if any, is the device signed in again.
     */
    private static final String LOGIN_PAGE = "<!DOCTYPE html><html><body><form id=\"f\">"
            + "<input id=\"u\" placeholder=\"Username\"><input id=\"p\" type=\"password\" placeholder=\"Password\">"
            + "<button>Sign in</button></form><p id=\"e\"></p><script>"
            + "document.getElementById('f').onsubmit = function (ev) { ev.preventDefault();"
            + " var x = new XMLHttpRequest(); x.open('POST', '/_matrix/client/v3/login');"
            + " x.onload = function () { var r = JSON.parse(x.responseText);"
            + "  if (x.status === 200 && window.matrixLogin) window.matrixLogin.onLogin(r);"
            + "  else document.getElementById('e').textContent = r.error; };"
            + " x.send(JSON.stringify({type: 'm.login.password', identifier: {type: 'm.id.user', user: document.getElementById('u').value},"
            + " password: document.getElementById('p').value, device_id: new URLSearchParams(location.search).get('device_id') || undefined})); };"
            + "</script></body></html>";
}
