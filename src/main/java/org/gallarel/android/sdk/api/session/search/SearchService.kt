package org.gallarel.android.sdk.api.session.search

/**
 * Searches the messages of the rooms on the homeserver.
 */
interface SearchService {

    /** The messages of the room [roomId] that hold [searchTerm], the most recent first: a page of [limit] after [nextBatch]. */
    suspend fun search(searchTerm: String, roomId: String, nextBatch: String? = null, limit: Int = 20): SearchResult
}
