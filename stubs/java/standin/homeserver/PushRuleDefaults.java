/*
 * Part of the homeserver stand-in (see HomeserverStandIn): the push rules that a homeserver gives every user until the
 * user changes them (the specification's server-default rules that a client's sync meets: the master switch, notices,
 * invites for the user, other membership changes, the user's name, one-to-one rooms, messages and encrypted events).
 */
package standin.homeserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class PushRuleDefaults {

    private PushRuleDefaults() {
    }

    /** The rule set of [userId], each kind a list, as the account data "m.push_rules" holds it under "global". */
    static JSONObject forUser(String userId) throws JSONException {
        String localpart = userId.substring(1, userId.indexOf(':'));
        return new JSONObject()
                .put("override", new JSONArray()
                        .put(rule(".m.rule.master", false, dontNotify()))
                        .put(rule(".m.rule.suppress_notices", true, dontNotify(), match("content.msgtype", "m.notice")))
                        .put(rule(".m.rule.invite_for_me", true, notify(true, false),
                                match("type", "m.room.member"), match("content.membership", "invite"), match("state_key", userId)))
                        .put(rule(".m.rule.member_event", true, dontNotify(), match("type", "m.room.member"))))
                .put("content", new JSONArray()
                        .put(rule(".m.rule.contains_user_name", true, notify(true, true)).put("pattern", localpart)))
                .put("room", new JSONArray())
                .put("sender", new JSONArray())
                .put("underride", new JSONArray()
                        .put(rule(".m.rule.room_one_to_one", true, notify(true, false), memberCount("2"), match("type", "m.room.message")))
                        .put(rule(".m.rule.encrypted_room_one_to_one", true, notify(true, false), memberCount("2"), match("type", "m.room.encrypted")))
                        .put(rule(".m.rule.message", true, notify(false, false), match("type", "m.room.message")))
                        .put(rule(".m.rule.encrypted", true, notify(false, false), match("type", "m.room.encrypted"))));
    }

    private static JSONObject rule(String ruleId, boolean enabled, JSONArray actions, JSONObject... conditions) throws JSONException {
        JSONArray all = new JSONArray();
        for (JSONObject condition : conditions) all.put(condition);
        return new JSONObject().put("rule_id", ruleId).put("default", true).put("enabled", enabled).put("actions", actions).put("conditions", all);
    }

    private static JSONObject match(String key, String pattern) throws JSONException {
        return new JSONObject().put("kind", "event_match").put("key", key).put("pattern", pattern);
    }

    private static JSONObject memberCount(String is) throws JSONException {
        return new JSONObject().put("kind", "room_member_count").put("is", is);
    }

    private static JSONArray dontNotify() {
        return new JSONArray().put("dont_notify");
    }

    private static JSONArray notify(boolean sound, boolean highlight) throws JSONException {
        JSONArray actions = new JSONArray().put("notify");
        if (sound) actions.put(new JSONObject().put("set_tweak", "sound").put("value", "default"));
        if (highlight) actions.put(new JSONObject().put("set_tweak", "highlight"));
        return actions;
    }
}
