/*
 * Bottom sheet that shows the title and description given to show. show packs them under
 * Mavericks.KEY_ARG. Mavericks builds SessionLearnMoreViewState from that bundle through the
 * state's Bundle constructor, and invalidate copies the state's two strings into the views. The
 * close button dismisses the sheet.
 */
package im.vector.app.features.settings.devices.v2.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import im.vector.app.databinding.BottomSheetSessionLearnMoreBinding

/** Tells what a session's status in the sessions screen means; its button closes it. */
class SessionLearnMoreBottomSheet : BottomSheetDialogFragment(), MavericksView {

    private val viewModel: SessionLearnMoreViewModel by fragmentViewModel()

    /**
     * Assigned in onCreateView before the root is returned, so invalidate can read it.
     */
    private lateinit var views: BottomSheetSessionLearnMoreBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            BottomSheetSessionLearnMoreBinding.inflate(inflater, container, false).also { views = it }.apply {
                bottomSheetSessionLearnMoreCloseButton.setOnClickListener { dismiss() }
            }.root

    /**
     * Runs on each state change and reads the current state synchronously.
     */
    override fun invalidate() = withState(viewModel) { state ->
        views.bottomSheetSessionLearnMoreTitle.text = state.title
        views.bottomSheetSessionLearnMoreDescription.text = state.description
    }

    companion object {
        /**
         * The state's Bundle constructor reads these same keys. If a key differs between the two
         * sides, the sheet shows an empty string instead.
         */
        const val ARG_TITLE = "title"
        const val ARG_DESCRIPTION = "description"

        /**
         * The sheet is added under the fragment tag "SessionLearnMore".
         */
        fun show(fragmentManager: FragmentManager, title: String, description: String) = SessionLearnMoreBottomSheet()
                .apply { arguments = bundleOf(Mavericks.KEY_ARG to bundleOf(ARG_TITLE to title, ARG_DESCRIPTION to description)) }
                .show(fragmentManager, "SessionLearnMore")
    }
}
