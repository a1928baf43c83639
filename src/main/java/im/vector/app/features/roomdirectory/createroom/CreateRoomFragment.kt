/*
 * Shows the form for a new room or space and hands every edit to CreateRoomViewModel, whose state
 * drives the form. The state's isSpace picks which of two controllers fills the list, and
 * invalidate feeds the state to that controller and shows a waiting view while creation runs. When
 * creation succeeds the room is opened through the activity's shared action view model, or for a
 * space the activity closes.
 */
package im.vector.app.features.roomdirectory.createroom

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.dialogs.GalleryOrCameraDialogHelper
import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentCreateRoomBinding
import im.vector.app.features.roomdirectory.RoomDirectorySharedAction
import im.vector.app.features.roomdirectory.RoomDirectorySharedActionViewModel
import javax.inject.Inject

/**
 * The form of a new room: its name, topic, visibility and a public room's address; the create button creates it through
 * the session.
 */
@AndroidEntryPoint
class CreateRoomFragment : Hilt_CreateRoomFragment(), MavericksView, CreateRoomController.Listener, CreateSubSpaceController.Listener, GalleryOrCameraDialogHelper.Listener {

    @Inject lateinit var createRoomController: CreateRoomController
    @Inject lateinit var createSpaceController: CreateSubSpaceController
    @Inject lateinit var galleryOrCameraDialogHelperFactory: GalleryOrCameraDialogHelperFactory

    /**
     * Scoped to this fragment, so each form keeps its own state.
     */
    private val viewModel: CreateRoomViewModel by fragmentViewModel()

    lateinit var views: FragmentCreateRoomBinding

    /** The avatar's picker: the host's camera or gallery. */
    lateinit var galleryOrCameraDialogHelper: GalleryOrCameraDialogHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made once per fragment instance, before its view exists.
        galleryOrCameraDialogHelper = galleryOrCameraDialogHelperFactory.create(this, this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentCreateRoomBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read once: whether this form makes a space decides the title and which controller's
        // adapter the list uses.
        val isSpace = withState(viewModel) { it.isSpace }
        views.createRoomToolbar.title = getString(if (isSpace) R.string.create_space else R.string.create_room_title)
        createRoomController.listener = this
        // Both controllers call back into this fragment, though only the one whose adapter is
        // attached shows rows.
        createSpaceController.listener = this
        views.createRoomForm.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = if (isSpace) createSpaceController.adapter else createRoomController.adapter
        }
        // a public room's failure shows on its address field
        viewModel.onAsync(CreateRoomViewState::asyncCreateRoomRequest, uniqueOnly(), onFail = {
            if (!withState(viewModel) { state -> state.isPublic }) (requireActivity() as VectorBaseActivity<*>).showFailure(it)
        }) { roomId ->
            // a new space shows in the drawer that the form was opened from
            if (isSpace) requireActivity().finish()
            else ViewModelProvider(requireActivity()).get(RoomDirectorySharedActionViewModel::class.java).post(RoomDirectorySharedAction.OpenRoom(roomId))
        }
    }

    /**
     * Both listeners are dropped before the view goes, so late callbacks from the controllers no
     * longer reach this fragment.
     */
    override fun onDestroyView() {
        createRoomController.listener = null
        createSpaceController.listener = null
        super.onDestroyView()
    }

    /**
     * The waiting view covers the form while a creation request runs.
     */
    override fun invalidate() = withState(viewModel) { state ->
        views.waitingView.root.isVisible = state.asyncCreateRoomRequest is Loading
        if (state.isSpace) createSpaceController.setData(state) else createRoomController.setData(state)
    }

    override fun onAvatarChange() = galleryOrCameraDialogHelper.show()

    override fun onAvatarDelete() = viewModel.setAvatar(null)

    /**
     * A null image clears the avatar, as the delete button does.
     */
    override fun onImageReady(uri: Uri?) = viewModel.setAvatar(uri)

    override fun onNameChange(newName: String) = viewModel.setName(newName)

    override fun onTopicChange(newTopic: String) = viewModel.setTopic(newTopic)

    override fun onVisibilityChange(isPublic: Boolean) = viewModel.setIsPublic(isPublic)

    override fun onAliasChange(newAlias: String) = viewModel.setAliasLocalPart(newAlias)

    /**
     * The result arrives through the onAsync subscription made in onViewCreated.
     */
    override fun submit() = viewModel.create()
}
