/*
 * Holds the session's user id, a ViaParameterFinder and the MatrixConfiguration, all injected, and
 * declares no members of its own.
 */
package org.gallarel.android.sdk.internal.session.permalinks

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.di.UserId

internal class PermalinkFactory @Inject constructor(
        @UserId private val userId: String,
        private val viaParameterFinder: ViaParameterFinder,
        private val matrixConfiguration: MatrixConfiguration,
)
