/*
 * Exposes the session's breadcrumbs as state and turns a room selection into a one-shot event.
 * init subscribes to the session's breadcrumbs flow and writes each emission into
 * asyncBreadcrumbs, wrapped as an Async result. handle puts the selected room id on a buffered
 * channel, which the fragment reads through openRoomEvents.
 */
package im.vector.app.features.home.room.breadcrumbs

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import org.gallarel.android.sdk.api.session.Session

/**
 * Actions the breadcrumbs screen sends to handle; selecting a room is the only one.
 */
sealed interface BreadcrumbsAction {
    data class SelectRoom(val roomId: String) : BreadcrumbsAction
}

/** The session's breadcrumbs: the rooms the user opened last, most recent first. */
class BreadcrumbsViewModel @AssistedInject constructor(
        @Assisted initialState: BreadcrumbsViewState,
        private val session: Session,
) : MavericksViewModel<BreadcrumbsViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<BreadcrumbsViewModel, BreadcrumbsViewState> {
        override fun create(initialState: BreadcrumbsViewState): BreadcrumbsViewModel
    }

    companion object : MavericksViewModelFactory<BreadcrumbsViewModel, BreadcrumbsViewState> by hiltMavericksViewModelFactory()

    /**
     * Buffered (64 ids by default), so ids sent while nobody collects wait for the next collector
     * instead of being lost; each id reaches one collector only.
     */
    private val openRoomChannel = Channel<String>(Channel.BUFFERED)

    /** The id of each room to open. */
    val openRoomEvents: Flow<String> = openRoomChannel.receiveAsFlow()

    init {
        session.getBreadcrumbsFlow().execute { copy(asyncBreadcrumbs = it) }
    }

    fun handle(action: BreadcrumbsAction) {
        // trySend never suspends: when the buffer is full, the selection is dropped rather than
        // blocking the caller.
        when (action) {
            is BreadcrumbsAction.SelectRoom -> openRoomChannel.trySend(action.roomId)
        }
    }
}
