/*
 * Displays the room's addresses through RoomAliasController and forwards every edit to
 * RoomAliasViewModel; tapping a local address opens a dialog whose choices depend on whether it is
 * published. aliasRequest drives a waiting overlay and, once per new failure, a general error
 * message.
 */
package im.vector.app.features.roomprofile.alias

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentRoomSettingGenericBinding
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.room.alias.RoomAliasError
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * The room's addresses: the published ones, the local ones (each published or removed from its dialog), and a field that adds a local one.
 */
@AndroidEntryPoint
class RoomAliasFragment : Hilt_RoomAliasFragment(), MavericksView, RoomAliasController.Callback {

    @Inject lateinit var controller: RoomAliasController
    @Inject lateinit var avatarRenderer: AvatarRenderer

    private val viewModel: RoomAliasViewModel by fragmentViewModel()

    lateinit var views: FragmentRoomSettingGenericBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentRoomSettingGenericBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before the adapter so the first build already has a receiver.
        controller.callback = this
        views.roomSettingsToolbarTitleView.text = getString(R.string.room_alias_published_alias_title)
        views.roomSettingsRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = controller.adapter
        }
        // A RoomAliasError is also stored as newLocalAliasError and drawn inline by the
        // controller, so only other failures get a general message.
        viewModel.onAsync(RoomAliasViewState::aliasRequest, uniqueOnly(), onFail = { failure ->
            if (failure !is RoomAliasError) (requireActivity() as VectorBaseActivity<*>).showFailure(failure)
        })
    }

    override fun onDestroyView() {
        // The controller outlives the view, so it must not keep calling this fragment.
        controller.callback = null
        super.onDestroyView()
    }

    override fun invalidate() = withState(viewModel) { state ->
        views.waitingView.root.isVisible = state.aliasRequest is Loading
        // Only the room id is given, so the avatar is drawn without a display name.
        avatarRenderer.render(MatrixItem.RoomItem(state.roomId), views.roomSettingsToolbarAvatarImageView)
        controller.setData(state)
    }

    override fun setNewLocalAliasLocalPart(value: String) = viewModel.setNewLocalAliasLocalPart(value)

    override fun addLocalAlias() = viewModel.addLocalAlias()

    /** A local address can be published, unless it is already, or removed from the server. */
    override fun openAlias(alias: String, isPublished: Boolean) {
        // For a published address the publish pair is dropped, leaving Delete at index 0;
        // otherwise Publish is 0 and Delete 1. Labels and actions come from one list, so the
        // tapped index maps to its own action.
        val actions = listOfNotNull(
                (getString(R.string.room_alias_action_publish) to { viewModel.publishAlias(alias) }).takeUnless { isPublished },
                getString(R.string.action_delete) to { viewModel.removeLocalAlias(alias) },
        )
        AlertDialog.Builder(requireContext())
                .setTitle(alias)
                .setItems(actions.map { it.first }.toTypedArray()) { _, which -> actions[which].second() }
                .show()
    }
}
