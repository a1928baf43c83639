package im.vector.app.features.call

import com.airbnb.mvrx.MavericksState

data class VectorCallViewState(
        val callId: String = "",
) : MavericksState
