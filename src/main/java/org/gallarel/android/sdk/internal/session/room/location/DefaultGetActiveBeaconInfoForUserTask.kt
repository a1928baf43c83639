package org.gallarel.android.sdk.internal.session.room.location

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource

internal class DefaultGetActiveBeaconInfoForUserTask @Inject constructor(
        @UserId private val userId: String,
        private val stateEventDataSource: StateEventDataSource,
)
