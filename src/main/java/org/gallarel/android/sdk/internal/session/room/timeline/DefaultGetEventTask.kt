/*
 * Holds, by constructor injection, the room API, the global error receiver, a
 * DecryptRoomEventUseCase and a Clock, and declares no methods.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * DefaultGetEventTask_Factory builds a new instance on each get.
 */
internal class DefaultGetEventTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val decryptEventUseCase: DecryptRoomEventUseCase,
        private val clock: Clock,
)
