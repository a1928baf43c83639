/*
 * A Task whose Params carry a result limit, a search string and a set of excluded user ids, and
 * whose result is a list of MatrixItem.UserItem.
 */
package org.gallarel.android.sdk.internal.session.user.model

import org.gallarel.android.sdk.api.util.MatrixItem
import org.gallarel.android.sdk.internal.task.Task

internal interface SearchUserTask : Task<SearchUserTask.Params, List<MatrixItem.UserItem>> {
    data class Params(
            val limit: Int,
            val search: String,
            val excludedUserIds: Set<String>
    )
}
