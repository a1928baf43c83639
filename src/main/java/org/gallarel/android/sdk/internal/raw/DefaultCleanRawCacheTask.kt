package org.gallarel.android.sdk.internal.raw

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Forgets the raw contents kept in the global database.
 */
internal class DefaultCleanRawCacheTask @Inject constructor(
        @GlobalDatabase private val monarchy: Monarchy
) : Task<Unit, Unit> {

    override suspend fun execute(params: Unit) = Unit
}
