package im.vector.app.features.home.room.detail.search

import com.airbnb.mvrx.MavericksState

data class SearchViewState(
        val searchTerm: String? = null,
) : MavericksState
