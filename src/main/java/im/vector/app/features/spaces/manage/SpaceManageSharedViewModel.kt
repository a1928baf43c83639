/*
 * Holds the space's settings form and the screen that the activity shows. init follows the room
 * summaries and keeps spaceSummary set to the space's own summary. updateName, updateTopic and
 * updateAvatar only record edits, and save sends those edits to the room's state.
 */
package im.vector.app.features.spaces.manage

import android.net.Uri
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import kotlinx.coroutines.flow.map
import org.gallarel.android.sdk.api.session.Session

class SpaceManageSharedViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceManageViewState,
        private val session: Session,
) : MavericksViewModel<SpaceManageViewState>(initialState) {

    private val spaceId = initialState.spaceId

    init {
        // Each emission of the summaries replaces spaceSummary, which is null while no summary has
        // the space's id.
        session.getRoomSummariesFlow().map { summaries -> summaries.firstOrNull { it.roomId == spaceId } }.setOnEach { copy(spaceSummary = it) }
    }

    /** Shows the rooms of the space in place of its settings. */
    fun manageRooms() = setState { copy(manageType = ManageType.ManageRooms) }

    fun updateName(name: String) = setState { copy(newName = name) }

    fun updateTopic(topic: String) = setState { copy(newTopic = topic) }

    fun updateAvatar(avatarUri: Uri?) = setState { copy(newAvatarUri = avatarUri) }

    /** Sends the avatar, name and topic that the form changed to the space, as its state. */
    fun save() = withState { state ->
        suspend {
            // If the room is unknown, !! throws inside the suspend block, so execute reports
            // saveRequest as Fail.
            val stateService = session.getRoom(spaceId)!!.stateService()
            // The name is sent only when it was edited and differs from the summary. With newName
            // "Team" and a summary named "Team", nothing is sent, but with no summary any edited
            // name is sent.
            if (state.newName != null && state.newName != state.spaceSummary?.displayName) stateService.updateName(state.newName)
            if (state.newTopic != null && state.newTopic != state.spaceSummary?.topic) stateService.updateTopic(state.newTopic)
            // The avatar has nothing to compare against, so any chosen avatar is sent.
            if (state.newAvatarUri != null) stateService.updateAvatar(state.newAvatarUri, "avatar")
        }.execute { copy(saveRequest = it) }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceManageSharedViewModel, SpaceManageViewState> {
        override fun create(initialState: SpaceManageViewState): SpaceManageSharedViewModel
    }

    companion object : MavericksViewModelFactory<SpaceManageSharedViewModel, SpaceManageViewState> by hiltMavericksViewModelFactory()
}
