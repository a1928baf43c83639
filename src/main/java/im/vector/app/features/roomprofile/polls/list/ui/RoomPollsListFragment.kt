package im.vector.app.features.roomprofile.polls.list.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import im.vector.app.core.resources.StringProvider
import im.vector.app.databinding.FragmentRoomPollsListBinding
import javax.inject.Inject

class RoomPollsListFragment : Fragment() {

    @Inject lateinit var roomPollsController: RoomPollsController
    @Inject lateinit var stringProvider: StringProvider
    @Inject lateinit var viewNavigator: RoomPollsListNavigator

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentRoomPollsListBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentRoomPollsListBinding.bind(view).roomPollsList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = roomPollsController.adapter
        }
    }
}
