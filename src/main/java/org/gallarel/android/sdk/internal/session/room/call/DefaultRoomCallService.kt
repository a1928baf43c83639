/*
 * Ties one room id to an injected ActiveCallHandler, so each room gets its own service from the
 * assisted factory.
 */
package org.gallarel.android.sdk.internal.session.room.call

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler

internal class DefaultRoomCallService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val activeCallHandler: ActiveCallHandler,
) {

    @AssistedFactory
    interface Factory {
        /**
         * Callers pass only the room id, and the injector supplies the ActiveCallHandler.
         */
        fun create(roomId: String): DefaultRoomCallService
    }
}
