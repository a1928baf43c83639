package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject

/**
 * Gives the ids of the users a room's events are encrypted for.
 */
internal class GetRoomUserIdsUseCase @Inject constructor(
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider
) {
    operator fun invoke(roomId: String, includeInvited: Boolean): List<String> = cryptoSessionInfoProvider.getRoomUserIds(roomId, includeInvited)
}
