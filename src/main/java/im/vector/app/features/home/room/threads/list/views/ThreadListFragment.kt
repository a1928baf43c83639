/*
 * Shows a room's threads in a list, with a filter button added to the toolbar. The view model's
 * state drives the screen: invalidate sets the filter badge, the empty view and its text, and
 * hands the whole state to the legacy controller that feeds the recycler view. A tap on the filter
 * opens the bottom sheet, which shares this fragment's view model and changes its filter. A tap on
 * a thread comes back through the controller's listener and opens that thread in the room held by
 * the state.
 */
package im.vector.app.features.home.room.threads.list.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentThreadListBinding
import im.vector.app.databinding.ViewThreadListFilterBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListController
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListPagedController
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadSummary
import im.vector.app.features.rageshake.BugReporter
import javax.inject.Inject

/** The threads of a room; the filter in its toolbar opens [ThreadListBottomSheet]. */
@AndroidEntryPoint
class ThreadListFragment : Hilt_ThreadListFragment(), MavericksView, ThreadListController.Listener {

    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var bugReporter: BugReporter
    @Inject lateinit var threadListController: ThreadListPagedController
    @Inject lateinit var legacyThreadListController: ThreadListController
    @Inject lateinit var threadListViewModelFactory: ThreadListViewModel.Factory

    /**
     * Created for this fragment; ThreadListBottomSheet reaches this same instance through
     * parentFragmentViewModel.
     */
    private val viewModel: ThreadListViewModel by fragmentViewModel()

    private lateinit var views: FragmentThreadListBinding
    private lateinit var filterViews: ViewThreadListFilterBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentThreadListBinding.inflate(inflater, container, false).apply {
                views = this
                threadListRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                threadListRecyclerView.adapter = legacyThreadListController.adapter
                legacyThreadListController.listener = this@ThreadListFragment
                includeThreadListToolbar.roomToolbarThreadTitleTextView.setText(R.string.thread_list_title)
                // Inflated straight into the toolbar (attachToRoot true), so the filter button
                // sits there, and its binding is kept so that invalidate can show the badge.
                filterViews = ViewThreadListFilterBinding.inflate(inflater, threadListToolbar, true)
                filterViews.root.contentDescription = getString(R.string.thread_list_filter)
                // Shown on the child fragment manager, so this fragment is the sheet's parent and
                // the two share one view model.
                filterViews.root.setOnClickListener { ThreadListBottomSheet().show(childFragmentManager, "THREAD_LIST_FILTER") }
            }.root

    override fun invalidate() = withState(viewModel) { state ->
        filterViews.threadListFilterBadge.isVisible = state.shouldFilterThreads
        views.threadListEmptyConstraintLayout.isVisible = state.visibleThreads.isEmpty()
        // A failure's readable message takes the place of the empty text. With no failure, the
        // text follows the filter: filtering gives the my-threads empty message, otherwise the
        // general one.
        views.threadListEmptyTitleTextView.text = state.failure?.let { (requireActivity() as VectorBaseActivity<*>).errorFormatter.toHumanReadable(it) }
                ?: getString(if (state.shouldFilterThreads) R.string.thread_list_empty_my_threads else R.string.thread_list_empty)
        legacyThreadListController.setData(state)
    }

    /** A thread tapped opens its timeline. */
    override fun onThreadSummaryClicked(threadSummary: ThreadSummary) = withState(viewModel) { state ->
        (requireActivity() as VectorBaseActivity<*>).navigator.openThread(requireContext(), state.roomId, threadSummary.rootEventId)
    }
}
