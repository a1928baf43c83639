package im.vector.app.features.home.room.list.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentNewChatBottomSheetBinding
import im.vector.app.features.navigation.Navigator
import javax.inject.Inject

/** Opened by the home's create-chat button: start a direct chat, create a room, or explore the public rooms. */
@AndroidEntryPoint
class NewChatBottomSheet : Hilt_NewChatBottomSheet() {

    @Inject lateinit var navigator: Navigator

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentNewChatBottomSheetBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val views = FragmentNewChatBottomSheetBinding.bind(view)
        views.createRoom.setOnClickListener { navigator.openCreateRoom(requireContext()).also { dismiss() } }
        views.exploreRooms.setOnClickListener { navigator.openRoomDirectory(requireContext()).also { dismiss() } }
    }
}
