package org.gallarel.android.sdk.internal.session.room.aggregation.poll

/**
 * Gathers the responses and the end of a poll into its summary.
 */
internal interface PollAggregationProcessor
