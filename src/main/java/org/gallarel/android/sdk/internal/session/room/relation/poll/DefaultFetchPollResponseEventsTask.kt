/*
 * Declares a Dagger-injectable task that holds the room API, the global error receiver and the
 * filter-and-store task. It has no methods or body of its own.
 */
package org.gallarel.android.sdk.internal.session.room.relation.poll

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask

internal class DefaultFetchPollResponseEventsTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val filterAndStoreEventsTask: DefaultFilterAndStoreEventsTask,
)
