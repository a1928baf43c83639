/*
 * Pairs an empty task interface with an injectable class that implements it and only stores
 * RoomKeysApi and GlobalErrorReceiver.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import javax.inject.Inject

/**
 * Gets one room key from the key backup.
 */
internal interface GetRoomSessionDataTask

/**
 * Constructed by DefaultGetRoomSessionDataTask_Factory.
 */
internal class DefaultGetRoomSessionDataTask @Inject constructor(
        private val roomKeysApi: RoomKeysApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetRoomSessionDataTask
