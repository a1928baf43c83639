package im.vector.app.features.home.room.breadcrumbs

import com.airbnb.mvrx.MavericksState

data class BreadcrumbsViewState(
        val roomIds: List<String> = emptyList(),
) : MavericksState
