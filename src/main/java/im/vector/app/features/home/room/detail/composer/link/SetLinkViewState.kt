package im.vector.app.features.home.room.detail.composer.link

import com.airbnb.mvrx.MavericksState

data class SetLinkViewState(
        val initialLink: String? = null,
) : MavericksState
