/*
 * Holds a DefaultGetActiveBeaconInfoForUserTask as its only dependency and declares no methods.
 */
package org.gallarel.android.sdk.internal.session.room.location

import javax.inject.Inject

internal class DefaultCheckIfExistingActiveLiveTask @Inject constructor(
        private val getActiveBeaconInfoForUserTask: DefaultGetActiveBeaconInfoForUserTask,
)
