package org.gallarel.android.sdk.internal.session.room.aggregation.poll

import javax.inject.Inject

internal class DefaultPollAggregationProcessor @Inject constructor() : PollAggregationProcessor
