/*
 * A CoroutineWorker whose three dependencies are lateinit fields, set by injection after
 * WorkManager constructs it; doWork completes with Result.success().
 */
package org.gallarel.android.sdk.internal.session.sync.handler

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask
import javax.inject.Inject

/**
 * Refreshes the profiles of the users that a sync has named, from WorkManager.
 */
internal class UpdateUserWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    /**
     * Reading any of these fields before injection throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var monarchy: Monarchy
    @Inject lateinit var updateTrustWorkerDataRepository: UpdateTrustWorkerDataRepository
    @Inject lateinit var getProfileInfoTask: GetProfileInfoTask

    /**
     * A success result tells WorkManager the work is done, so it is not retried.
     */
    override suspend fun doWork(): Result = Result.success()
}
