package im.vector.app.features.home.room.threads.list.viewmodel

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.features.analytics.AnalyticsTracker
import org.gallarel.android.sdk.api.session.Session

class ThreadListViewModel @AssistedInject constructor(
        @Assisted initialState: ThreadListViewState,
        private val analyticsTracker: AnalyticsTracker,
        private val session: Session,
) : MavericksViewModel<ThreadListViewState>(initialState) {

    init {
        setState { copy(myUserId = session.myUserId) }
    }

    /** Shows only the user's threads when [filterMyThreads], else all the room's threads. */
    fun applyFiltering(filterMyThreads: Boolean) = setState { copy(shouldFilterThreads = filterMyThreads) }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ThreadListViewModel, ThreadListViewState> {
        override fun create(initialState: ThreadListViewState): ThreadListViewModel
    }

    companion object : MavericksViewModelFactory<ThreadListViewModel, ThreadListViewState> by hiltMavericksViewModelFactory()
}
