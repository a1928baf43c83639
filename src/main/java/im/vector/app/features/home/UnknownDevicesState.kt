/*
 * Device ids of the new logins to alert about, Uninitialized until the first look finds some.
 */
package im.vector.app.features.home

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class UnknownDevicesState(
        val unknownSessions: Async<List<String>> = Uninitialized,
) : MavericksState
