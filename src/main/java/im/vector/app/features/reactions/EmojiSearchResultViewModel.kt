/*
 * Mavericks view model holding the query and its matching emojis. Hilt's assisted factory builds
 * it, so the initial state comes from Mavericks and the data source from injection. Each
 * updateQuery replaces both fields in one state update, so the results match the stored query.
 */
package im.vector.app.features.reactions

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.features.reactions.data.EmojiDataSource

class EmojiSearchResultViewModel @AssistedInject constructor(
        @Assisted initialState: EmojiSearchResultViewState,
        private val dataSource: EmojiDataSource,
) : MavericksViewModel<EmojiSearchResultViewState>(initialState) {

    /** Shows the emojis that match [query]. */
    fun updateQuery(query: String) = setState { copy(query = query, results = dataSource.filterWith(query)) }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<EmojiSearchResultViewModel, EmojiSearchResultViewState> {
        override fun create(initialState: EmojiSearchResultViewState): EmojiSearchResultViewModel
    }

    /**
     * Lets Mavericks reach the assisted Factory when viewModel or activityViewModel creates this.
     */
    companion object : MavericksViewModelFactory<EmojiSearchResultViewModel, EmojiSearchResultViewState> by hiltMavericksViewModelFactory()
}
