/*
 * Holds the state of the space members screen. Its only change here is updateFilter, which copies
 * the state with a new currentFilter. Mavericks creates it through the companion, which gets
 * Factory from Hilt and passes in the initial state, while Hilt supplies the other constructor
 * arguments.
 */
package im.vector.app.features.spaces.people

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.features.analytics.AnalyticsTracker
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class SpacePeopleViewModel @AssistedInject constructor(
        @Assisted initialState: SpacePeopleViewState,
        private val rawService: RawService,
        private val session: Session,
        private val analyticsTracker: AnalyticsTracker,
) : MavericksViewModel<SpacePeopleViewState>(initialState) {

    /** Shows only the members whose id or name holds [filter]. */
    fun updateFilter(filter: String) = setState { copy(currentFilter = filter) }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpacePeopleViewModel, SpacePeopleViewState> {
        /**
         * Called with the state that Mavericks built from the screen's Args.
         */
        override fun create(initialState: SpacePeopleViewState): SpacePeopleViewModel
    }

    companion object : MavericksViewModelFactory<SpacePeopleViewModel, SpacePeopleViewState> by hiltMavericksViewModelFactory()
}
