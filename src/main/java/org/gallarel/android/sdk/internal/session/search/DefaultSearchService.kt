/*
 * Answers a search for one term in one room by wrapping the arguments into SearchTask.Params and
 * returning whatever the injected SearchTask yields.
 */
package org.gallarel.android.sdk.internal.session.search

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.search.SearchResult
import org.gallarel.android.sdk.api.session.search.SearchService

internal class DefaultSearchService @Inject constructor(
        private val searchTask: SearchTask,
) : SearchService {

    override suspend fun search(searchTerm: String, roomId: String, limit: Int): SearchResult =
            searchTask.execute(SearchTask.Params(searchTerm, roomId, limit))
}
