/*
 * Searches one room's events on the server: it posts a nested request through SearchAPI, then
 * walks the reply's maps, decoding each hit with Moshi and pairing it with the profile sent for
 * its sender.
 */
package org.gallarel.android.sdk.internal.session.search

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.search.EventAndSender
import org.gallarel.android.sdk.api.session.search.SearchResult
import org.gallarel.android.sdk.api.util.MatrixItem
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest

internal class DefaultSearchTask @Inject constructor(
        private val searchAPI: SearchAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val realmSession: RealmSessionProvider,
) : SearchTask {

    override suspend fun execute(params: SearchTask.Params): SearchResult {
        // A before_limit and after_limit of 0 ask for no events around each hit.
        val roomEvents = mapOf(
                "search_term" to params.searchTerm,
                "order_by" to "recent",
                "filter" to mapOf("limit" to params.limit, "rooms" to listOf(params.roomId)),
                // the senders' profiles come with each result
                "event_context" to mapOf("before_limit" to 0, "after_limit" to 0, "include_profile" to true)
        )
        val response = executeRequest(globalErrorReceiver) { searchAPI.search(mapOf("search_categories" to mapOf("room_events" to roomEvents))) }
        // If any level of the reply is missing or of another type, found is null, and the result
        // list ends up empty.
        val found = (response["search_categories"] as? Map<*, *>)?.get("room_events") as? Map<*, *>
        val eventAdapter = MoshiProvider.providesMoshi().adapter(Event::class.java)
        val results = (found?.get("results") as? List<*>).orEmpty().filterIsInstance<Map<*, *>>().mapNotNull { result ->
            val event = result["result"]?.let(eventAdapter::fromJsonValue) ?: return@mapNotNull null
            // Hits with no result, a null decode or no sender id are dropped, so three hits where
            // one lacks a sender give two entries.
            val senderId = event.senderId ?: return@mapNotNull null
            // If the profile is missing, or the display name or avatar url is not a string, that
            // value is null on the UserItem.
            val profile = ((result["context"] as? Map<*, *>)?.get("profile_info") as? Map<*, *>)?.get(senderId) as? Map<*, *>
            EventAndSender(event, MatrixItem.UserItem(senderId, profile?.get("displayname") as? String, profile?.get("avatar_url") as? String))
        }
        return SearchResult(results)
    }
}
