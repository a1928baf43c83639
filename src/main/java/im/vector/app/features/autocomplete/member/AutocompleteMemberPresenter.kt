package im.vector.app.features.autocomplete.member

import android.content.Context
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

/**
 * Offers the members of the room [roomId] in the composer: the typed user id is looked up among them and
 * [controller] lists the member found.
 */
class AutocompleteMemberPresenter @AssistedInject constructor(
        private val context: Context,
        @Assisted private val roomId: String,
        private val session: Session,
        val controller: AutocompleteMemberController,
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): AutocompleteMemberPresenter
    }

    fun onQuery(query: CharSequence?) {
        val member = query?.takeIf { it.isNotBlank() }?.let {
            session.getRoom(roomId)?.membershipService()?.getRoomMember(it.toString())
        }
        controller.setData(listOfNotNull(member))
    }
}
