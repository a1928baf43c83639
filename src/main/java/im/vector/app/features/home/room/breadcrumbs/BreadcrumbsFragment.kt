/*
 * Shows the breadcrumbs in a horizontal list. Each state change rebuilds the controller's items in
 * invalidate, a click goes to the view model as a SelectRoom action, and the view model's one-shot
 * open-room events come back here to be opened through the activity's navigator. That collector is
 * bound to the view's lifecycle, so events are acted on only while a view exists.
 */
package im.vector.app.features.home.room.breadcrumbs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentBreadcrumbsBinding
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The rooms the user opened last, in one row; a click on one opens it. */
@AndroidEntryPoint
class BreadcrumbsFragment : Hilt_BreadcrumbsFragment(), MavericksView, BreadcrumbsController.Listener {

    /**
     * Injected in onAttach by the base class, before onCreateView runs.
     */
    @Inject lateinit var breadcrumbsController: BreadcrumbsController

    /**
     * Created on first access and scoped to this fragment.
     */
    private val viewModel: BreadcrumbsViewModel by fragmentViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentBreadcrumbsBinding.inflate(inflater, container, false).apply {
                // Horizontal and not reversed, so the first summary in the list sits at the start
                // of the row.
                breadcrumbsRecyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                breadcrumbsRecyclerView.adapter = breadcrumbsController.adapter
                // The fragment registers itself as listener on each view creation; the controller
                // keeps this reference.
                breadcrumbsController.listener = this@BreadcrumbsFragment
            }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // The cast requires the host to be a VectorBaseActivity; any other host throws
            // ClassCastException.
            viewModel.openRoomEvents.collect { (requireActivity() as VectorBaseActivity<*>).navigator.openRoom(requireContext(), it) }
        }
    }

    /**
     * Each state change hands the whole state to the controller, which rebuilds its items.
     */
    override fun invalidate() = withState(viewModel) { breadcrumbsController.setData(it) }

    /**
     * Clicks only reach the view model; the navigation itself happens in the collector set up in
     * onViewCreated.
     */
    override fun onBreadcrumbClicked(roomId: String) = viewModel.handle(BreadcrumbsAction.SelectRoom(roomId))
}
