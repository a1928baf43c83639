/*
 * Injectable class that keeps the session holder its constructor receives; it has no other
 * members.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

class PollResponseDataFactory @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
)
