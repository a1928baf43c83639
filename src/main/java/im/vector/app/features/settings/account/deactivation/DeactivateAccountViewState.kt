/*
 * Holds the progress of the deactivation request, which starts as Uninitialized.
 */
package im.vector.app.features.settings.account.deactivation

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class DeactivateAccountViewState(
        val passwordShown: Boolean = false,
        val deactivation: Async<Unit> = Uninitialized,
) : MavericksState
