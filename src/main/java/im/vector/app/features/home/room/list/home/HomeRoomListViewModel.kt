package im.vector.app.features.home.room.list.home

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.R
import im.vector.app.SpaceStateHandler
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.StateView
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.home.room.list.home.header.HomeRoomFilter
import im.vector.app.features.home.room.list.home.header.RoomsHeadersData
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.model.RoomType
import org.gallarel.android.sdk.api.session.room.model.tag.RoomTag
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState

/** The home's room list: the session's joined rooms of the current space, through the chosen filter and order. */
class HomeRoomListViewModel @AssistedInject constructor(
        @Assisted initialState: HomeRoomListViewState,
        private val session: Session,
        private val spaceStateHandler: SpaceStateHandler,
        private val preferencesStore: HomeLayoutPreferencesStore,
        private val stringProvider: StringProvider,
        private val drawableProvider: DrawableProvider,
        private val analyticsTracker: AnalyticsTracker,
) : MavericksViewModel<HomeRoomListViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<HomeRoomListViewModel, HomeRoomListViewState> {
        override fun create(initialState: HomeRoomListViewState): HomeRoomListViewModel
    }

    companion object : MavericksViewModelFactory<HomeRoomListViewModel, HomeRoomListViewState> by hiltMavericksViewModelFactory()

    private val viewEventsChannel = Channel<HomeRoomListViewEvents>(Channel.BUFFERED)
    val viewEvents: Flow<HomeRoomListViewEvents> = viewEventsChannel.receiveAsFlow()

    init {
        session.getRoomSummariesFlow().execute { copy(roomSummaries = it) }
        spaceStateHandler.getSelectedSpaceFlow().setOnEach { copy(spaceId = it) }
        preferencesStore.areRecentsEnabledFlow.setOnEach { copy(areRecentsEnabled = it) }
        preferencesStore.isAZOrderingEnabledFlow.setOnEach { copy(isAZOrderingEnabled = it) }
        preferencesStore.areFiltersEnabledFlow.setOnEach {
            copy(areFiltersEnabled = it, currentFilter = if (it) currentFilter else HomeRoomFilter.ALL)
        }
    }

    fun handle(action: HomeRoomListAction) {
        when (action) {
            is HomeRoomListAction.ChangeRoomFilter -> setState { copy(currentFilter = action.filter) }
            is HomeRoomListAction.SelectRoom -> viewEventsChannel.trySend(HomeRoomListViewEvents.OpenRoom(action.roomSummary.roomId))
            HomeRoomListAction.OpenInvites -> viewEventsChannel.trySend(HomeRoomListViewEvents.OpenInvites)
            is HomeRoomListAction.ToggleTag -> request { toggleTag(action.roomId, action.tag) }
            is HomeRoomListAction.ChangeRoomNotificationState ->
                request { session.getRoom(action.roomId)!!.roomPushRuleService().setRoomNotificationState(action.notificationState) }
        }
    }

    /** The room's notification state, as the push rules that the session stores give it. */
    fun roomNotificationState(roomId: String) =
            session.getRoom(roomId)?.roomPushRuleService()?.getRoomNotificationState() ?: RoomNotificationState.ALL_MESSAGES

    /** Favourite and low priority exclude each other: adding one removes the other. */
    private suspend fun toggleTag(roomId: String, tag: String) {
        val tagsService = session.getRoom(roomId)!!.tagsService()
        val summary = session.getRoomSummary(roomId)
        fun hasTag(tag: String) = if (tag == RoomTag.ROOM_TAG_FAVOURITE) summary?.isFavorite == true else summary?.isLowPriority == true
        if (hasTag(tag)) {
            tagsService.deleteTag(tag)
        } else {
            val otherTag = if (tag == RoomTag.ROOM_TAG_FAVOURITE) RoomTag.ROOM_TAG_LOW_PRIORITY else RoomTag.ROOM_TAG_FAVOURITE
            if (hasTag(otherTag)) tagsService.deleteTag(otherTag)
            tagsService.addTag(tag, null)
        }
    }

    /** Sends [call] to the homeserver; the sync brings its result back into the room summaries. */
    private fun request(call: suspend () -> Unit) {
        viewModelScope.launch { runCatching { call() }.onFailure { viewEventsChannel.trySend(HomeRoomListViewEvents.Failure(it)) } }
    }

    /** What the list shows when the filter keeps no room. */
    fun emptyState(filter: HomeRoomFilter) = StateView.State.Empty(
            title = stringProvider.getString(
                    when (filter) {
                        HomeRoomFilter.ALL -> R.string.home_empty_all_title
                        HomeRoomFilter.UNREADS -> R.string.home_empty_unreads_title
                        HomeRoomFilter.FAVOURITES -> R.string.home_empty_favourites_title
                        HomeRoomFilter.PEOPLE -> R.string.home_empty_people_title
                    }
            )
    )
}

/** The joined rooms of the state's space that its filter keeps, in its order. */
fun HomeRoomListViewState.displayedRooms(): List<RoomSummary> = roomSummaries().orEmpty()
        .filter { it.membership == Membership.JOIN && it.roomType != RoomType.SPACE }
        .filter { spaceId == null || spaceId in it.spaceParentIds }
        .filter {
            when (currentFilter) {
                HomeRoomFilter.ALL -> true
                HomeRoomFilter.UNREADS -> it.notificationCount > 0
                HomeRoomFilter.FAVOURITES -> it.isFavorite
                HomeRoomFilter.PEOPLE -> it.isDirect
            }
        }
        .let { rooms ->
            if (isAZOrderingEnabled) rooms.sortedBy { it.displayName.lowercase() }
            else rooms.sortedByDescending { it.latestPreviewableEvent?.root?.originServerTs ?: 0L }
        }

/** The counter of the invites to rooms (the spaces list shows those to spaces) and, when they are on, the filter tabs. */
fun HomeRoomListViewState.headersData() = RoomsHeadersData(
        invitesCount = roomSummaries().orEmpty().count { it.isRoomInvite() },
        filtersList = HomeRoomFilter.values().toList().takeIf { areFiltersEnabled },
        currentFilter = currentFilter,
)

/** An invite to a room, as the home counts and the invites screen lists them: those to spaces show in the spaces list. */
fun RoomSummary.isRoomInvite() = membership == Membership.INVITE && roomType != RoomType.SPACE
