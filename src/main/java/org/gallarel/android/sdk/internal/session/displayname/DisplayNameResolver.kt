package org.gallarel.android.sdk.internal.session.displayname

import org.gallarel.android.sdk.api.MatrixConfiguration
import javax.inject.Inject

/**
 * Minimal version: gives the name shown for a room member.
 */
internal class DisplayNameResolver @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration
)
