/*
 * Keeps RoomProfileViewState in step with the session: the room's summary and join rule are
 * streamed into state while the view model lives, and the two commands, pinning a shortcut and
 * leaving, read the current state. Leaving is tracked in leaveRoomRequest, which the fragment
 * observes.
 */
package im.vector.app.features.roomprofile

import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.home.ShortcutCreator
import kotlinx.coroutines.flow.mapNotNull
import org.gallarel.android.sdk.api.session.Session

class RoomProfileViewModel @AssistedInject constructor(
        @Assisted initialState: RoomProfileViewState,
        private val stringProvider: StringProvider,
        private val shortcutCreator: ShortcutCreator,
        private val session: Session,
        private val analyticsTracker: AnalyticsTracker,
) : MavericksViewModel<RoomProfileViewState>(initialState) {

    init {
        // mapNotNull skips lists that lack the room, such as after leaving, so the last summary
        // found stays in state.
        session.getRoomSummariesFlow().mapNotNull { summaries -> summaries.firstOrNull { it.roomId == initialState.roomId } }
                .setOnEach { copy(roomSummary = Success(it)) }
        // For a room unknown to the session nothing is collected and joinRule stays null;
        // otherwise the first event's join_rule is taken, or null if it is not a string.
        session.getRoom(initialState.roomId)?.stateService()?.getStateEventsFlow(setOf("m.room.join_rules"))
                ?.setOnEach { events -> copy(joinRule = events.firstOrNull()?.content?.get("join_rule") as? String) }
    }

    /** Asks the launcher to pin the room's shortcut. */
    fun createShortcut() = withState { state -> state.roomSummary()?.let { shortcutCreator.requestPin(it) } }

    fun leaveRoom() = withState { state ->
        if (state.leaveRoomRequest is Loading) return@withState
        suspend { session.leaveRoom(state.roomId) }.execute { copy(leaveRoomRequest = it) }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomProfileViewModel, RoomProfileViewState> {
        override fun create(initialState: RoomProfileViewState): RoomProfileViewModel
    }

    companion object : MavericksViewModelFactory<RoomProfileViewModel, RoomProfileViewState> by hiltMavericksViewModelFactory()
}
