package im.vector.app.features.auth

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject
import org.gallarel.android.sdk.api.Matrix

class PendingAuthHandler @Inject constructor(
        private val matrix: Matrix,
        private val activeSessionHolder: ActiveSessionHolder,
)
