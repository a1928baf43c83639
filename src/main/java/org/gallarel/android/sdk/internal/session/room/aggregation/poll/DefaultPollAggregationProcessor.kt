/*
 * Implements the empty poll aggregation interface. It holds an injected task executor and the
 * default poll response fetch task, and overrides no members.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.poll

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class DefaultPollAggregationProcessor @Inject constructor(
        private val taskExecutor: TaskExecutor,
        private val fetchPollResponseEventsTask: DefaultFetchPollResponseEventsTask,
) : PollAggregationProcessor
