/*
 * Exposes the session's media operations by passing each call straight to an injected helper. URL
 * extraction goes to UrlsExtractor, and the two link-preview lookups go to their tasks, with url
 * and timestamp wrapped in each task's Params.
 */
package org.gallarel.android.sdk.internal.session.media

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.media.MediaService
import org.gallarel.android.sdk.api.session.media.PreviewUrlData

internal class DefaultMediaService @Inject constructor(
        private val clearPreviewUrlCacheTask: ClearPreviewUrlCacheTask,
        private val getPreviewUrlTask: GetPreviewUrlTask,
        private val getRawPreviewUrlTask: GetRawPreviewUrlTask,
        private val urlsExtractor: UrlsExtractor,
) : MediaService {

    override fun extractUrls(event: Event): List<String> = urlsExtractor.extract(event)

    /**
     * The timestamp goes into Params unchanged, so a null value stays null and is not replaced.
     */
    override suspend fun getPreviewUrl(url: String, timestamp: Long?): PreviewUrlData =
            getPreviewUrlTask.execute(GetPreviewUrlTask.Params(url, timestamp))

    override suspend fun getRawPreviewUrl(url: String, timestamp: Long?): Map<String, Any> =
            getRawPreviewUrlTask.execute(GetRawPreviewUrlTask.Params(url, timestamp))
}
