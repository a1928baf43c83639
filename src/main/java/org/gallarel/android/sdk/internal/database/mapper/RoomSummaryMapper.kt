package org.gallarel.android.sdk.internal.database.mapper

import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker
import javax.inject.Inject

/**
 * Mapper of room summary entities.
 */
internal class RoomSummaryMapper @Inject constructor(
        private val timelineEventMapper: TimelineEventMapper,
        private val typingUsersTracker: DefaultTypingUsersTracker,
) {

    fun map(roomSummaryEntity: RoomSummaryEntity): RoomSummary {
        val tagNames = roomSummaryEntity.tags.map { it.tagName }
        return RoomSummary(
                roomId = roomSummaryEntity.roomId,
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
                inviterId = roomSummaryEntity.inviterId,
        )
    }
}
