/*
 * Fetches a URL preview from the homeserver and reduces the reply map to PreviewUrlData.
 */
package org.gallarel.android.sdk.internal.session.media

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.media.PreviewUrlData
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest

internal class DefaultGetPreviewUrlTask @Inject constructor(
        private val mediaAPI: MediaAPIProvider,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val monarchy: Monarchy,
) : GetPreviewUrlTask {

    override suspend fun execute(params: GetPreviewUrlTask.Params): PreviewUrlData {
        val answer = executeRequest(globalErrorReceiver) { mediaAPI.getPreviewUrlData(params.url, params.timestamp) }
        // Each field is kept only when its value is a string, and og:url falls back to the
        // requested url. For example, a reply with og:title Hi and og:image 5 yields title Hi,
        // mxcUrl null and url equal to params.url.
        return PreviewUrlData(
                url = answer["og:url"] as? String ?: params.url,
                siteName = answer["og:site_name"] as? String,
                title = answer["og:title"] as? String,
                description = answer["og:description"] as? String,
                mxcUrl = answer["og:image"] as? String,
        )
    }
}
