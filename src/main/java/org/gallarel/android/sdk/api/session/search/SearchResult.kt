package org.gallarel.android.sdk.api.session.search

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.util.MatrixItem

/** A page of the messages that match a search, and the token of the next page (null: none). */
data class SearchResult(
        val nextBatch: String? = null,
        val results: List<EventAndSender> = emptyList(),
)

/** A message that matches a search, and its sender with the profile that the room gives them. */
data class EventAndSender(
        val event: Event,
        val sender: MatrixItem.UserItem,
)
