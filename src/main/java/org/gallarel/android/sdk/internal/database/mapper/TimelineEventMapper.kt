package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject

/**
 * Mapper of timeline event entities.
 */
internal class TimelineEventMapper @Inject constructor(
        private val readReceiptsSummaryMapper: ReadReceiptsSummaryMapper,
)
