/*
 * Shows the search results screen. It puts the injected SearchResultController's adapter into a
 * recycler inside a state view and passes the activity's search terms to SearchViewModel as
 * SearchWith actions. On each state change it chooses what the state view shows and hands the
 * state to the controller. Clicks return through the controller's listener and open the room or
 * thread through the host's navigator, so the host must be a VectorBaseActivity.
 */
package im.vector.app.features.home.room.detail.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.platform.StateView
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentGenericStateViewRecyclerBinding
import javax.inject.Inject

/** The messages of a room that match a search term. */
@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment(), MavericksView, SearchResultController.Listener {

    /**
     * Filled by the injection in onAttach, before onCreateView reads its adapter.
     */
    @Inject lateinit var controller: SearchResultController

    /**
     * Built from the fragment's arguments, which hold the room id the activity passed.
     */
    private val viewModel: SearchViewModel by fragmentViewModel()

    private lateinit var views: FragmentGenericStateViewRecyclerBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentGenericStateViewRecyclerBinding.inflate(inflater, container, false).apply {
                views = this
                genericStateViewListStateView.contentView = genericStateViewListRecycler
                genericStateViewListRecycler.layoutManager = LinearLayoutManager(requireContext())
                genericStateViewListRecycler.adapter = controller.adapter
                // The listener is set together with the view and cleared in onDestroyView, so
                // clicks never reach a fragment whose view is gone.
                controller.listener = this@SearchFragment
            }.root

    /** Searches the room's messages for [searchTerm]. */
    fun search(searchTerm: String) = viewModel.handle(SearchAction.SearchWith(searchTerm))

    /** A result opens the room at its event, highlighted. */
    override fun onItemClicked(event: SearchResultEvent) = withState(viewModel) { state ->
        (requireActivity() as VectorBaseActivity<*>).navigator.openRoom(requireContext(), state.roomId, event.eventId)
    }

    /** A reply in a thread opens the thread. */
    override fun onThreadSummaryClicked(rootEventId: String) = withState(viewModel) { state ->
        (requireActivity() as VectorBaseActivity<*>).navigator.openThread(requireContext(), state.roomId, rootEventId)
    }

    override fun onDestroyView() {
        controller.listener = null
        super.onDestroyView()
    }

    override fun invalidate() = withState(viewModel) { state ->
        views.genericStateViewListStateView.state = when {
            state.searchResult.isNotEmpty() -> StateView.State.Content
            state.asyncSearchRequest is Loading -> StateView.State.Loading
            state.asyncSearchRequest is Fail -> StateView.State.Error((state.asyncSearchRequest as Fail).error.localizedMessage)
            else -> StateView.State.Empty(title = state.searchTerm?.let { getString(R.string.search_no_results, it) })
        }
        // Handing over the state makes the controller rebuild one row per result.
        controller.setData(state)
    }
}
