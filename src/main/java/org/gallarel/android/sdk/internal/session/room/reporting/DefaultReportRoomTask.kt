/*
 * Declares a Dagger-injectable task that holds the room API and the global error receiver. It has
 * no body.
 */
package org.gallarel.android.sdk.internal.session.room.reporting

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultReportRoomTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
)
