package org.gallarel.android.sdk.internal.crypto.verification

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/**
 * Holds the listeners of the verification flows of the session.
 */
@SessionScope
internal class VerificationListenersHolder @Inject constructor(
        private val dispatchers: MatrixCoroutineDispatchers,
        @UserId private val myUserId: String
)
