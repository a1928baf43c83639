/*
 * A bottom sheet with two choices, all threads or only the user's, that set the thread list's
 * filter. It shares the view model of the fragment that shows it, so a tap on a choice calls
 * applyFiltering on the same state the list reads, then closes the sheet. invalidate reads that
 * state back to mark which choice is current.
 */
package im.vector.app.features.home.room.threads.list.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import im.vector.app.R
import im.vector.app.core.ui.views.BottomSheetActionButton
import im.vector.app.databinding.BottomSheetThreadListBinding
import im.vector.app.databinding.ViewBottomSheetActionButtonBinding
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel

/** The filter of the thread list: all the room's threads, or only the user's. */
class ThreadListBottomSheet : BottomSheetDialogFragment(), MavericksView {

    /**
     * Taken from the parent fragment rather than created here, so the filter change reaches the
     * list that opened this sheet.
     */
    private val threadListViewModel: ThreadListViewModel by parentFragmentViewModel()

    private lateinit var views: BottomSheetThreadListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            BottomSheetThreadListBinding.inflate(inflater, container, false).apply {
                views = this
                threadListModalTitle.setText(R.string.thread_list_filter)
                threadListModalAllThreads.setUp(R.string.thread_list_all_threads, filterMyThreads = false)
                threadListModalMyThreads.setUp(R.string.thread_list_my_threads, filterMyThreads = true)
            }.root

    private fun BottomSheetActionButton.setUp(title: Int, filterMyThreads: Boolean) {
        ViewBottomSheetActionButtonBinding.bind(this).bottomSheetActionTitle.setText(title)
        setOnClickListener {
            threadListViewModel.applyFiltering(filterMyThreads)
            dismiss()
        }
    }

    /**
     * Exactly one choice is selected: the my-threads row when the state filters, otherwise the
     * all-threads row.
     */
    override fun invalidate() = withState(threadListViewModel) { state ->
        views.threadListModalAllThreads.isSelected = !state.shouldFilterThreads
        views.threadListModalMyThreads.isSelected = state.shouldFilterThreads
    }
}
