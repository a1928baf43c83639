package org.gallarel.android.sdk.internal.database.mapper

import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker
import javax.inject.Inject

/**
 * Mapper of room summary entities.
 */
internal class RoomSummaryMapper @Inject constructor(
        private val timelineEventMapper: TimelineEventMapper,
        private val typingUsersTracker: DefaultTypingUsersTracker,
)
