package org.gallarel.android.sdk.internal.session.sync.handler

import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.crypto.OlmMachine

/**
 * Keeps the shield of the encrypted rooms' summaries as their members' devices' trust gives it.
 */
internal class ShieldSummaryUpdater @Inject constructor(
        private val olmMachine: Provider<OlmMachine>,
        private val cryptoCoroutineScope: CoroutineScope,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoSessionInfo: CryptoSessionInfoProvider,
        private val computeShieldForGroupUseCase: ComputeShieldForGroupUseCase,
) {

    /** Computes again the shields of the encrypted rooms where any of [userIds] is a member. */
    fun refreshShieldsForRoomsWithMembers(userIds: List<String>) {
        cryptoCoroutineScope.launch(matrixCoroutineDispatchers.crypto) {
            cryptoSessionInfo.getRoomsWhereUsersAreParticipating(userIds).forEach { refresh(it) }
        }
    }

    /**
     * Has the crypto machine track the members of those rooms of [membersByRoom] that are encrypted, and asks for
     * their keys: the answer computes the shields of their rooms.
     */
    fun trackMembers(membersByRoom: Map<String, List<String>>) {
        cryptoCoroutineScope.launch(matrixCoroutineDispatchers.crypto) {
            val userIds = membersByRoom.filterKeys { cryptoSessionInfo.isRoomEncrypted(it) }.values.flatten().distinct()
            if (userIds.isNotEmpty()) olmMachine.get().ensureUserDevices(userIds)
        }
    }

    private fun refresh(roomId: String) {
        val shield = computeShieldForGroupUseCase(olmMachine.get(), cryptoSessionInfo.getRoomUserIds(roomId, true))
        cryptoSessionInfo.updateShieldForRoom(roomId, shield)
    }
}
