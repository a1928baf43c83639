/*
 * True while the stored session is reopened; the waiting view shows.
 */
package im.vector.app.features.start

import com.airbnb.mvrx.MavericksState

data class StartAppViewState(
        val mayBeLongToProcess: Boolean = false,
) : MavericksState
