/*
 * Fetches the URL given as params with a GET through RawAPI. It returns the whole response body as
 * one string.
 */
package org.gallarel.android.sdk.internal.raw

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Fetches the body of a URL as text.
 */
internal class DefaultGetUrlTask @Inject constructor(
        private val rawAPI: RawAPI,
        @GlobalDatabase private val monarchy: Monarchy,
) : Task<String, String> {

    override suspend fun execute(params: String): String = rawAPI.getUrl(params).string()
}
