package org.gallarel.android.sdk.internal.session.user.accountdata

import org.gallarel.android.sdk.internal.task.Task

/**
 * Minimal version: puts a room at the top of the breadcrumbs of the account data.
 */
internal interface UpdateBreadcrumbsTask : Task<UpdateBreadcrumbsTask.Params, Unit> {
    data class Params(
            val newTopRoomId: String
    )
}
