/*
 * Readies a room for encrypted sending against the rust crypto machine. It resolves the room's
 * users once, makes sure their keys are known, claims one-time keys for missing Olm sessions, and
 * then shares the room key with their devices as to-device requests. Only the machine calls run on
 * the crypto dispatcher; network calls and markRequestAsSent stay in the caller's context.
 */
package org.gallarel.android.sdk.internal.crypto

import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.rustcomponents.sdk.crypto.EncryptionSettings
import org.gallarel.rustcomponents.sdk.crypto.EventEncryptionAlgorithm
import org.gallarel.rustcomponents.sdk.crypto.HistoryVisibility
import org.gallarel.rustcomponents.sdk.crypto.Request
import org.gallarel.rustcomponents.sdk.crypto.RequestType
import javax.inject.Inject

/**
 * Prepares the encryption of a room: the members' keys, the one-time keys and the room key shared with their devices.
 */
internal class PrepareToEncryptUseCase @Inject constructor(
        private val olmMachine: OlmMachine,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
        private val getRoomUserIds: GetRoomUserIdsUseCase,
        private val shouldEncryptForInvitedMembers: ShouldEncryptForInvitedMembersUseCase,
        private val ensureUsersKeys: EnsureUsersKeysUseCase,
        private val requestSender: RequestSender
) {

    suspend operator fun invoke(roomId: String) {
        val userIds = getRoomUserIds(roomId, shouldEncryptForInvitedMembers(roomId))
        ensureUsersKeys(userIds)
        val machine = olmMachine.inner
        (withContext(coroutineDispatchers.crypto) { machine.getMissingSessions(userIds) } as? Request.KeysClaim)?.let {
            olmMachine.markRequestAsSent(it.requestId, RequestType.KEYS_CLAIM, requestSender.claimKeys(it))
        }
        // An unknown or null visibility falls to SHARED, so "joined" gives JOINED but "private"
        // gives SHARED.
        val visibility = when (cryptoSessionInfoProvider.getHistoryVisibility(roomId)) {
            "invited" -> HistoryVisibility.INVITED
            "joined" -> HistoryVisibility.JOINED
            "world_readable" -> HistoryVisibility.WORLD_READABLE
            else -> HistoryVisibility.SHARED
        }
        val settings = EncryptionSettings(EventEncryptionAlgorithm.MEGOLM_V1_AES_SHA2, 604800000UL, 100UL, visibility,
                machine.getOnlyAllowTrustedDevices(), false)
        // Each to-device request is marked sent, with an empty JSON body, only after its send
        // returns; a throwing send stops the loop, leaving that request and the rest unmarked.
        withContext(coroutineDispatchers.crypto) { machine.shareRoomKey(roomId, userIds, settings) }.filterIsInstance<Request.ToDevice>().forEach {
            requestSender.sendToDevice(it)
            olmMachine.markRequestAsSent(it.requestId, RequestType.TO_DEVICE, "{}")
        }
    }
}
