package org.gallarel.android.sdk.internal.session.user.accountdata

import org.gallarel.android.sdk.internal.task.Task

/** Stores the breadcrumbs, the rooms opened last, most recent first. */
internal interface SaveBreadcrumbsTask : Task<SaveBreadcrumbsTask.Params, Unit> {
    data class Params(
            val recentRoomIds: List<String>
    )
}
