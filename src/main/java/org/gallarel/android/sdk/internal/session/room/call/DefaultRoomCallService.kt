package org.gallarel.android.sdk.internal.session.room.call

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

internal class DefaultRoomCallService @AssistedInject constructor(
        @Assisted private val roomId: String,
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRoomCallService
    }
}
