package org.gallarel.android.sdk.internal.session.room.timeline

import io.realm.Realm
import io.realm.RealmConfiguration
import javax.inject.Inject
import kotlin.concurrent.thread
import org.gallarel.android.sdk.api.session.crypto.CryptoService

import org.gallarel.android.sdk.internal.database.mapper.asDomain
import org.gallarel.android.sdk.internal.database.mapper.toEntity
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler

/**
 * Decrypts the stored encrypted events of a room that the crypto machine can open now (a room key received or
 * imported since they came), as its timeline opens.
 */
internal class TimelineEventDecryptor @Inject constructor(
        @SessionDatabase private val realmConfiguration: RealmConfiguration,
        private val cryptoService: CryptoService,
        private val threadsAwarenessHandler: ThreadsAwarenessHandler,
) {
    /** Off the calling thread (the timeline follows the database): the events decrypted are written back. */
    fun decryptStoredEvents(roomId: String) {
        thread(name = "TimelineEventDecryptor") {
            Realm.getInstance(realmConfiguration).use { realm ->
                if (realm.where(EventEntity::class.java).equalTo(EventEntity::roomId.name, roomId).equalTo(EventEntity::type.name, ENCRYPTED).count() == 0L) return@thread
                realm.executeTransaction { decryptStoredEvents(it, roomId, cryptoService) }
            }
        }
    }
}

private const val ENCRYPTED = "m.room.encrypted"

/** In a write transaction: each stored m.room.encrypted event of [roomId] that [cryptoService] decrypts takes its clear type and content. */
internal fun decryptStoredEvents(realm: Realm, roomId: String, cryptoService: CryptoService) {
    realm.where(EventEntity::class.java).equalTo(EventEntity::roomId.name, roomId).equalTo(EventEntity::type.name, ENCRYPTED).findAll()
            .toList()
            .forEach { entity ->
                val clear = runCatching { cryptoService.decryptEvent(entity.asDomain()) }.getOrNull() ?: return@forEach
                val stored: EventEntity = clear.toEntity(roomId)
                entity.type = stored.type
                entity.content = stored.content
            }
}

