package im.vector.app.features.home.room.list.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentNewChatBottomSheetBinding
import im.vector.app.features.navigation.Navigator
import javax.inject.Inject

/** Opened by the home's create-chat button: start a direct chat, create a room, or explore the public rooms. */
@AndroidEntryPoint
class NewChatBottomSheet : Hilt_NewChatBottomSheet() {

    @Inject lateinit var navigator: Navigator

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentNewChatBottomSheetBinding.inflate(inflater, container, false).apply {
                // A direct chat starts from the user code screen, whose scan finds the other user.
                startChat.setOnClickListener { open { navigator.openUserCode(it, (requireActivity() as VectorBaseActivity<*>).activeSessionHolder.getActiveSession().myUserId) } }
                createRoom.setOnClickListener { open { navigator.openCreateRoom(it) } }
                exploreRooms.setOnClickListener { open { navigator.openRoomDirectory(it) } }
            }.root

    private fun open(opener: (Context) -> Unit) {
        opener(requireContext())
        dismiss()
    }
}
