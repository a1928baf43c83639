/*
 * Keeps the session id, a WorkManager provider and a clock, all supplied by Dagger. The class body
 * declares nothing else.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.util.time.Clock

internal class LiveLocationAggregationProcessor @Inject constructor(
        @SessionId private val sessionId: String,
        private val workManagerProvider: WorkManagerProvider,
        private val clock: Clock,
)
