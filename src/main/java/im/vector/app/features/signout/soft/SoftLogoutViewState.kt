/*
 * Immutable soft-logout screen state filled once from the active session; afterwards only
 * asyncLoginAction changes, starting as Uninitialized.
 */
package im.vector.app.features.signout.soft

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class SoftLogoutViewState(
        val homeServerUrl: String,
        val userId: String,
        val deviceId: String,
        val userDisplayName: String,
        val hasUnsavedKeys: Boolean,
        val asyncLoginAction: Async<Unit> = Uninitialized
) : MavericksState
