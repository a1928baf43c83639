/*
 * Contract for a Task that turns a URL and an optional timestamp into PreviewUrlData.
 */
package org.gallarel.android.sdk.internal.session.media

import org.gallarel.android.sdk.api.session.media.PreviewUrlData
import org.gallarel.android.sdk.internal.task.Task

internal interface GetPreviewUrlTask : Task<GetPreviewUrlTask.Params, PreviewUrlData> {
    data class Params(val url: String, val timestamp: Long?)
}
