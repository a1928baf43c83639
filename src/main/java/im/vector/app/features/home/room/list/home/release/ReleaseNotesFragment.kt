/*
 * Feeds the view model's fixed page list into the carousel's Epoxy adapter and pairs a tab
 * indicator with the carousel. The next button asks the view model where to go.
 */
package im.vector.app.features.home.room.list.home.release

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.ui.views.WordPlaceholderDrawable
import im.vector.app.databinding.BottomSheetReleaseNotesBinding
import javax.inject.Inject

/**
 * The release notes, a sheet: a carousel of pages, "next" turns to the next page and closes the sheet after the
 * last one, as does the close button.
 */
@AndroidEntryPoint
class ReleaseNotesFragment : Hilt_ReleaseNotesFragment(), MavericksView {

    @Inject lateinit var carouselController: ReleaseNotesCarouselController

    private val viewModel: ReleaseNotesViewModel by fragmentViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            BottomSheetReleaseNotesBinding.inflate(inflater, container, false).apply {
                releaseNotesCarousel.adapter = carouselController.adapter
                // Hands the pages to the controller, which builds its models from them.
                carouselController.setData(viewModel.carouselData)
                // TabLayoutMediator makes one tab per adapter page; the empty configuration leaves
                // each tab as it is.
                TabLayoutMediator(releaseNotesCarouselIndicator, releaseNotesCarousel) { _, _ -> }.attach()
                releaseNotesBtnClose.setImageDrawable(WordPlaceholderDrawable(releaseNotesBtnClose))
                releaseNotesBtnClose.setOnClickListener { dismiss() }
                releaseNotesButtonNext.setOnClickListener {
                    // With three pages, on index 2 nextPage returns null, so the sheet is
                    // dismissed instead of moving on.
                    viewModel.nextPage(releaseNotesCarousel.currentItem)?.let { releaseNotesCarousel.currentItem = it } ?: dismiss()
                }
            }.root

    /**
     * Nothing is rendered from the view model's state.
     */
    override fun invalidate() = Unit
}
