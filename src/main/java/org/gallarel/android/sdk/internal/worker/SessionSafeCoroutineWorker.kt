/*
 * Common base of the SDK's coroutine workers: doWork decodes the JSON stored under KEY into the
 * subclass's parameter class with Moshi and passes the result to doSafeWork. Unreadable input is
 * reported as a success, not a failure, and its ErrorData output uses the same KEY that parameters
 * are read from.
 */
package org.gallarel.android.sdk.internal.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.internal.di.MoshiProvider

/**
 * Base of the SDK's workers: reads its [SessionWorkerParams] from the input data and runs [doSafeWork] with them.
 * Input that can't be read ends the work with an [ErrorData] output.
 */
abstract class SessionSafeCoroutineWorker<PARAM : SessionWorkerParams>(
        context: Context,
        workerParameters: WorkerParameters,
        private val paramClass: Class<PARAM>
) : CoroutineWorker(context, workerParameters) {

    /**
     * MatrixWorkerFactory decodes every worker's input with this adapter to reach sessionId.
     */
    @JsonClass(generateAdapter = true)
    internal data class ErrorData(
            override val sessionId: String,
            override val lastFailureMessage: String? = null
    ) : SessionWorkerParams

    final override suspend fun doWork(): Result {
        // Missing input, a parse exception and a null decode all end up here. The ErrorData gets
        // an empty sessionId, and doSafeWork never runs.
        val params = inputData.getString(KEY)
                ?.let { runCatching { MoshiProvider.providesMoshi().adapter(paramClass).fromJson(it) }.getOrNull() }
                ?: return Result.success(
                        Data.Builder().putString(KEY, MoshiProvider.providesMoshi().adapter(ErrorData::class.java)
                                .toJson(ErrorData(sessionId = "", lastFailureMessage = "Unable to read the worker's parameters"))).build()
                )
        return doSafeWork(params)
    }

    abstract suspend fun doSafeWork(params: PARAM): Result

    companion object {
        const val KEY = "WORKER_PARAMS_JSON"
    }
}
