/*
 * Implements CreateWidgetTask. It holds four injected values: the Monarchy database handle, a
 * RoomAPI, the user id string marked @UserId, and the GlobalErrorReceiver.
 * DefaultCreateWidgetTask_Factory builds it from providers.
 */
package org.gallarel.android.sdk.internal.session.widgets

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultCreateWidgetTask @Inject constructor(
        private val monarchy: Monarchy,
        private val roomAPI: RoomAPI,
        @UserId private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : CreateWidgetTask
