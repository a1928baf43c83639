/*
 * Encrypts an event content map for a room and returns it as a map again, tagged with the
 * encrypted event type.
 */
package org.gallarel.android.sdk.internal.crypto

import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.session.crypto.model.MXEncryptEventContentResult
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/**
 * Encrypts the content of an event for a room, once the room is prepared.
 */
internal class EncryptEventContentUseCase @Inject constructor(
        private val olmMachine: OlmMachine,
        private val prepareToEncrypt: PrepareToEncryptUseCase,
        private val clock: Clock
) {

    private val adapter = MoshiProvider.providesMoshi().adapter(Map::class.java)

    suspend operator fun invoke(eventContent: Map<String, Any>, eventType: String, roomId: String): MXEncryptEventContentResult {
        // Awaited first, so encryption starts only after the room's preparation has returned; if
        // preparation throws, nothing is encrypted.
        prepareToEncrypt(roomId)
        val encrypted = withContext(olmMachine.coroutineDispatchers.crypto) { olmMachine.inner.encrypt(roomId, eventType, adapter.toJson(eventContent)) }
        // A null parse of the encrypted JSON fails this cast with an exception instead of yielding
        // an empty result.
        @Suppress("UNCHECKED_CAST")
        return MXEncryptEventContentResult(adapter.fromJson(encrypted) as Map<String, Any>, "m.room.encrypted")
    }
}
