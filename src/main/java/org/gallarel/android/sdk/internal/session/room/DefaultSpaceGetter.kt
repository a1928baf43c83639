package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject

/**
 * Gives the spaces of the session, through the rooms they are.
 */
internal class DefaultSpaceGetter @Inject constructor(
        private val roomGetter: RoomGetter
)
