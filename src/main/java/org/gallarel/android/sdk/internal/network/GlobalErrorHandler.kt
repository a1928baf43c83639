package org.gallarel.android.sdk.internal.network

import javax.inject.Inject
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class GlobalErrorHandler @Inject constructor(
        private val taskExecutor: TaskExecutor,
        private val sessionParamsStore: SessionParamsStore,
        @SessionId private val sessionId: String,
) : GlobalErrorReceiver
