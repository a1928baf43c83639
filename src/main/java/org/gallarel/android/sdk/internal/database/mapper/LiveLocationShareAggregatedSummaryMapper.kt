package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject

/**
 * Mapper of live location share summaries.
 */
internal class LiveLocationShareAggregatedSummaryMapper @Inject constructor()
