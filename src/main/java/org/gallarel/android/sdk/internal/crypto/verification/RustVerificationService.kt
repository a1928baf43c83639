package org.gallarel.android.sdk.internal.crypto.verification

import org.gallarel.android.sdk.api.session.crypto.verification.VerificationService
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
) : VerificationService {

    override fun requestSelfKeyVerification(methods: List<String>): String? =
            olmMachine.inner.requestSelfVerification(methods)?.verification?.flowId()

    override fun requestKeyVerification(methods: List<String>, otherUserId: String): String? =
            olmMachine.inner.getUserDevices(otherUserId, 0u).firstNotNullOfOrNull {
                olmMachine.inner.requestVerificationWithDevice(otherUserId, it.deviceId, methods)?.verification?.flowId()
            }
}
