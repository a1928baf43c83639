package org.gallarel.android.sdk.internal.network

import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.failure.GlobalError
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.task.TaskExecutor
import javax.inject.Inject

/**
 * The session's [GlobalErrorReceiver]: the requests of the session report to it the errors that concern the whole session.
 * A token that the homeserver refuses is marked so in the stored session, which the app then signs in again; then the
 * [listener] (the session) is told of the error. The refusal of a token that the session has since replaced (signed in
 * again while the request was out) is no longer the session's: it is dropped.
 */
@SessionScope
internal class GlobalErrorHandler @Inject constructor(
        private val taskExecutor: TaskExecutor,
        private val sessionParamsStore: SessionParamsStore,
        @SessionId private val sessionId: String
) : GlobalErrorReceiver {

    var listener: Listener? = null

    override fun handleGlobalError(globalError: GlobalError, refusedToken: String?) {
        taskExecutor.executorScope.launch {
            if (globalError is GlobalError.InvalidToken && !sessionParamsStore.setTokenInvalid(sessionId, refusedToken)) return@launch
            listener?.onGlobalError(globalError)
        }
    }

    internal interface Listener {
        fun onGlobalError(globalError: GlobalError)
    }
}
