/*
 * Builds the API's RoomSummary from a stored RoomSummaryEntity. Most fields are copied; the rest
 * come from queries on the same Realm the entity was read from: member display names, the user
 * presence row, the m.direct account data and the room's local echoes. TimelineEventMapper turns
 * the latest previewable event into an Event and reads send states, and the typing tracker gives
 * the users now typing in the room.
 */
package org.gallarel.android.sdk.internal.database.mapper

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum
import org.gallarel.android.sdk.api.session.presence.model.UserPresence
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.send.UserDraft
import org.gallarel.android.sdk.api.session.room.timeline.SenderInfo
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker
import javax.inject.Inject

/**
 * Mapper of room summary entities.
 */
internal class RoomSummaryMapper @Inject constructor(
        private val timelineEventMapper: TimelineEventMapper,
        internal val typingUsersTracker: DefaultTypingUsersTracker,
) {

    fun map(roomSummaryEntity: RoomSummaryEntity): RoomSummary {
        val tagNames = roomSummaryEntity.tags.map { it.tagName }
        val realm = roomSummaryEntity.realm
        val roomId = roomSummaryEntity.roomId
        // Sender info for a user in this room. The display name comes from the member row matching
        // both roomId and userId, and is null when there is no such row. It is used for the latest
        // event's sender and for each typing user.
        fun senderInfo(userId: String) = SenderInfo(userId, realm.where(RoomMemberSummaryEntity::class.java)
                .equalTo("roomId", roomId).equalTo("userId", userId).findFirst()?.displayName)
        // Null when the summary has no latest previewable event or that event has no root. A
        // missing event id or sender id becomes an empty string.
        val latestEvent = roomSummaryEntity.latestPreviewableEvent?.root?.let { entity ->
            val event = timelineEventMapper.map(entity)
            TimelineEvent(event, event.eventId.orEmpty(), senderInfo(event.senderId.orEmpty()), timelineEventMapper.sendState(entity))
        }
        // Null unless the room is direct. For a direct room, the m.direct content is parsed as a
        // map of user id to room ids, and the first entry whose list holds this room gives the
        // user. For example, with {"@u1": ["!a"], "@u2": ["!b"]} and room "!b" the result is
        // "@u2". With no m.direct row, no content or no match, the inviter is used instead.
        val directUserId = if (!roomSummaryEntity.isDirect) null else directUserIdOf(roomSummaryEntity) ?: roomSummaryEntity.inviterId
        // hasUnreadMessages follows notificationCount alone: 3 gives true, and 0 gives false
        // whatever highlightCount is. An unknown presence string falls back to OFFLINE, and no
        // presence row gives null. An unknown trust level name gives null. hasFailedSending is
        // true when any local echo's send state has failed.
        return RoomSummary(
                roomId = roomId,
                displayName = roomSummaryEntity.displayName.orEmpty(),
                isFavorite = "m.favourite" in tagNames,
                isLowPriority = "m.lowpriority" in tagNames,
                spaceParentIds = roomSummaryEntity.parents.mapNotNull { it.parentRoomId },
                membership = roomSummaryEntity.membership,
                roomType = roomSummaryEntity.roomType,
                isDirect = roomSummaryEntity.isDirect,
                notificationCount = roomSummaryEntity.notificationCount,
                highlightCount = roomSummaryEntity.highlightCount,
                topic = roomSummaryEntity.topic,
                avatarUrl = roomSummaryEntity.avatarUrl,
                joinedMembersCount = roomSummaryEntity.joinedMembersCount,
                invitedMembersCount = roomSummaryEntity.invitedMembersCount,
                latestPreviewableEvent = latestEvent,
                typingUsers = typingUsersTracker.getTypingUsers(roomId).map(::senderInfo),
                hasUnreadMessages = roomSummaryEntity.notificationCount > 0,
                inviterId = roomSummaryEntity.inviterId,
                directUserId = directUserId,
                directUserPresence = directUserId?.let { userId ->
                    realm.where(UserPresenceEntity::class.java).equalTo("userId", userId).findFirst()?.presenceStr
                            ?.let { presence -> UserPresence(presence = PresenceEnum.values().firstOrNull { it.value == presence } ?: PresenceEnum.OFFLINE) }
                },
                userDrafts = roomSummaryEntity.userDrafts?.userDrafts.orEmpty().map { UserDraft(it.content) },
                roomEncryptionTrustLevel = roomSummaryEntity.roomEncryptionTrustLevelStr?.let { level -> RoomEncryptionTrustLevel.values().firstOrNull { it.name == level } },
                hasFailedSending = realm.where(RoomEntity::class.java).equalTo("roomId", roomId).findFirst()?.sendingTimelineEvents.orEmpty()
                        .any { it.root?.let(timelineEventMapper::sendState)?.hasFailed() == true },
        )
    }

    /** The user whose direct chats (the account data m.direct) hold the room. */
    private fun directUserIdOf(roomSummaryEntity: RoomSummaryEntity): String? =
            roomSummaryEntity.realm.where(UserAccountDataEntity::class.java).equalTo("type", "m.direct").findFirst()?.contentStr
                    ?.let { MoshiProvider.providesMoshi().adapter(Map::class.java).fromJson(it) }
                    ?.entries?.firstOrNull { (it.value as? List<*>)?.contains(roomSummaryEntity.roomId) == true }?.key as? String
}
