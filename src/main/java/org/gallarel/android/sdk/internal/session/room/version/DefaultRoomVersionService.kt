/*
 * Ties one room id to the homeserver capabilities source, the state event source and
 * DefaultRoomVersionUpgradeTask.
 */
package org.gallarel.android.sdk.internal.session.room.version

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource

internal class DefaultRoomVersionService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource,
        private val stateEventDataSource: StateEventDataSource,
        private val roomVersionUpgradeTask: DefaultRoomVersionUpgradeTask,
) {

    /**
     * Callers pass only the room id to create; the other three constructor arguments come from
     * injection, and each call builds a new service.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRoomVersionService
    }
}
