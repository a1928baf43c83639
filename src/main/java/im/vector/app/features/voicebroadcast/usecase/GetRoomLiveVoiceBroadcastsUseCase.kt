package im.vector.app.features.voicebroadcast.usecase

import im.vector.app.core.di.ActiveSessionHolder
import org.gallarel.android.sdk.api.session.events.model.Event
import javax.inject.Inject

/**
 * The room's live voice broadcasts: its users' broadcast states (one a user, the state key) that are not stopped. A
 * broadcast's id is the id of its "started" event, which its later states refer to.
 */
class GetRoomLiveVoiceBroadcastsUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
) {

    fun execute(roomId: String): List<Event> {
        val room = activeSessionHolder.getSafeActiveSession()?.getRoom(roomId) ?: return emptyList()
        return room.stateService().getStateEvents(setOf(VOICE_BROADCAST_INFO)).filter { it.content?.get("state") != STATE_STOPPED }
    }

    companion object {
        const val VOICE_BROADCAST_INFO = "io.element.voice_broadcast_info"
        const val STATE_STARTED = "started"
        const val STATE_STOPPED = "stopped"

        /** The id of the broadcast that [info] tells the state of. */
        fun broadcastId(info: Event): String? =
                if (info.content?.get("state") == STATE_STARTED) info.eventId else (info.content?.get("m.relates_to") as? Map<*, *>)?.get("event_id") as? String
    }
}
