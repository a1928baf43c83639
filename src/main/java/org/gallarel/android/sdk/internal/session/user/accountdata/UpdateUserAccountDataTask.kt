package org.gallarel.android.sdk.internal.session.user.accountdata

import org.gallarel.android.sdk.internal.task.Task

/**
 * Writes an account data event of the session's user.
 */
internal interface UpdateUserAccountDataTask : Task<UpdateUserAccountDataTask.Params, Unit> {
    /** The event's [type] and its [content], one of the account data contents (breadcrumbs, direct messages, ...). */
    data class Params(
            val type: String,
            val content: Any
    )
}
