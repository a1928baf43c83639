package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/**
 * Limits how often the key backup is asked for the key of one megolm session that failed to decrypt.
 */
internal class PerSessionBackupQueryRateLimiter @Inject constructor(
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val clock: Clock
)
