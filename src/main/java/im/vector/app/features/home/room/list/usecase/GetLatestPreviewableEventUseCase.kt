/*
 * Returns the event that a room's list row previews, read directly from the room summary's
 * latestPreviewableEvent, which may be null. It does no lookup of its own, so the result is only
 * as recent as the summary passed in.
 */
package im.vector.app.features.home.room.list.usecase

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.voicebroadcast.usecase.GetRoomLiveVoiceBroadcastsUseCase
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

class GetLatestPreviewableEventUseCase @Inject constructor(
        private val sessionHolder: ActiveSessionHolder,
        private val getRoomLiveVoiceBroadcastsUseCase: GetRoomLiveVoiceBroadcastsUseCase,
        private val vectorPreferences: VectorPreferences,
) {

    /** The room's latest event to show in its row, as the summary holds it. */
    fun execute(roomSummary: RoomSummary): TimelineEvent? = roomSummary.latestPreviewableEvent
}
