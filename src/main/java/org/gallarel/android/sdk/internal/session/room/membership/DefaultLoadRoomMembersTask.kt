/*
 * Declares the task that loads a room's members, built by injection from the room API, the session
 * database, sync token store, room summary updater, member event handler, crypto session info,
 * error receiver and clock.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import org.gallarel.android.sdk.internal.crypto.RustCryptoService
import com.zhuinden.monarchy.Monarchy
import dagger.Lazy
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.RoomDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * cryptoService is a dagger Lazy: the factory wraps its provider with DoubleCheck.lazy, so the
 * crypto service is obtained only on the first get() and that same instance is kept for this task
 * afterwards.
 */
internal class DefaultLoadRoomMembersTask @Inject constructor(
        private val roomAPI: RoomAPI,
        @SessionDatabase private val monarchy: Monarchy,
        private val roomDataSource: RoomDataSource,
        private val syncTokenStore: SyncTokenStore,
        private val roomSummaryUpdater: RoomSummaryUpdater,
        private val roomMemberEventHandler: RoomMemberEventHandler,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
        private val cryptoService: Lazy<RustCryptoService>,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val clock: Clock,
)
