package im.vector.app.features.roomprofile.polls.detail.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import im.vector.app.databinding.FragmentRoomPollDetailBinding
import javax.inject.Inject

class RoomPollDetailFragment : Fragment() {

    @Inject lateinit var viewNavigator: RoomPollDetailNavigator
    @Inject lateinit var roomPollDetailController: RoomPollDetailController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentRoomPollDetailBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentRoomPollDetailBinding.bind(view).pollDetailRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = roomPollDetailController.adapter
        }
    }
}
