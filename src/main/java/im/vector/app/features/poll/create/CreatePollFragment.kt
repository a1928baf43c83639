/*
 * Shows the poll form and forwards edits. onCreateView wires the controller into the recycler view
 * and makes this fragment its callback. Each callback method sends the matching CreatePollAction
 * to the view model. invalidate pushes every new state back into the controller, the create button
 * and the sending notice.
 */
package im.vector.app.features.poll.create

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
import im.vector.app.databinding.FragmentCreatePollBinding
import org.gallarel.android.sdk.api.session.room.model.message.PollType
import javax.inject.Inject

/** Creates a poll: its question, its options and its type, then the create button. */
@AndroidEntryPoint
class CreatePollFragment : Hilt_CreatePollFragment(), MavericksView, CreatePollController.Callback {

    /**
     * Filled by injection before onCreateView needs its adapter.
     */
    @Inject lateinit var controller: CreatePollController

    private val viewModel: CreatePollViewModel by fragmentViewModel()

    private lateinit var views: FragmentCreatePollBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentCreatePollBinding.inflate(inflater, container, false).apply {
                // Kept for invalidate, which updates the button and the sending notice outside
                // this block.
                views = this
                createPollRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                createPollRecyclerView.adapter = controller.adapter
                // Set before any state arrives, so the models that setData builds report edits
                // back to this fragment.
                controller.callback = this@CreatePollFragment
                createPollToast.setText(R.string.create_poll_sending)
                // Only sends the action; the view model decides whether the poll is created.
                createPollButton.setOnClickListener { viewModel.handle(CreatePollAction.OnCreatePoll) }
            }.root

    /**
     * Runs on every state change, each time rebuilding the whole list from the current state.
     */
    override fun invalidate() = withState(viewModel) { state ->
        // the poll sent, the screen is done
        if (state.isSending) requireActivity().finish()
        controller.setData(state)
        // The button stays off while the form is invalid or a poll is being sent, so a second tap
        // cannot send the poll again.
        views.createPollButton.isEnabled = state.canCreatePoll && !state.isSending
        views.createPollToast.isVisible = state.isSending
    }

    /**
     * Each method wraps its arguments in the matching action and hands it to the view model,
     * unchanged.
     */
    override fun onQuestionChanged(question: String) = viewModel.handle(CreatePollAction.OnQuestionChanged(question))

    override fun onOptionChanged(index: Int, option: String) = viewModel.handle(CreatePollAction.OnOptionChanged(index, option))

    override fun onDeleteOption(index: Int) = viewModel.handle(CreatePollAction.OnDeleteOption(index))

    override fun onAddOption() = viewModel.handle(CreatePollAction.OnAddOption)

    override fun onPollTypeChanged(type: PollType) = viewModel.handle(CreatePollAction.OnPollTypeChanged(type))
}
