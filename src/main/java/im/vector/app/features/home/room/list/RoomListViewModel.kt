package im.vector.app.features.home.room.list

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.SpaceStateHandler
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.invite.AutoAcceptInvites
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.core.resources.StringProvider
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.model.RoomType
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState

sealed interface RoomListAction {
    data class FilterWith(val filter: String) : RoomListAction
    data class SelectRoom(val roomSummary: RoomSummary) : RoomListAction
}

/** The session's joined rooms, kept by the name filter that the user types. */
class RoomListViewModel @AssistedInject constructor(
        @Assisted initialState: RoomListViewState,
        private val session: Session,
        private val stringProvider: StringProvider,
        private val spaceStateHandler: SpaceStateHandler,
        private val vectorPreferences: VectorPreferences,
        private val autoAcceptInvites: AutoAcceptInvites,
        private val analyticsTracker: AnalyticsTracker,
) : MavericksViewModel<RoomListViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomListViewModel, RoomListViewState> {
        override fun create(initialState: RoomListViewState): RoomListViewModel
    }

    companion object : MavericksViewModelFactory<RoomListViewModel, RoomListViewState> by hiltMavericksViewModelFactory()

    private val roomListNameFilter = RoomListNameFilter()
    private val openRoomChannel = Channel<String>(Channel.BUFFERED)

    /** The id of each room to open. */
    val openRoomEvents: Flow<String> = openRoomChannel.receiveAsFlow()

    init {
        session.getRoomSummariesFlow().map { summaries -> summaries.filter { it.membership == Membership.JOIN && it.roomType != RoomType.SPACE } }
                .execute { copy(rooms = it) }
    }

    fun handle(action: RoomListAction) {
        when (action) {
            is RoomListAction.FilterWith -> setState { copy(roomFilter = action.filter) }
            is RoomListAction.SelectRoom -> openRoomChannel.trySend(action.roomSummary.roomId)
        }
    }

    /** The room's notification state, as the push rules that the session stores give it. */
    fun roomNotificationState(roomId: String) =
            session.getRoom(roomId)?.roomPushRuleService()?.getRoomNotificationState() ?: RoomNotificationState.ALL_MESSAGES

    /** The rooms whose name holds the filter. */
    fun filteredRooms(state: RoomListViewState): List<RoomSummary> = state.rooms().orEmpty().filter { roomListNameFilter.test(it, state.roomFilter) }
}
