package im.vector.app.features.auth

import im.vector.app.core.di.ActiveSessionHolder
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.failure.MatrixError
import org.gallarel.android.sdk.api.session.uia.UserInteractiveAuthInterceptor
import javax.inject.Inject
import kotlin.coroutines.resume

/**
 * Holds the interactive auth that waits for the user: the homeserver's ask ([pendingAuth]) while the re-authentication
 * screen asks the password, then the request goes on with it; cancelled, the request fails.
 */
class PendingAuthHandler @Inject constructor(
        private val matrix: Matrix,
        private val activeSessionHolder: ActiveSessionHolder,
) {

    private var pending: Pair<MatrixError, CancellableContinuation<Map<String, Any?>>>? = null

    /** The homeserver's ask that waits: its auth session, and why the last password was refused where it was. */
    val pendingAuth: MatrixError? get() = pending?.first

    /** The interceptor of a request that asks for auth: [askUser] opens the re-authentication screen. */
    fun interceptor(askUser: () -> Unit) = UserInteractiveAuthInterceptor { flowResponse ->
        suspendCancellableCoroutine { continuation ->
            pending?.second?.cancel()
            pending = flowResponse to continuation
            askUser()
        }
    }

    /** The user gave [password]: the request is sent again with it. */
    fun passwordAuthDone(password: String) {
        val (flowResponse, continuation) = pending ?: return
        pending = null
        continuation.resume(mapOf(
                "type" to "m.login.password",
                "session" to flowResponse.session,
                "identifier" to mapOf("type" to "m.id.user", "user" to activeSessionHolder.getActiveSession().myUserId),
                "password" to password
        ))
    }

    fun reAuthCancelled() {
        pending?.second?.cancel()
        pending = null
    }
}
