package im.vector.app.features.auth

import com.airbnb.mvrx.MavericksState

/**
 * The state of the re-authentication screen: the title it shows.
 */
data class ReAuthState(
        val title: String? = null,
) : MavericksState
