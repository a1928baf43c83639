/*
 * Shows and edits a space's settings through SpaceManageSharedViewModel, which is scoped to the
 * activity and so shared with the activity's other screens. Edits from the controller's rows and
 * the picked avatar image go straight to that view model. The toolbar's menu calls save(); its
 * saveRequest shows the waiting view while Loading and hands any failure to the activity's
 * showFailure. invalidate redraws the toolbar from the space summary and passes the whole state to
 * the controller, which turns it back into rows.
 */
package im.vector.app.features.spaces.manage

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.core.dialogs.GalleryOrCameraDialogHelper
import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory
import im.vector.app.databinding.FragmentRoomSettingGenericBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.spaces.toMatrixItem
import javax.inject.Inject

/**
 * The settings form of a space: its avatar, name and topic, which the toolbar's action saves, and the entry that opens its rooms.
 */
@AndroidEntryPoint
class SpaceSettingsFragment : Hilt_SpaceSettingsFragment(), MavericksView, SpaceSettingsController.Callback, GalleryOrCameraDialogHelper.Listener {

    @Inject lateinit var epoxyController: SpaceSettingsController
    @Inject lateinit var galleryOrCameraDialogHelperFactory: GalleryOrCameraDialogHelperFactory
    @Inject lateinit var avatarRenderer: AvatarRenderer

    /**
     * One instance per activity, so it outlives this fragment and holds state that the activity's
     * other screens read.
     */
    private val sharedViewModel: SpaceManageSharedViewModel by activityViewModel()

    private lateinit var views: FragmentRoomSettingGenericBinding

    /** The avatar's picker: the host's camera or gallery. */
    lateinit var galleryOrCameraDialogHelper: GalleryOrCameraDialogHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate, before any view exists, with this fragment as both the host and the
        // listener for the picked image.
        galleryOrCameraDialogHelper = galleryOrCameraDialogHelperFactory.create(this, this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // invalidate reads views, so it relies on this assignment having run.
        views = FragmentRoomSettingGenericBinding.inflate(inflater, container, false)
        views.roomSettingsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.roomSettingsRecyclerView.adapter = epoxyController.adapter
        // Without this the controller's rows would report to no one.
        epoxyController.callback = this
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.roomSettingsToolbar.inflateMenu(R.menu.menu_save)
        // Any item of the toolbar menu starts a save. Returning true marks the click as handled.
        views.roomSettingsToolbar.setOnMenuItemClickListener { sharedViewModel.save(); true }
        // uniqueOnly delivers each failure once, so recreating the view does not show the same
        // error again.
        sharedViewModel.onAsync(SpaceManageViewState::saveRequest, uniqueOnly(), onFail = { (requireActivity() as VectorBaseActivity<*>).showFailure(it) })
    }

    override fun invalidate() = withState(sharedViewModel) { state ->
        state.spaceSummary?.let { summary ->
            views.roomSettingsToolbarTitleView.text = summary.displayName
            avatarRenderer.render(summary.toMatrixItem(), views.roomSettingsToolbarAvatarImageView)
        }
        // The waiting view covers the form only while a save runs.
        views.waitingView.root.isVisible = state.saveRequest is Loading
        epoxyController.setData(state)
    }

    override fun onAvatarChange() = galleryOrCameraDialogHelper.show()

    /**
     * A null uri, when no image came back, is passed on unchanged.
     */
    override fun onImageReady(uri: Uri?) = sharedViewModel.updateAvatar(uri)

    override fun onNameChanged(name: String) = sharedViewModel.updateName(name)

    override fun onTopicChanged(topic: String) = sharedViewModel.updateTopic(topic)

    override fun onManageRooms() = sharedViewModel.manageRooms()
}
