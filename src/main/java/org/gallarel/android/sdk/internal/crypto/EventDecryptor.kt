package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.api.session.events.model.Event
import javax.inject.Inject

/**
 * Decrypts the events that the push rules have to read.
 */
internal class EventDecryptor @Inject constructor(
        private val decryptRoomEventUseCase: DecryptRoomEventUseCase
) {
    /** The clear event of an encrypted [event] where it can be decrypted, else [event] as it is. */
    fun decryptEventOrSelf(event: Event): Event = decryptRoomEventUseCase(event) ?: event
}
