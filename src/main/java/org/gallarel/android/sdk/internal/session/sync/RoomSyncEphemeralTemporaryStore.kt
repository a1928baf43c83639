package org.gallarel.android.sdk.internal.session.sync

import com.squareup.moshi.Moshi
import org.gallarel.android.sdk.internal.di.SessionFilesDirectory
import java.io.File
import javax.inject.Inject

/**
 * Keeps the ephemeral events of the rooms of an initial sync aside while the sync is handled.
 */
internal interface RoomSyncEphemeralTemporaryStore

internal class RoomSyncEphemeralTemporaryStoreFile @Inject constructor(
        @SessionFilesDirectory private val fileDirectory: File,
        private val moshi: Moshi
) : RoomSyncEphemeralTemporaryStore
