/*
 * Contract for a Task that returns a URL's preview as an untyped string-keyed map.
 */
package org.gallarel.android.sdk.internal.session.media

import org.gallarel.android.sdk.internal.task.Task

internal interface GetRawPreviewUrlTask : Task<GetRawPreviewUrlTask.Params, Map<String, Any>> {
    data class Params(val url: String, val timestamp: Long?)
}
