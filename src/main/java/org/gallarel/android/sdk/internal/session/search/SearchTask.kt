/*
 * Declares the search task as a Task that takes a term, one room id and a result limit and yields
 * a SearchResult.
 */
package org.gallarel.android.sdk.internal.session.search

import org.gallarel.android.sdk.api.session.search.SearchResult
import org.gallarel.android.sdk.internal.task.Task

internal interface SearchTask : Task<SearchTask.Params, SearchResult> {
    data class Params(
            val searchTerm: String,
            val roomId: String,
            val limit: Int
    )
}
