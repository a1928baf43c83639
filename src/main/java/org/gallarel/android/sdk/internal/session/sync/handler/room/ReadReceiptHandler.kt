package org.gallarel.android.sdk.internal.session.sync.handler.room

import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile
import javax.inject.Inject

/**
 * Minimal version (part 2a): stores the read receipts of the rooms.
 */
internal class ReadReceiptHandler @Inject constructor(
        private val roomSyncEphemeralTemporaryStore: RoomSyncEphemeralTemporaryStoreFile
)
