package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject

/**
 * Decrypts the events that the push rules have to read.
 */
internal class EventDecryptor @Inject constructor(
        private val decryptRoomEventUseCase: DecryptRoomEventUseCase
)
