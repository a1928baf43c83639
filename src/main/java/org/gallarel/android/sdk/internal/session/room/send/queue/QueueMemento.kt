/*
 * Keeps, as private constructor fields, what Dagger injects: the context, the session id marked by
 * @SessionId, the queued-task factory, the local echo repository and the crypto service.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import android.content.Context
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository

internal class QueueMemento @Inject constructor(
        private val context: Context,
        @SessionId private val sessionId: String,
        private val queuedTaskFactory: QueuedTaskFactory,
        private val localEchoRepository: LocalEchoRepository,
        private val cryptoService: CryptoService,
)
