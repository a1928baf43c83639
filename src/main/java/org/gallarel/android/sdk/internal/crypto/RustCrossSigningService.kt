/*
 * Answers cross-signing questions and moves the private cross-signing keys in and out by reading
 * the rust crypto machine, either through the OlmMachine wrapper or through its inner object. No
 * state is kept here; each call asks the machine afresh.
 */
package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService
import org.gallarel.android.sdk.api.session.crypto.crosssigning.PrivateKeysInfo
import org.gallarel.android.sdk.api.session.uia.UserInteractiveAuthInterceptor
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.rustcomponents.sdk.crypto.CrossSigningKeyExport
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

    /**
     * True only when the master, self-signing and user-signing keys are all present; having two of
     * the three gives false.
     */
    override fun isCrossSigningInitialized(): Boolean =
            olmMachine.inner.crossSigningStatus().let { it.hasMaster && it.hasSelfSigning && it.hasUserSigning }

    /**
     * Any own identity at all counts as enabled, whatever its trust.
     */
    override fun isCrossSigningEnabled(): Boolean = olmMachine.ownIdentity() != null

    /**
     * Comparing with true makes a missing own identity read as not trusted.
     */
    override fun isThisSessionTrusted(): Boolean = olmMachine.ownIdentity()?.trustsOurOwnDevice == true

    override suspend fun initializeCrossSigning(userInteractiveAuthInterceptor: UserInteractiveAuthInterceptor) =
            olmMachine.bootstrapCrossSigning(userInteractiveAuthInterceptor)

    override fun getCrossSigningPrivateKeys(): PrivateKeysInfo? =
            olmMachine.inner.exportCrossSigningKeys()?.let { PrivateKeysInfo(it.masterKey, it.selfSigningKey, it.userSigningKey) }

    override suspend fun importCrossSigningPrivateKeys(keys: PrivateKeysInfo) =
            olmMachine.inner.importCrossSigningKeys(CrossSigningKeyExport(keys.master, keys.selfSigned, keys.user))
}
