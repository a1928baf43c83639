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

    init {
        setState { copy(spaceSummary = session.getRoomSummary(spaceId)) }
    }

    /** Shows the rooms of the space in place of its settings. */
    fun manageRooms() = setState { copy(manageType = ManageType.ManageRooms) }

    /** Keeps the name typed in the settings form; the session would save it, which it cannot do here. */
    fun updateName(name: String) = setState { copy(spaceSummary = spaceSummary?.copy(displayName = name)) }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceManageSharedViewModel, SpaceManageViewState> {
        override fun create(initialState: SpaceManageViewState): SpaceManageSharedViewModel
    }

    companion object : MavericksViewModelFactory<SpaceManageSharedViewModel, SpaceManageViewState> by hiltMavericksViewModelFactory()
}
