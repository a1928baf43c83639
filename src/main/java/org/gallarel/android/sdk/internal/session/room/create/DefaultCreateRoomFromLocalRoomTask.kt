/*
 * Declares an injectable task that holds the session database's Monarchy, a CreateRoomTask and a
 * RoomSummaryDataSource, and declares no methods of its own.
 */
package org.gallarel.android.sdk.internal.session.room.create

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource

internal class DefaultCreateRoomFromLocalRoomTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val createRoomTask: CreateRoomTask,
        private val roomSummaryDataSource: RoomSummaryDataSource,
)
