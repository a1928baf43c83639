package im.vector.app.features.spaces.manage

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import org.gallarel.android.sdk.api.session.Session

class SpaceManageSharedViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceManageViewState,
        private val session: Session,
) : MavericksViewModel<SpaceManageViewState>(initialState) {

    private val spaceId = initialState.spaceId

    init {
        setState { copy(spaceSummary = session.getRoomSummary(spaceId)) }
        session.getRoom(spaceId)?.stateService()?.getStateEventsFlow(setOf("m.room.name", "m.room.topic"))?.setOnEach { events ->
            fun content(type: String, key: String) = events.firstOrNull { it.type == type }?.content?.get(key) as? String
            copy(name = content("m.room.name", "name"), topic = content("m.room.topic", "topic"))
        }
    }

    /** Shows the rooms of the space in place of its settings. */
    fun manageRooms() = setState { copy(manageType = ManageType.ManageRooms) }

    fun updateName(name: String) = setState { copy(newName = name) }

    fun updateTopic(topic: String) = setState { copy(newTopic = topic) }

    /** Sends the name and topic that the form changed to the space, as its state. */
    fun save() = withState { state ->
        suspend {
            val stateService = session.getRoom(spaceId)!!.stateService()
            if (state.newName != null && state.newName != state.name) stateService.updateName(state.newName)
            if (state.newTopic != null && state.newTopic != state.topic) stateService.updateTopic(state.newTopic)
        }.execute { copy(saveRequest = it) }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceManageSharedViewModel, SpaceManageViewState> {
        override fun create(initialState: SpaceManageViewState): SpaceManageSharedViewModel
    }

    companion object : MavericksViewModelFactory<SpaceManageSharedViewModel, SpaceManageViewState> by hiltMavericksViewModelFactory()
}
