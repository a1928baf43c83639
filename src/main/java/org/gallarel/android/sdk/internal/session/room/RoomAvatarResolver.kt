package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.di.UserId
import javax.inject.Inject

/**
 * Works out the avatar of a room.
 */
internal class RoomAvatarResolver @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration,
        @UserId private val userId: String
)
