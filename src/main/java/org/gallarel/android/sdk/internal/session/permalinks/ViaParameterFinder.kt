/*
 * Takes RoomGetter as a Provider, so constructing this class does not resolve a RoomGetter; one is
 * obtained only when get() is called on that provider.
 */
package org.gallarel.android.sdk.internal.session.permalinks

import javax.inject.Inject
import javax.inject.Provider
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.room.RoomGetter
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource

internal class ViaParameterFinder @Inject constructor(
        @UserId private val userId: String,
        private val roomGetter: Provider<RoomGetter>,
        private val stateEventDataSource: StateEventDataSource,
)
