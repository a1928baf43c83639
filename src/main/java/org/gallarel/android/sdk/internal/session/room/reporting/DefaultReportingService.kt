/*
 * Builds a reporting service for one room. Assisted injection takes the room id from the caller
 * and both report tasks from the graph.
 */
package org.gallarel.android.sdk.internal.session.room.reporting

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

internal class DefaultReportingService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val reportContentTask: DefaultReportContentTask,
        private val reportRoomTask: DefaultReportRoomTask,
) {

    @AssistedFactory
    interface Factory {
        /**
         * Each call returns a new service bound to the given room id.
         */
        fun create(roomId: String): DefaultReportingService
    }
}
