package org.gallarel.android.sdk.api.session.search

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.util.MatrixItem

/** The messages that match a search. */
data class SearchResult(
        val results: List<EventAndSender> = emptyList(),
)

/** A message that matches a search, and its sender with the profile that the room gives them. */
data class EventAndSender(
        val event: Event,
        val sender: MatrixItem.UserItem,
)
