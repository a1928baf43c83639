package org.gallarel.android.sdk.internal.session.room.timeline

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig
import javax.inject.Inject

/**
 * Queues the send work of a room: each request runs after the ones queued before it in the same room.
 */
internal class TimelineSendEventWorkCommon @Inject constructor(
        private val workManagerProvider: WorkManagerProvider,
        private val workManagerConfig: WorkManagerConfig,
) {

    fun postWork(roomId: String, workRequest: OneTimeWorkRequest) {
        workManagerProvider.workManager.beginUniqueWork("SEND_WORK_$roomId", ExistingWorkPolicy.APPEND_OR_REPLACE, workRequest).enqueue()
    }
}
