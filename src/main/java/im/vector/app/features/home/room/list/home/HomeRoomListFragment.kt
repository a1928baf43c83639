package im.vector.app.features.home.room.list.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.databinding.FragmentRoomListBinding
import im.vector.app.features.home.room.list.home.header.HomeRoomsHeadersController
import javax.inject.Inject

class HomeRoomListFragment : Fragment() {

    @Inject lateinit var userPreferencesProvider: UserPreferencesProvider
    @Inject lateinit var headersController: HomeRoomsHeadersController
    @Inject lateinit var roomsController: HomeFilteredRoomsController

    /** The headers come first, then the rooms, in one list. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentRoomListBinding.inflate(inflater, container, false).apply {
                roomListView.layoutManager = LinearLayoutManager(requireContext())
                roomListView.adapter = ConcatAdapter(headersController.adapter, roomsController.adapter)
            }.root
}
