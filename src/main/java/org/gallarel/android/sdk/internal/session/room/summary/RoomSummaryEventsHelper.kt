/*
 * Injectable class that keeps the MatrixConfiguration it is given as a private field.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration

internal class RoomSummaryEventsHelper @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration,
)
