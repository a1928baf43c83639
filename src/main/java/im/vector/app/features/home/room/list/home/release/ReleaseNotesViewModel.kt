/*
 * Holds a fixed list of three carousel pages and tells which page follows a given one; its
 * Mavericks state is a dummy that nothing here changes.
 */
package im.vector.app.features.home.room.list.home.release

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.R
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorDummyViewState

/**
 * The release notes' carousel: its pages, and the page that the "next" button leads to.
 */
class ReleaseNotesViewModel @AssistedInject constructor(
        @Assisted initialState: VectorDummyViewState,
) : MavericksViewModel<VectorDummyViewState>(initialState) {

    /**
     * The list's size bounds nextPage. Index 0 leads to 1, while index 2 gives 3, which is not
     * below 3, so the result is null. All three pages use the same image.
     */
    val carouselData = ReleaseCarouselData(
            listOf(
                    ReleaseCarouselData.Item(R.string.release_notes_layout_title, R.string.release_notes_layout_body, R.drawable.ic_release_notes_page),
                    ReleaseCarouselData.Item(R.string.release_notes_spaces_title, R.string.release_notes_spaces_body, R.drawable.ic_release_notes_page),
                    ReleaseCarouselData.Item(R.string.release_notes_feedback_title, R.string.release_notes_feedback_body, R.drawable.ic_release_notes_page),
            )
    )

    /** The page after [currentPage], or null on the last page: the release notes are done. */
    fun nextPage(currentPage: Int): Int? = (currentPage + 1).takeIf { it < carouselData.items.size }

    /**
     * Dagger builds this factory, with the initial state passed in as the assisted argument.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ReleaseNotesViewModel, VectorDummyViewState> {
        override fun create(initialState: VectorDummyViewState): ReleaseNotesViewModel
    }

    /**
     * Lets Mavericks create the view model through Hilt when the fragment's fragmentViewModel
     * delegate asks for it.
     */
    companion object : MavericksViewModelFactory<ReleaseNotesViewModel, VectorDummyViewState> by hiltMavericksViewModelFactory()
}
