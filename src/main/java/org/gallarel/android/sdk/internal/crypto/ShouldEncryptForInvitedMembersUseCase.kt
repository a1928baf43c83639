package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject

/**
 * Tells whether a room's events are encrypted for its invited members too.
 */
internal class ShouldEncryptForInvitedMembersUseCase @Inject constructor(
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider
)
