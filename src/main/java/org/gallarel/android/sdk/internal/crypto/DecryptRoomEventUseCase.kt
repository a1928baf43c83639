package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.api.session.crypto.CryptoService
import javax.inject.Inject

/**
 * Decrypts an event of an encrypted room through the session's crypto service.
 */
internal class DecryptRoomEventUseCase @Inject constructor(
        private val cryptoService: CryptoService
)
