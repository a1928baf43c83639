package org.gallarel.android.sdk.internal.session.sync.parsing

import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler
import javax.inject.Inject

/**
 * Hands the account data of a room that a sync brings to the tag and fully-read handlers.
 */
internal class RoomSyncAccountDataHandler @Inject constructor(
        private val roomTagHandler: RoomTagHandler,
        private val roomFullyReadHandler: RoomFullyReadHandler
)
