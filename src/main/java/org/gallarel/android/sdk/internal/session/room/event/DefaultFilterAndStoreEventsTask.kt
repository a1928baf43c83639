/*
 * Holds the injected session database, crypto service and clock, and declares no methods, so the
 * class only carries these three dependencies.
 */
package org.gallarel.android.sdk.internal.session.room.event

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultFilterAndStoreEventsTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val cryptoService: CryptoService,
        private val clock: Clock,
)
