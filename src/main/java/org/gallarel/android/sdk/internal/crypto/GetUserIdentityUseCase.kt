package org.gallarel.android.sdk.internal.crypto

import com.squareup.moshi.Moshi
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest
import org.gallarel.rustcomponents.sdk.crypto.UserIdentity
import javax.inject.Inject
import javax.inject.Provider

/**
 * Reads the cross-signing identity of a user from the [OlmMachine].
 */
internal class GetUserIdentityUseCase @Inject constructor(
        private val olmMachine: Provider<OlmMachine>,
        private val requestSender: RequestSender,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val moshi: Moshi,
        private val verificationRequestFactory: VerificationRequest.Factory
) {
    /** The identity of [userId] as the machine knows it (made here, or as the last query of the user's keys gave it); null while it has none. */
    operator fun invoke(userId: String): UserIdentity? = olmMachine.get().inner.getIdentity(userId, 0u)
}
