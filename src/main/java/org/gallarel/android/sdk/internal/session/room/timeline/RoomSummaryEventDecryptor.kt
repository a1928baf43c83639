package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import dagger.Lazy
import io.realm.Realm
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.di.SessionDatabase

/**
 * Decrypts a room's stored encrypted events as its summary is updated, so that its latest event (the home's row)
 * reads clear where the room key is held.
 */
internal class RoomSummaryEventDecryptor @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoCoroutineScope: CoroutineScope,
        private val cryptoService: Lazy<CryptoService>,
) {
    /** In the summary's write transaction. */
    fun decryptEvents(realm: Realm, roomId: String) = decryptStoredEvents(realm, roomId, cryptoService.get())
}
