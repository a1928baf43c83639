package org.gallarel.android.sdk.internal.session.sync.handler

import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.crypto.OlmMachine

internal class ShieldSummaryUpdater @Inject constructor(
        private val olmMachine: Provider<OlmMachine>,
        private val cryptoCoroutineScope: CoroutineScope,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoSessionInfo: CryptoSessionInfoProvider,
        private val computeShieldForGroupUseCase: ComputeShieldForGroupUseCase,
)
