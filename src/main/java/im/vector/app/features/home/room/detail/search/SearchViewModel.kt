package im.vector.app.features.home.room.detail.search

import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import org.gallarel.android.sdk.api.session.Session

class SearchViewModel @AssistedInject constructor(
        @Assisted initialState: SearchViewState,
        private val session: Session,
) : MavericksViewModel<SearchViewState>(initialState) {

    /**
     * A new search term starts a new search; its results come from the session, whose room has no search service yet,
     * so the search stays loading here.
     */
    fun handle(action: SearchAction) = when (action) {
        is SearchAction.SearchWith -> setState { copy(searchTerm = action.searchTerm, searchResult = emptyList(), asyncSearchRequest = Loading()) }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SearchViewModel, SearchViewState> {
        override fun create(initialState: SearchViewState): SearchViewModel
    }

    companion object : MavericksViewModelFactory<SearchViewModel, SearchViewState> by hiltMavericksViewModelFactory()
}
