/*
 * The homeserver stand-in's end-to-end encryption group (not a real homeserver): the device keys that each device
 * uploads and the answers to keys queries made of them, the users' cross-signing keys and the signatures uploaded,
 * to-device messages kept for each recipient device until its sync hands them out, the users' devices (listed,
 * renamed), and the versions of the room key backup. It answers from what it stores; its part of a /sync answer is
 * the syncing device's to-device messages, the users whose keys changed among those it queried (itself included),
 * and the count of its one-time keys. A keys claim hands out one of a device's one-time keys, once.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class KeysEndpoints implements HomeserverStandIn.Endpoints, HomeserverStandIn.SyncPart {

    private static final Pattern PATH = Pattern.compile("/_matrix/client/(?:r0|v3)/(.+)");

    private static final Set<String> ROUTES = Set.of("POST keys/upload", "POST keys/query", "POST keys/claim", "POST keys/device_signing/upload",
            "POST keys/signatures/upload", "PUT sendToDevice/*", "GET devices", "PUT devices/*", "POST room_keys/version",
            "GET room_keys/version", "DELETE room_keys/version/*");

    private final HomeserverStandIn server;
    /** The device keys: user to device to the keys it uploaded. */
    private final Map<String, Map<String, JSONObject>> deviceKeys = new ConcurrentHashMap<>();
    /** The one-time keys of each device ("user device"), key id to key, until claimed. */
    private final Map<String, JSONObject> oneTimeKeys = new ConcurrentHashMap<>();
    /** The cross-signing keys: user to usage (master, self_signing, user_signing) to the key. */
    private final Map<String, Map<String, JSONObject>> signingKeys = new ConcurrentHashMap<>();
    /** The names the users gave their devices ("user device" to name). */
    private final Map<String, String> deviceNames = new ConcurrentHashMap<>();
    /** The cross-signing keys' upload asks for the password (PasswordAuth). */
    private final PasswordAuth signingKeysAuth;
    /** The stream position at which each user's keys last changed. */
    private final Map<String, Long> keysChanged = new ConcurrentHashMap<>();
    /** For each user, who queried their keys: those hear of their changes. */
    private final Map<String, Set<String>> watchers = new ConcurrentHashMap<>();
    /** The to-device messages: {position, recipient user, recipient device, event}. */
    private final List<Object[]> toDevice = new ArrayList<>();
    /** The transactions already sent, "user device txn", so that a retry is not delivered twice. */
    private final Set<String> transactions = ConcurrentHashMap.newKeySet();
    /** The key backup versions of each user, oldest first. */
    private final Map<String, List<JSONObject>> backupVersions = new ConcurrentHashMap<>();

    KeysEndpoints(HomeserverStandIn server) {
        this.server = server;
        this.signingKeysAuth = new PasswordAuth(server);
        server.syncParts.add(this);
    }

    @Override
    public boolean handle(HttpExchange exchange, String method, String path) throws IOException, JSONException {
        Matcher matcher = PATH.matcher(path);
        if (!matcher.matches()) return false;
        String rest = matcher.group(1);
        String[] parts = rest.split("/");
        String route = method + " " + (rest.startsWith("sendToDevice/") ? "sendToDevice/*" : rest.startsWith("devices/") ? "devices/*"
                : rest.startsWith("room_keys/version/") ? "room_keys/version/*" : rest);
        if (!ROUTES.contains(route)) return false;
        String userId = server.userOf(exchange);
        if (userId == null) {
            server.unknownToken(exchange);
            return true;
        }
        String deviceId = server.deviceOf(exchange);
        switch (route) {
            case "POST keys/upload": uploadKeys(exchange, userId, deviceId); break;
            case "POST keys/query": queryKeys(exchange, userId); break;
            case "POST keys/claim": claimKeys(exchange); break;
            case "POST keys/device_signing/upload": uploadSigningKeys(exchange, userId); break;
            case "POST keys/signatures/upload": uploadSignatures(exchange); break;
            case "PUT sendToDevice/*": sendToDevice(exchange, userId, deviceId, decode(parts[1]), parts[2]); break;
            case "GET devices": listDevices(exchange, userId); break;
            case "PUT devices/*": renameDevice(exchange, userId, decode(parts[1])); break;
            case "POST room_keys/version": createBackupVersion(exchange, userId); break;
            case "GET room_keys/version": lastBackupVersion(exchange, userId); break;
            default: deleteBackupVersion(exchange, userId, decode(parts[2]));
        }
        return true;
    }

    private static String decode(String part) {
        return URLDecoder.decode(part, StandardCharsets.UTF_8);
    }

    private static void ok(HttpExchange exchange, JSONObject answer) throws IOException {
        HomeserverStandIn.send(exchange, 200, "application/json", answer.toString());
    }

    /** Under the stream's lock, so that no sync takes the new position before the change is kept. */
    private void keysChangedFor(String userId) {
        synchronized (server) {
            keysChanged.put(userId, server.advance());
        }
    }

    private void uploadKeys(HttpExchange exchange, String userId, String deviceId) throws IOException, JSONException {
        JSONObject body = HomeserverStandIn.body(exchange);
        JSONObject keys = body.optJSONObject("device_keys");
        if (keys != null) {
            deviceKeys.computeIfAbsent(userId, u -> new ConcurrentHashMap<>()).put(deviceId, keys);
            keysChangedFor(userId);
        }
        JSONObject oneTime = body.optJSONObject("one_time_keys");
        String device = userId + " " + deviceId;
        JSONObject kept = oneTimeKeys.computeIfAbsent(device, d -> new JSONObject());
        synchronized (kept) {
            for (Iterator<String> ids = oneTime == null ? List.<String>of().iterator() : oneTime.keys(); ids.hasNext(); ) {
                String id = ids.next();
                kept.put(id, oneTime.get(id));
            }
            // All of the device's kept one-time keys are counted under signed_curve25519, whatever
            // their algorithm, unlike a Matrix homeserver, which counts them by algorithm.
            ok(exchange, new JSONObject().put("one_time_key_counts", new JSONObject().put("signed_curve25519", kept.length())));
        }
    }

    /** Hands out one one-time key of each device asked for (and forgets it); a device with none left is not in the answer. */
    private void claimKeys(HttpExchange exchange) throws IOException, JSONException {
        JSONObject asked = HomeserverStandIn.body(exchange).getJSONObject("one_time_keys"), claimed = new JSONObject();
        for (Iterator<String> users = asked.keys(); users.hasNext(); ) {
            String user = users.next();
            JSONObject theirs = new JSONObject();
            for (Iterator<String> devices = asked.getJSONObject(user).keys(); devices.hasNext(); ) {
                String device = devices.next();
                JSONObject kept = oneTimeKeys.getOrDefault(user + " " + device, new JSONObject());
                synchronized (kept) {
                    // The algorithm each device was asked for is ignored here: the first key kept
                    // is handed out, whatever its algorithm. A Matrix homeserver hands out a key
                    // of the algorithm asked for, and falls back to the device's fallback key when
                    // none is left, which this stub does not keep.
                    Iterator<String> ids = kept.keys();
                    if (!ids.hasNext()) continue;
                    String id = ids.next();
                    theirs.put(device, new JSONObject().put(id, kept.remove(id)));
                }
            }
            if (theirs.length() > 0) claimed.put(user, theirs);
        }
        ok(exchange, new JSONObject().put("one_time_keys", claimed).put("failures", new JSONObject()));
    }

    /** The keys of the users asked for (all their devices, or those listed), each with the name of its device. */
    private void queryKeys(HttpExchange exchange, String userId) throws IOException, JSONException {
        JSONObject asked = HomeserverStandIn.body(exchange).getJSONObject("device_keys");
        JSONObject devices = new JSONObject(), master = new JSONObject(), self = new JSONObject(), user = new JSONObject();
        for (Iterator<String> users = asked.keys(); users.hasNext(); ) {
            String other = users.next();
            watchers.computeIfAbsent(other, u -> ConcurrentHashMap.newKeySet()).add(userId);
            JSONArray only = asked.optJSONArray(other);
            JSONObject theirs = new JSONObject();
            for (Map.Entry<String, JSONObject> device : deviceKeys.getOrDefault(other, Map.of()).entrySet()) {
                if (only != null && only.length() > 0 && !only.toString().contains(JSONObject.quote(device.getKey()))) continue;
                JSONObject keys = new JSONObject(device.getValue().toString());
                String name = deviceNames.get(other + " " + device.getKey());
                if (name != null) keys.put("unsigned", new JSONObject().put("device_display_name", name));
                theirs.put(device.getKey(), keys);
            }
            devices.put(other, theirs);
            Map<String, JSONObject> signing = signingKeys.getOrDefault(other, Map.of());
            if (signing.containsKey("master")) master.put(other, signing.get("master"));
            if (signing.containsKey("self_signing")) self.put(other, signing.get("self_signing"));
            if (other.equals(userId) && signing.containsKey("user_signing")) user.put(other, signing.get("user_signing"));
        }
        ok(exchange, new JSONObject().put("device_keys", devices).put("failures", new JSONObject())
                .put("master_keys", master).put("self_signing_keys", self).put("user_signing_keys", user));
    }

    private void uploadSigningKeys(HttpExchange exchange, String userId) throws IOException, JSONException {
        JSONObject body = HomeserverStandIn.body(exchange);
        if (!signingKeysAuth.passed(exchange, userId, body)) return;
        Map<String, JSONObject> keys = signingKeys.computeIfAbsent(userId, u -> new ConcurrentHashMap<>());
        for (String usage : new String[]{"master", "self_signing", "user_signing"}) {
            JSONObject key = body.optJSONObject(usage + "_key");
            if (key != null) keys.put(usage, key);
        }
        keysChangedFor(userId);
        ok(exchange, new JSONObject());
    }

    /** Signatures of device keys are kept with the keys they sign. */
    private void uploadSignatures(HttpExchange exchange) throws IOException, JSONException {
        JSONObject body = HomeserverStandIn.body(exchange);
        for (Iterator<String> users = body.keys(); users.hasNext(); ) {
            String user = users.next();
            JSONObject signed = body.getJSONObject(user);
            for (Iterator<String> ids = signed.keys(); ids.hasNext(); ) {
                String id = ids.next();
                // Only signatures of device keys are kept in this stub: a signature of a
                // cross-signing key, such as a device's signature of its user's master key, finds
                // no device keys and is dropped without a failure. A Matrix homeserver stores
                // those too.
                JSONObject keys = deviceKeys.getOrDefault(user, Map.of()).get(id);
                JSONObject signatures = signed.getJSONObject(id).optJSONObject("signatures");
                if (keys == null || signatures == null) continue;
                JSONObject kept = keys.optJSONObject("signatures");
                if (kept == null) keys.put("signatures", kept = new JSONObject());
                for (Iterator<String> signers = signatures.keys(); signers.hasNext(); ) {
                    String signer = signers.next();
                    JSONObject bySigner = kept.optJSONObject(signer);
                    if (bySigner == null) kept.put(signer, bySigner = new JSONObject());
                    JSONObject added = signatures.getJSONObject(signer);
                    for (Iterator<String> keyIds = added.keys(); keyIds.hasNext(); ) {
                        String keyId = keyIds.next();
                        bySigner.put(keyId, added.get(keyId));
                    }
                }
                keysChangedFor(user);
            }
        }
        ok(exchange, new JSONObject().put("failures", new JSONObject()));
    }

    /** Keeps each message for its recipient devices ("*": all of the user's devices) until their sync hands it out. */
    private void sendToDevice(HttpExchange exchange, String userId, String deviceId, String type, String txnId) throws IOException, JSONException {
        JSONObject messages = HomeserverStandIn.body(exchange).getJSONObject("messages");
        if (transactions.add(userId + " " + deviceId + " " + txnId)) {
            for (Iterator<String> users = messages.keys(); users.hasNext(); ) {
                String recipient = users.next();
                JSONObject byDevice = messages.getJSONObject(recipient);
                for (Iterator<String> devices = byDevice.keys(); devices.hasNext(); ) {
                    String device = devices.next();
                    JSONObject event = new JSONObject().put("type", type).put("sender", userId).put("content", byDevice.getJSONObject(device));
                    for (String target : device.equals("*") ? server.devicesOf(recipient) : Set.of(device)) {
                        synchronized (toDevice) {
                            toDevice.add(new Object[]{server.advance(), recipient, target, event});
                        }
                    }
                }
            }
        }
        ok(exchange, new JSONObject());
    }

    @Override
    public void addTo(JSONObject sync, String userId, long since, long upTo) throws JSONException {
        String deviceId = server.deviceOf(server.answering());
        JSONArray events = new JSONArray();
        synchronized (toDevice) {
            for (Object[] message : toDevice) {
                long position = (Long) message[0];
                if (position > since && position <= upTo && message[1].equals(userId) && message[2].equals(deviceId)) events.put(message[3]);
            }
        }
        sync.put("to_device", new JSONObject().put("events", events));
        JSONArray changed = new JSONArray();
        keysChanged.forEach((user, position) -> {
            if (position > since && position <= upTo && (user.equals(userId) || watchers.getOrDefault(user, Set.of()).contains(userId))) {
                changed.put(user);
            }
        });
        // The left list is always empty in this stub, unlike a Matrix homeserver, which lists the
        // users who no longer share a room with the syncing user.
        sync.put("device_lists", new JSONObject().put("changed", changed).put("left", new JSONArray()));
        sync.put("device_one_time_keys_count", new JSONObject().put("signed_curve25519", oneTimeKeys.getOrDefault(userId + " " + deviceId, new JSONObject()).length()));
    }

    private void listDevices(HttpExchange exchange, String userId) throws IOException, JSONException {
        JSONArray devices = new JSONArray();
        for (String device : server.devicesOf(userId)) {
            devices.put(new JSONObject().put("user_id", userId).put("device_id", device).put("last_seen_ts", server.lastSeen(userId, device))
                    .put("display_name", deviceNames.containsKey(userId + " " + device) ? deviceNames.get(userId + " " + device) : JSONObject.NULL));
        }
        ok(exchange, new JSONObject().put("devices", devices));
    }

    private void renameDevice(HttpExchange exchange, String userId, String deviceId) throws IOException, JSONException {
        if (!server.devicesOf(userId).contains(deviceId)) {
            HomeserverStandIn.error(exchange, 404, "M_NOT_FOUND", "Unknown device");
            return;
        }
        deviceNames.put(userId + " " + deviceId, HomeserverStandIn.body(exchange).getString("display_name"));
        keysChangedFor(userId);
        ok(exchange, new JSONObject());
    }

    private void createBackupVersion(HttpExchange exchange, String userId) throws IOException, JSONException {
        JSONObject body = HomeserverStandIn.body(exchange);
        List<JSONObject> versions = backupVersions.computeIfAbsent(userId, u -> new ArrayList<>());
        synchronized (versions) {
            String version = String.valueOf(versions.isEmpty() ? 1 : Integer.parseInt(versions.get(versions.size() - 1).getString("version")) + 1);
            // The etag and the count are fixed at "0" and 0 in this stub and are not updated as
            // keys are stored, unlike a Matrix homeserver, whose answer gives the backup's current
            // etag and key count.
            versions.add(new JSONObject().put("algorithm", body.getString("algorithm")).put("auth_data", body.getJSONObject("auth_data"))
                    .put("version", version).put("etag", "0").put("count", 0));
            ok(exchange, new JSONObject().put("version", version));
        }
    }

    private void lastBackupVersion(HttpExchange exchange, String userId) throws IOException {
        List<JSONObject> versions = backupVersions.getOrDefault(userId, List.of());
        synchronized (versions) {
            if (versions.isEmpty()) {
                HomeserverStandIn.error(exchange, 404, "M_NOT_FOUND", "No current backup version");
            } else {
                ok(exchange, versions.get(versions.size() - 1));
            }
        }
    }

    private void deleteBackupVersion(HttpExchange exchange, String userId, String version) throws IOException {
        List<JSONObject> versions = backupVersions.computeIfAbsent(userId, u -> new ArrayList<>());
        synchronized (versions) {
            // Only the version is forgotten in this stub: the keys stored under it by the
            // room_keys/keys endpoints stay where they are, unlike a Matrix homeserver, which
            // deletes them with the version.
            if (!versions.removeIf(v -> v.optString("version").equals(version))) {
                HomeserverStandIn.error(exchange, 404, "M_NOT_FOUND", "Unknown backup version");
                return;
            }
        }
        ok(exchange, new JSONObject());
    }
}
