package im.vector.app.features.rageshake

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class BugReportState(
        val serverVersion: String = "",
        /** The report's sending: under way, sent, or failed with its reason. */
        val sending: Async<Unit> = Uninitialized,
) : MavericksState
