/*
 * Takes one sync response through the stores in a fixed order. The crypto service first gets the
 * to-device events, device lists and key counts. Then one Realm transaction writes the account
 * data, the rooms, the presence and the next token together. Only after it commits come the direct
 * chats from invites, the member tracking, the verification events of joined rooms and, unless
 * this is the first sync, the push rules. The token read at the start decides that last step.
 */
package org.gallarel.android.sdk.internal.session.sync

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.api.session.sync.model.SyncResponse
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.session.SessionListeners
import org.gallarel.android.sdk.internal.session.pushrules.ProcessEventForPushTask
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * Stores what a sync brought, in one transaction: the account data, the rooms, and the token to sync from next; then
 * runs the new events through the push rules.
 */
internal class SyncResponseHandler @Inject constructor(
        private val monarchy: Monarchy,
        @SessionId private val sessionId: String,
        private val sessionManager: SessionManager,
        private val sessionListeners: SessionListeners,
        private val roomSyncHandler: RoomSyncHandler,
        private val userAccountDataSyncHandler: UserAccountDataSyncHandler,
        private val aggregatorHandler: SyncResponsePostTreatmentAggregatorHandler,
        private val cryptoService: CryptoService,
        private val tokenStore: SyncTokenStore,
        private val processEventForPushTask: ProcessEventForPushTask,
        private val pushRuleService: PushRuleService,
        private val presenceSyncHandler: PresenceSyncHandler,
        private val clock: Clock,
        private val matrixConfiguration: MatrixConfiguration,
) {

    /**
     * The token must be read before the transaction saves the new one; afterwards it holds the new
     * token, and a first sync with no stored token would be taken for a later one and reach the
     * push rules.
     */
    suspend fun handleResponse(syncResponse: SyncResponse) {
        // the first sync brings the history: nothing of it notifies
        val isInitialSync = tokenStore.getLastToken() == null
        cryptoService.receiveSyncChanges(syncResponse.toDevice, syncResponse.deviceLists, syncResponse.deviceOneTimeKeysCount, syncResponse.nextBatch)
        // executeTransaction cancels the transaction if any handler throws, so nothing of the sync
        // is stored, its token included, and the next sync asks again from the old token; use
        // closes the Realm instance.
        Realm.getInstance(monarchy.realmConfiguration).use { realm ->
            realm.executeTransaction {
                userAccountDataSyncHandler.handle(it, syncResponse.accountData)
                syncResponse.rooms?.let { rooms -> roomSyncHandler.handle(it, rooms) }
                presenceSyncHandler.handle(it, syncResponse.presence)
                tokenStore.saveToken(it, syncResponse.nextBatch)
            }
        }
        syncResponse.rooms?.invite?.let { userAccountDataSyncHandler.synchroniseWithServerIfNeeded(it) }
        syncResponse.rooms?.let { aggregatorHandler.handle(it) }
        // A joined room without a timeline passes an empty event list.
        syncResponse.rooms?.join?.forEach { (roomId, room) -> cryptoService.receiveRoomVerificationEvents(roomId, room.timeline?.events.orEmpty()) }
        if (!isInitialSync) syncResponse.rooms?.let { processEventForPushTask.execute(ProcessEventForPushTask.Params(it)) }
    }
}
