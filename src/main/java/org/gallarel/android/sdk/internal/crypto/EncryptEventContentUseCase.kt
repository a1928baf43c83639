package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/**
 * Encrypts the content of an event for a room, once the room is prepared.
 */
internal class EncryptEventContentUseCase @Inject constructor(
        private val olmMachine: OlmMachine,
        private val prepareToEncrypt: PrepareToEncryptUseCase,
        private val clock: Clock
)
