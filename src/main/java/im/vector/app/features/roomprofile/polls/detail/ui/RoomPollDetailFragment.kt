package im.vector.app.features.roomprofile.polls.detail.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.FragmentRoomPollDetailBinding
import javax.inject.Inject

/**
 * The detail of a poll of the room's history: its question, options and votes.
 */
@AndroidEntryPoint
class RoomPollDetailFragment : Hilt_RoomPollDetailFragment() {

    @Inject lateinit var viewNavigator: RoomPollDetailNavigator
    @Inject lateinit var roomPollDetailController: RoomPollDetailController

    lateinit var views: FragmentRoomPollDetailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentRoomPollDetailBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.roomPollDetailToolbar.title = getString(R.string.room_poll_detail_title)
        views.pollDetailRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = roomPollDetailController.adapter
        }
        // The poll's events come from the room's timeline, which the session does not give here.
        roomPollDetailController.setData(RoomPollDetailViewState(pollId = requireArguments().getString(ARG_POLL_ID).orEmpty()))
    }

    companion object {
        private const val ARG_POLL_ID = "ARG_POLL_ID"

        fun newInstance(pollId: String) = RoomPollDetailFragment().apply { arguments = bundleOf(ARG_POLL_ID to pollId) }
    }
}
