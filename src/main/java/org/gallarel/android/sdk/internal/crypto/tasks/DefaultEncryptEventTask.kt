/*
 * Turns an event into its encrypted form when the crypto service reports the room as encrypted,
 * and otherwise returns it unchanged. The RustCryptoService sits behind a Dagger Lazy, so it is
 * first obtained when execute runs.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.crypto.RustCryptoService
import dagger.Lazy
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Encrypts an event of an encrypted room before it is sent; its local echo keeps the clear content to show.
 */
internal interface EncryptEventTask : Task<EncryptEventTask.Params, Event> {
    data class Params(val roomId: String, val event: Event)
}

internal class DefaultEncryptEventTask @Inject constructor(
        private val localEchoRepository: LocalEchoRepository,
        private val cryptoService: Lazy<RustCryptoService>
) : EncryptEventTask {

    override suspend fun execute(params: EncryptEventTask.Params): Event {
        val event = params.event
        // For an unencrypted room the caller gets back the very same Event instance.
        if (!cryptoService.get().isRoomEncrypted(params.roomId)) return event
        // A null content goes in as an empty map and a null type as an empty string.
        val result = cryptoService.get().encryptEventContent(event.content.orEmpty(), event.type.orEmpty(), params.roomId)
        // copy keeps the other fields, such as ids, and swaps only type and content.
        return event.copy(type = result.eventType, content = result.eventContent)
    }
}
