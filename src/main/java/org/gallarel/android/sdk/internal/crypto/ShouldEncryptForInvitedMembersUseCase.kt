package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject

/**
 * Tells whether a room's events are encrypted for its invited members too: unless its history is visible to
 * joined members only.
 */
internal class ShouldEncryptForInvitedMembersUseCase @Inject constructor(
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider
) {
    operator fun invoke(roomId: String): Boolean = cryptoSessionInfoProvider.getHistoryVisibility(roomId) != "joined"
}
