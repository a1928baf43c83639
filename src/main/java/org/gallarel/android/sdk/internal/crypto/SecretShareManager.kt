package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/**
 * Answers and makes the requests that share secrets between this user's devices.
 */
@SessionScope
internal class SecretShareManager @Inject constructor(
        private val olmMachine: OlmMachine,
        private val outgoingRequestsProcessor: OutgoingRequestsProcessor
)
