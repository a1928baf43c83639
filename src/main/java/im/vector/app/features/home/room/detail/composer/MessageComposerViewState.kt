package im.vector.app.features.home.room.detail.composer

import com.airbnb.mvrx.MavericksState

data class MessageComposerViewState(
        val text: CharSequence = "",
) : MavericksState
