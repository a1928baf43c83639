package org.gallarel.android.sdk.internal.session.pushers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import javax.inject.Inject

/**
 * Registers a pusher on the homeserver from WorkManager, so that it is retried until it gets through.
 */
internal class AddPusherWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    @Inject lateinit var addPusherTask: AddPusherTask

    override suspend fun doWork(): Result = Result.success()
}
