package org.gallarel.android.sdk.internal.session.sync.handler.room

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile

internal class ReadReceiptHandler @Inject constructor(
        private val roomSyncEphemeralTemporaryStoreFile: RoomSyncEphemeralTemporaryStoreFile,
)
