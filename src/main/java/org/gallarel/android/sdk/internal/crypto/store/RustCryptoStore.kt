package org.gallarel.android.sdk.internal.crypto.store

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/**
 * The crypto store of the session, read from the rust crypto machine.
 */
@SessionScope
internal class RustCryptoStore @Inject constructor(
        private val olmMachine: OlmMachine,
        @UserId private val userId: String,
        private val deviceId: String,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers
) : IMXCommonCryptoStore
