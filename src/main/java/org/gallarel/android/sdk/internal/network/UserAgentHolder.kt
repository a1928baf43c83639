package org.gallarel.android.sdk.internal.network

import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.di.MatrixScope
import javax.inject.Inject

/**
 * Holds the user agent that every request of the SDK sends.
 */
@MatrixScope
internal class UserAgentHolder @Inject constructor(
        matrixConfiguration: MatrixConfiguration,
        computeUserAgentUseCase: ComputeUserAgentUseCase,
) {
    var userAgent: String = computeUserAgentUseCase.execute(matrixConfiguration.applicationFlavor)
        private set
}
