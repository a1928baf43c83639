package im.vector.app.features.call.conference

import com.airbnb.mvrx.MavericksState

data class JitsiCallViewState(
        val roomId: String = "",
) : MavericksState
