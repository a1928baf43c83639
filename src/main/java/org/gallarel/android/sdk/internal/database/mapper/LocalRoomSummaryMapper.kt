package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject

/**
 * Mapper of the summaries of rooms created locally.
 */
internal class LocalRoomSummaryMapper @Inject constructor(
        private val roomSummaryMapper: RoomSummaryMapper,
)
