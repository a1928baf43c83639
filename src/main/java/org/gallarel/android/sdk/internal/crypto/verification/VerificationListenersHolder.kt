/*
 * Keeps the session's verification listeners and reports request creation and updates to them.
 * Both dispatch methods switch to the main dispatcher and call each listener in list order. The
 * caller suspends until every listener has returned.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.crypto.verification.PendingVerificationRequest
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationService
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.SessionScope
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject

/**
 * Holds the listeners of the verification flows of the session, and tells them on the main thread.
 */
@SessionScope
internal class VerificationListenersHolder @Inject constructor(
        private val dispatchers: MatrixCoroutineDispatchers,
        @UserId private val myUserId: String
) {

    /**
     * Iteration in the dispatch methods walks a snapshot of the copy-on-write list, so a listener
     * added or removed during a dispatch does not break the loop.
     */
    private val listeners = CopyOnWriteArrayList<VerificationService.Listener>()

    /**
     * addIfAbsent ignores a listener that is already present, so each listener is called at most
     * once per dispatch. The returned Boolean tells whether it was added.
     */
    fun addListener(listener: VerificationService.Listener) = listeners.addIfAbsent(listener)

    fun removeListener(listener: VerificationService.Listener) = listeners.remove(listener)

    suspend fun dispatchRequestCreated(request: PendingVerificationRequest) = withContext(dispatchers.main) {
        listeners.forEach { it.verificationRequestCreated(request) }
    }

    suspend fun dispatchRequestUpdated(request: PendingVerificationRequest) = withContext(dispatchers.main) {
        listeners.forEach { it.verificationRequestUpdated(request) }
    }
}
