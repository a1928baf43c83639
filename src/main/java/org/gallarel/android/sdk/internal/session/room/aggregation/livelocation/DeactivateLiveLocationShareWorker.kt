/*
 * A WorkManager coroutine worker whose Params type is passed to the session-safe base worker. Its
 * Realm configuration arrives by field injection after construction. doSafeWork ignores its
 * params.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation

import android.content.Context
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker
import org.gallarel.android.sdk.internal.worker.SessionWorkerParams
import javax.inject.Inject

/**
 * Worker of the room's send queue. Its task is not joined yet: it fails.
 */
class DeactivateLiveLocationShareWorker(context: Context, params: WorkerParameters) :
        SessionSafeCoroutineWorker<DeactivateLiveLocationShareWorker.Params>(context, params, Params::class.java) {

    /**
     * Set by the members injector after the worker is built. Reading it before injection throws,
     * because it is lateinit.
     */
    @Inject @SessionDatabase internal lateinit var realmConfiguration: RealmConfiguration

    @JsonClass(generateAdapter = true)
    data class Params(
            override val sessionId: String,
            override val lastFailureMessage: String? = null,
            val eventId: String,
            val roomId: String
    ) : SessionWorkerParams

    /**
     * Result.failure() makes WorkManager mark the work as failed without retrying it.
     */
    override suspend fun doSafeWork(params: Params): Result = Result.failure()
}
