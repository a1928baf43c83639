package org.gallarel.android.sdk.internal.worker

import androidx.work.Data
import org.gallarel.android.sdk.internal.di.MoshiProvider

/**
 * The input data of a worker: its parameters as JSON, where [SessionSafeCoroutineWorker] and the worker factory read them.
 */
internal object WorkerParamsFactory {

    inline fun <reified T> toData(params: T): Data =
            Data.Builder().putString(SessionSafeCoroutineWorker.KEY, MoshiProvider.providesMoshi().adapter(T::class.java).toJson(params)).build()
}
