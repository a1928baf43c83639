/*
 * Declares an injectable event processor with no dependencies and no members of its own.
 */
package org.gallarel.android.sdk.internal.session.room.create

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor

internal class RoomCreateEventProcessor @Inject constructor() : EventInsertLiveProcessor
