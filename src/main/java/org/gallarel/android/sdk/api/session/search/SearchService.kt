package org.gallarel.android.sdk.api.session.search

/**
 * Searches the messages of the rooms on the homeserver.
 */
interface SearchService {

    /** The messages of the room [roomId] that hold [searchTerm], the most recent first, at most [limit]. */
    suspend fun search(searchTerm: String, roomId: String, limit: Int = 20): SearchResult
}
