/*
 * An interface with no members, plus an injectable class that implements it and keeps RoomKeysApi
 * and GlobalErrorReceiver as private constructor properties.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import javax.inject.Inject

/**
 * Updates the data of a key backup version.
 */
internal interface UpdateKeysBackupVersionTask

/**
 * Built by DefaultUpdateKeysBackupVersionTask_Factory.
 */
internal class DefaultUpdateKeysBackupVersionTask @Inject constructor(
        private val roomKeysApi: RoomKeysApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : UpdateKeysBackupVersionTask
