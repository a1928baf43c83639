package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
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
)
