/*
 * Makes the same getPreviewUrlData request as DefaultGetPreviewUrlTask. It returns the whole reply
 * map, with every key and value type untouched, instead of five string fields.
 */
package org.gallarel.android.sdk.internal.session.media

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest

internal class DefaultGetRawPreviewUrlTask @Inject constructor(
        private val mediaAPI: MediaAPIProvider,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : GetRawPreviewUrlTask {

    override suspend fun execute(params: GetRawPreviewUrlTask.Params): Map<String, Any> =
            executeRequest(globalErrorReceiver) { mediaAPI.getPreviewUrlData(params.url, params.timestamp) }
}
