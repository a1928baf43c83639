package org.gallarel.android.sdk.internal.crypto.verification

import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/**
 * The session's verification service over the [OlmMachine].
 */
@SessionScope
internal class RustVerificationService @Inject constructor(
        private val olmMachine: OlmMachine,
        private val verificationsProvider: VerificationsProvider,
        private val verificationListenersHolder: VerificationListenersHolder
)
