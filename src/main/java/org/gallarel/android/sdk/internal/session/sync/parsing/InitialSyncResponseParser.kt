package org.gallarel.android.sdk.internal.session.sync.parsing

import com.squareup.moshi.Moshi
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore
import javax.inject.Inject

/**
 * Reads the answer of an initial sync.
 */
internal class InitialSyncResponseParser @Inject constructor(
        private val moshi: Moshi,
        private val roomSyncEphemeralTemporaryStore: RoomSyncEphemeralTemporaryStore
)
