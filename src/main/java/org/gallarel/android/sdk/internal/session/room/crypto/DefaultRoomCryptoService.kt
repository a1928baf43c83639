/*
 * Binds a room id, supplied when the object is created, to the session's crypto service and
 * state-sending task; the class keeps these three values and declares no methods.
 */
package org.gallarel.android.sdk.internal.session.room.crypto

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask

internal class DefaultRoomCryptoService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val cryptoService: CryptoService,
        private val sendStateTask: DefaultSendStateTask,
) {

    /**
     * Callers supply only the room id, and dependency injection fills in the other two constructor
     * arguments.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRoomCryptoService
    }
}
