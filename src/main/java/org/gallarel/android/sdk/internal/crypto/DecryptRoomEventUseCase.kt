package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.events.model.Event
import javax.inject.Inject

/**
 * Decrypts an event of an encrypted room through the session's crypto service.
 */
internal class DecryptRoomEventUseCase @Inject constructor(
        private val cryptoService: CryptoService
) {
    /** The clear event, or null when [event] is not encrypted or no room key held opens it. */
    operator fun invoke(event: Event): Event? =
            if (event.type != "m.room.encrypted") null else runCatching { cryptoService.decryptEvent(event) }.getOrNull()
}
