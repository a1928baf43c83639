/*
 * Hosts the room directory's screens in one container and switches between them on the actions its
 * fragments post. It starts on the list or, when the intent asks, directly on the creation form.
 * Later screens are pushed on the back stack, and opening a room leaves this activity.
 */
package im.vector.app.features.roomdirectory

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.asMavericksArgs
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivityBinding
import im.vector.app.features.roomdirectory.createroom.CreateRoomArgs
import im.vector.app.features.roomdirectory.createroom.CreateRoomFragment
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerFragment

/**
 * Hosts the public rooms, the choice of their directory and the creation of a room.
 */
@AndroidEntryPoint
class RoomDirectoryActivity : Hilt_RoomDirectoryActivity() {

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the shown fragment, so the first one is only
        // added on a fresh start.
        if (savedInstanceState == null) {
            // An intent without these extras starts on an empty search of the list.
            val args = intent.getSerializableExtra(Mavericks.KEY_ARG) as? RoomDirectoryArgs ?: RoomDirectoryArgs()
            val first = if (args.openCreateRoom) createRoomFragment(args.initialFilter, args.createSpace) else PublicRoomsFragment().apply { arguments = args.asMavericksArgs() }
            supportFragmentManager.beginTransaction().replace(R.id.container, first).commit()
        }
        val sharedActionViewModel = ViewModelProvider(this).get(RoomDirectorySharedActionViewModel::class.java)
        // Actions are handled only while the activity is resumed; collection is suspended
        // otherwise.
        lifecycleScope.launchWhenResumed { sharedActionViewModel.stream().collect { handle(it) } }
    }

    private fun handle(action: RoomDirectorySharedAction) = when (action) {
        RoomDirectorySharedAction.ChangeProtocol -> open(RoomDirectoryPickerFragment())
        is RoomDirectorySharedAction.CreateRoom -> open(createRoomFragment(action.initialName))
        is RoomDirectorySharedAction.OpenRoom -> {
            // The room opens and this activity closes, so back does not return to the directory.
            navigator.openRoom(this, action.roomId)
            finish()
        }
    }

    /**
     * A room created from the list is never a space; only the intent's flag can ask for one.
     */
    private fun createRoomFragment(initialName: String, isSpace: Boolean = false) =
            CreateRoomFragment().apply { arguments = CreateRoomArgs(initialName, isSpace).asMavericksArgs() }

    private fun open(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).addToBackStack(null).commit()
    }

    companion object {
        fun getIntent(context: Context, initialFilter: String = "", openCreateRoom: Boolean = false, createSpace: Boolean = false): Intent =
                Intent(context, RoomDirectoryActivity::class.java).putExtra(Mavericks.KEY_ARG, RoomDirectoryArgs(initialFilter, openCreateRoom, createSpace))
    }
}
