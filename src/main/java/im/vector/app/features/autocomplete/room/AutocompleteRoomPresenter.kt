package im.vector.app.features.autocomplete.room

import android.content.Context
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/**
 * Offers rooms in the composer: the typed room id or alias is looked up in the session and [controller]
 * lists the room found.
 */
class AutocompleteRoomPresenter @Inject constructor(
        private val context: Context,
        val controller: AutocompleteRoomController,
        private val session: Session,
) {

    fun onQuery(query: CharSequence?) {
        val roomSummary = query?.takeIf { it.isNotBlank() }?.let { session.getRoomSummary(it.toString()) }
        controller.setData(listOfNotNull(roomSummary))
    }
}
