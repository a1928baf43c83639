/*
 * Converts between a room's notification state and its push rules. One function reads the stored
 * push-rules account data and keeps the rules whose id equals the room id. Two mappers turn such a
 * rule into a state, and a state into the rule to write.
 */
package org.gallarel.android.sdk.internal.session.room.notification

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import org.gallarel.android.sdk.api.session.pushrules.RuleSetKey
import org.gallarel.android.sdk.api.session.pushrules.rest.PushCondition
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRuleAndKind
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
import org.gallarel.android.sdk.internal.di.MoshiProvider

/** The user's push rules of the room's own (override first, then room), from the account data "m.push_rules" that the sync stored. */
internal fun Monarchy.getRoomPushRules(roomId: String): List<PushRuleAndKind> {
    // Opens and closes its own Realm instance. With no stored push-rules entry, or null content,
    // the result is an empty list.
    val content = Realm.getInstance(realmConfiguration).use { realm ->
        realm.where(UserAccountDataEntity::class.java).equalTo(UserAccountDataEntity::type.name, "m.push_rules").findFirst()?.contentStr
    } ?: return emptyList()
    val moshi = MoshiProvider.providesMoshi()
    // The content is parsed as an untyped map. A missing or non-map "global" gives an empty list,
    // not an error.
    val global = moshi.adapter(Map::class.java).fromJson(content)?.get("global") as? Map<*, *> ?: return emptyList()
    // Entries that fail to parse into a PushRule are dropped by mapNotNull. A rule counts only
    // when its ruleId equals the room id.
    return listOf(RuleSetKey.OVERRIDE, RuleSetKey.ROOM).flatMap { kind ->
        (global[kind.value] as? List<*>).orEmpty()
                .mapNotNull { moshi.adapter(PushRule::class.java).fromJsonValue(it) }
                .filter { it.ruleId == roomId }
                .map { PushRuleAndKind(it, kind) }
    }
}

internal fun PushRuleAndKind?.toRoomNotificationState(): RoomNotificationState = when {
    // The checks run in order, and a disabled rule counts as no rule. Example: an enabled override
    // rule with dont_notify gives MUTE, and the same rule of room kind gives MENTIONS_ONLY. A
    // sound set_tweak without dont_notify gives ALL_MESSAGES_NOISY.
    this == null || !pushRule.enabled -> RoomNotificationState.ALL_MESSAGES
    "dont_notify" in pushRule.actions -> if (kind == RuleSetKey.OVERRIDE) RoomNotificationState.MUTE else RoomNotificationState.MENTIONS_ONLY
    pushRule.actions.any { (it as? Map<*, *>)?.get("set_tweak") == "sound" } -> RoomNotificationState.ALL_MESSAGES_NOISY
    else -> RoomNotificationState.ALL_MESSAGES
}

/** The rule that gives the room this state; none for [RoomNotificationState.ALL_MESSAGES], where the default rules apply. */
internal fun RoomNotificationState.toRoomPushRule(roomId: String): PushRuleAndKind? = when (this) {
    RoomNotificationState.ALL_MESSAGES -> null
    // NOISY becomes a room-kind notify rule with a default sound tweak. Every other state becomes
    // dont_notify with a room_id condition, as an override rule for MUTE and a room rule
    // otherwise. toRoomNotificationState reads these rules back as MUTE and MENTIONS_ONLY.
    RoomNotificationState.ALL_MESSAGES_NOISY ->
        PushRuleAndKind(PushRule(listOf("notify", mapOf("set_tweak" to "sound", "value" to "default")), enabled = true, ruleId = roomId), RuleSetKey.ROOM)
    else -> PushRuleAndKind(
            PushRule(listOf("dont_notify"), enabled = true, ruleId = roomId, conditions = listOf(PushCondition("event_match", "room_id", roomId))),
            if (this == RoomNotificationState.MUTE) RuleSetKey.OVERRIDE else RuleSetKey.ROOM
    )
}
