/*
 * RawService that passes getUrl to DefaultGetUrlTask with the URL unchanged, and passes clearCache
 * to DefaultCleanRawCacheTask with a Unit parameter.
 */
package org.gallarel.android.sdk.internal.raw

import org.gallarel.android.sdk.api.raw.RawService
import javax.inject.Inject

internal class DefaultRawService @Inject constructor(
        private val getUrlTask: DefaultGetUrlTask,
        private val cleanRawCacheTask: DefaultCleanRawCacheTask
) : RawService {

    override suspend fun getUrl(url: String): String = getUrlTask.execute(url)

    override suspend fun clearCache() = cleanRawCacheTask.execute(Unit)
}
