/*
 * Derives the spaces list state from the session. Each emission of room summaries yields the
 * spaces, the space invites, a parent-to-child map, the root spaces and the unread counts.
 * Meanwhile the selected space follows the space state handler's flow. An action either changes
 * the current space through that handler or flips one space's expanded flag in state.
 */
package im.vector.app.features.spaces

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.SpaceStateHandler
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.home.room.list.UnreadCounterBadgeView
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.spaces.notification.GetNotificationCountForSpacesUseCase
import kotlinx.coroutines.flow.map
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.model.RoomType

sealed interface SpaceListAction {
    /** Shows the rooms of this space on the home, or of every space when null. */
    data class SelectSpace(val spaceSummary: RoomSummary?) : SpaceListAction
    data class ToggleExpand(val spaceSummary: RoomSummary) : SpaceListAction
}

/** The session's spaces as a tree, the space invites, and which space the home shows. */
class SpaceListViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceListViewState,
        private val spaceStateHandler: SpaceStateHandler,
        private val session: Session,
        private val vectorPreferences: VectorPreferences,
        private val analyticsTracker: AnalyticsTracker,
        private val getNotificationCountForSpacesUseCase: GetNotificationCountForSpacesUseCase,
        private val getSpacesUseCase: GetSpacesUseCase,
) : MavericksViewModel<SpaceListViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceListViewModel, SpaceListViewState> {
        override fun create(initialState: SpaceListViewState): SpaceListViewModel
    }

    companion object : MavericksViewModelFactory<SpaceListViewModel, SpaceListViewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * Each summaries list is mapped to the use case's plain result, its invite result and the
         * list itself, so one reducer sees all three.
         */
        session.getRoomSummariesFlow().map { Triple(getSpacesUseCase.execute(it), getSpacesUseCase.execute(it, Membership.INVITE), it) }.execute { async ->
            val (spaces, invites, summaries) = async() ?: return@execute this
            // Only joined rooms that are not spaces count toward the all-rooms entry.
            val rooms = summaries.filter { it.membership == Membership.JOIN && it.roomType != RoomType.SPACE }
            val spaceIds = spaces.map { it.roomId }.toSet()
            // Take spaces A, B and C, where B lists parents A and X (X is not among them) and C
            // lists none. The roots are A and C, and childSpaces maps A to [B]; a space with two
            // listed parents sits under each. In counts, each space id maps to its use-case count,
            // highlighted when any highlight exists. The null key sums the joined rooms, so counts
            // 2 and 3 with one highlight give State(5, true).
            copy(
                    // a space is a root unless one of the user's spaces holds it
                    rootSpaces = spaces.filter { space -> space.spaceParentIds.none { it in spaceIds } },
                    childSpaces = spaces.flatMap { child -> child.spaceParentIds.filter { it in spaceIds }.map { it to child } }
                            .groupBy({ it.first }, { it.second }),
                    invites = invites,
                    counts = spaces.associate { space ->
                        space.roomId to getNotificationCountForSpacesUseCase.execute(space.roomId).let { UnreadCounterBadgeView.State(it.notificationCount, it.highlightCount > 0) }
                    } + (null to UnreadCounterBadgeView.State(rooms.sumOf { it.notificationCount }, rooms.any { it.highlightCount > 0 })),
            )
        }
        /**
         * selectedSpaceId mirrors each value the handler's flow emits.
         */
        spaceStateHandler.getSelectedSpaceFlow().setOnEach { copy(selectedSpaceId = it) }
    }

    fun handle(action: SpaceListAction) {
        when (action) {
            is SpaceListAction.SelectSpace -> spaceStateHandler.setCurrentSpace(action.spaceSummary?.roomId)
            is SpaceListAction.ToggleExpand -> setState {
                // A missing or false entry becomes true, and true becomes false, so the first
                // toggle of a space expands it.
                copy(expandedStates = expandedStates + (action.spaceSummary.roomId to (expandedStates[action.spaceSummary.roomId] != true)))
            }
        }
    }
}
