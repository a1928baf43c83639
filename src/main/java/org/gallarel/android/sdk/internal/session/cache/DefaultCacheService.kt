/*
 * Cache service of the session, holding the clear-cache task and the task executor that injection
 * supplies.
 */
package org.gallarel.android.sdk.internal.session.cache

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.cache.CacheService
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class DefaultCacheService @Inject constructor(
        private val clearCacheTask: ClearCacheTask,
        private val taskExecutor: TaskExecutor,
) : CacheService
