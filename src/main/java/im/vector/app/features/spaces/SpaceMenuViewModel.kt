/*
 * Backs one space's menu. The space's summary is read once at creation, and the leave action
 * records its progress in leavingState as Loading, then Success or Fail.
 */
package im.vector.app.features.spaces

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.SpaceStateHandler
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session

sealed interface SpaceMenuAction {
    object LeaveSpace : SpaceMenuAction
}

/** The space of the menu; leaving it goes through the session, and a left space stops being the home's space. */
class SpaceMenuViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceMenuState,
        private val session: Session,
        private val spaceStateHandler: SpaceStateHandler,
) : MavericksViewModel<SpaceMenuState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceMenuViewModel, SpaceMenuState> {
        override fun create(initialState: SpaceMenuState): SpaceMenuViewModel
    }

    companion object : MavericksViewModelFactory<SpaceMenuViewModel, SpaceMenuState> by hiltMavericksViewModelFactory()

    init {
        /**
         * This is read once, not observed. It can be null, and the menu then falls back to the id.
         */
        val spaceSummary = session.getRoomSummary(initialState.spaceId)
        setState { copy(spaceSummary = spaceSummary) }
    }

    fun handle(action: SpaceMenuAction) {
        when (action) {
            SpaceMenuAction.LeaveSpace -> withState { state ->
                setState { copy(leavingState = Loading()) }
                viewModelScope.launch {
                    // runCatching turns any thrown error into a Fail rather than letting it escape
                    // the coroutine.
                    val result = runCatching { session.leaveRoom(state.spaceId) }
                    // The current space is reset to null, the entry for every space, only after a
                    // successful leave and only if the left space is the active one.
                    if (result.isSuccess && spaceStateHandler.getSafeActiveSpaceId() == state.spaceId) spaceStateHandler.setCurrentSpace(null)
                    setState { copy(leavingState = result.fold({ Success(Unit) }, { Fail(it) })) }
                }
            }
        }
    }
}
