/*
 * The arguments become the first SetLinkViewState, edits of the link field feed SetLinkViewModel,
 * and save or remove make the view model emit one result. The fragment collects that result while
 * its view lives, posts it to the activity-scoped SetLinkSharedActionViewModel and dismisses
 * itself. The composer therefore never talks to this dialog directly. The title and field are
 * filled once from the first state, and invalidate keeps the rest in step.
 */
package im.vector.app.features.home.room.detail.composer.link

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import im.vector.app.R
import im.vector.app.databinding.FragmentSetLinkBinding
import kotlinx.coroutines.launch
import java.io.Serializable

/**
 * The composer's link: the link (and its text, where the composer has none selected) that the save button hands to
 * the composer through [SetLinkSharedActionViewModel]; a link that is set can be removed.
 */
class SetLinkFragment : DialogFragment(), MavericksView {

    /**
     * Serializable so that it fits in the arguments bundle, where SetLinkViewState's secondary
     * constructor reads it as the first state.
     */
    data class Args(val isTextSupported: Boolean, val initialLink: String?) : Serializable

    private val viewModel: SetLinkViewModel by fragmentViewModel()

    lateinit var views: FragmentSetLinkBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No frame, and a theme without an action bar, because the layout brings its own toolbar.
        setStyle(STYLE_NO_FRAME, R.style.Theme_Vector_NoActionBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentSetLinkBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withState(viewModel) { state ->
            views.toolbar.setTitle(if (state.initialLink == null) R.string.set_link_create else R.string.set_link_edit)
            views.link.setText(state.initialLink)
        }
        // The watcher is attached after the initial setText, so the prefilled link does not enable
        // save; save stays off until the user types a new, non-blank link.
        views.link.doAfterTextChanged { viewModel.onLinkChanged(it?.toString().orEmpty()) }
        // Only the link is trimmed. The text goes as typed, and the view model puts the link in
        // its place when the text is blank.
        views.save.setOnClickListener { viewModel.save(views.link.text?.toString().orEmpty().trim(), views.text.text?.toString().orEmpty()) }
        views.remove.setOnClickListener { viewModel.remove() }
        views.cancel.setOnClickListener { dismiss() }
        viewLifecycleOwner.lifecycleScope.launch {
            // Each result is posted to the activity-wide shared view model and then closes the
            // dialog. Collecting in the view's lifecycle scope stops when the view is destroyed.
            viewModel.results().collect {
                ViewModelProvider(requireActivity()).get(SetLinkSharedActionViewModel::class.java).post(it)
                dismiss()
            }
        }
    }

    override fun invalidate() = withState(viewModel) { state ->
        views.textLayout.isVisible = state.isTextSupported
        views.remove.isVisible = state.removeVisible
        views.save.isEnabled = state.saveEnabled
    }

    companion object {
        const val TAG = "SET_LINK"

        /**
         * Args goes under Mavericks.KEY_ARG, where fragmentViewModel looks for it to build the
         * first state.
         */
        fun newInstance(isTextSupported: Boolean, initialLink: String?) =
                SetLinkFragment().apply { arguments = bundleOf(Mavericks.KEY_ARG to Args(isTextSupported, initialLink)) }
    }
}
