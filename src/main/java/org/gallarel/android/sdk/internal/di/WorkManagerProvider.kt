package org.gallarel.android.sdk.internal.di

import android.content.Context
import androidx.work.WorkManager
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import javax.inject.Inject

/**
 * Hands the session's work to WorkManager.
 */
internal class WorkManagerProvider @Inject constructor(
        private val context: Context,
        @SessionId private val sessionId: String,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        @SessionCoroutineScope private val sessionScope: CoroutineScope
) {
    /** The app's WorkManager, which creates the SDK's workers through the app's configuration. */
    val workManager: WorkManager
        get() = WorkManager.getInstance(context)
}
