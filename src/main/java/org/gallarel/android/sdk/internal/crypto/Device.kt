/*
 * Pairs one device from the crypto bindings with injected collaborators: the request sender, the
 * dispatchers, and the factories for verification requests and SAS verifications. Only the
 * bindings' device varies per instance, which is why construction goes through Factory.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest
import org.gallarel.rustcomponents.sdk.crypto.Device as InnerDevice

/**
 * A device of a user, over the bindings' [InnerDevice].
 */
internal class Device @AssistedInject constructor(
        @Assisted private var innerDevice: InnerDevice,
        olmMachine: OlmMachine,
        private val requestSender: RequestSender,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val verificationRequestFactory: VerificationRequest.Factory,
        private val sasVerificationFactory: SasVerification.Factory
) {

    /**
     * Callers pass only the bindings' device; Device_Factory_Impl implements this by filling in
     * the other constructor arguments.
     */
    @AssistedFactory
    interface Factory {
        fun create(innerDevice: InnerDevice): Device
    }
}
