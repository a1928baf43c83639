package im.vector.app.features.poll.create

import com.airbnb.mvrx.MavericksState

data class CreatePollViewState(
        val roomId: String = "",
) : MavericksState
