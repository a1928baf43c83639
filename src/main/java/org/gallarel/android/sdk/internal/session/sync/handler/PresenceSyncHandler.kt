package org.gallarel.android.sdk.internal.session.sync.handler

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration

internal class PresenceSyncHandler @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration,
)
