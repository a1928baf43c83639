package im.vector.app.features.permalink

import android.content.Context
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.navigation.Navigator
import org.gallarel.android.sdk.api.session.room.model.Membership
import javax.inject.Inject

/**
 * Opens what a permalink links to: a room the user is in (at the linked event), else the room's entry in the room
 * directory, to join it; a user's code card.
 */
class PermalinkHandler @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val permalinkFactory: PermalinkFactory,
        private val navigator: Navigator,
) {

    /**
     * Opens what [url] links to; false when it is no permalink. A room that the user is not in goes to
     * [onRoomNotJoined] with its id or alias, by default the directory searched for it.
     */
    fun launch(context: Context, url: String, onRoomNotJoined: ((String) -> Unit)? = null): Boolean {
        when (val data = permalinkFactory.parse(url) ?: return false) {
            is PermalinkData.UserLink -> navigator.openUserCode(context, data.userId)
            is PermalinkData.RoomLink -> {
                val summary = activeSessionHolder.getSafeActiveSession()?.getRoomSummary(data.roomIdOrAlias)
                when {
                    summary?.membership == Membership.JOIN -> navigator.openRoom(context, summary.roomId, data.eventId)
                    onRoomNotJoined != null -> onRoomNotJoined(data.roomIdOrAlias)
                    else -> navigator.openRoomDirectory(context, data.roomIdOrAlias)
                }
            }
        }
        return true
    }
}
