package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/**
 * The cross-signing of this user: its keys and the trust of users and devices, through the rust crypto machine.
 */
@SessionScope
internal class RustCrossSigningService @Inject constructor(
        private val olmMachine: OlmMachine,
        private val outgoingRequestsProcessor: OutgoingRequestsProcessor,
        private val computeShieldForGroupUseCase: ComputeShieldForGroupUseCase
) : CrossSigningService {

    override fun isCrossSigningInitialized(): Boolean =
            olmMachine.inner.crossSigningStatus().let { it.hasMaster && it.hasSelfSigning && it.hasUserSigning }

    override suspend fun initializeCrossSigning() = olmMachine.bootstrapCrossSigning()
}
