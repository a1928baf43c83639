package im.vector.app.features.spaces.preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentSpacePreviewBinding
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * The preview of a space: its name and avatar, its summary and children, and, when the user is not in it yet, the
 * buttons that accept or decline the invite.
 */
@AndroidEntryPoint
class SpacePreviewFragment : Hilt_SpacePreviewFragment(), MavericksView {

    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var epoxyController: SpacePreviewController

    private val viewModel: SpacePreviewViewModel by fragmentViewModel()

    private lateinit var views: FragmentSpacePreviewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentSpacePreviewBinding.inflate(inflater, container, false)
        views.spacePreviewRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.spacePreviewRecyclerView.adapter = epoxyController.adapter
        views.spacePreviewAcceptInviteButton.setOnClickListener { viewModel.acceptInvite() }
        views.spacePreviewDeclineInviteButton.setOnClickListener { viewModel.dismissInvite() }
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Once the space is joined or left, the preview is done; if the session could not, the buttons come back. A failure shows its reason.
        val showError = { _: Throwable -> withState(viewModel) { Toast.makeText(requireContext(), it.errorMessage, Toast.LENGTH_LONG).show() } }
        viewModel.onAsync(SpacePreviewState::inviteTermination, onFail = showError, onSuccess = { requireActivity().finish() })
        viewModel.onAsync(SpacePreviewState::childInfoList, onFail = showError)
    }

    override fun invalidate() = withState(viewModel) { state ->
        views.roomPreviewNoPreviewToolbarTitle.text = state.name ?: state.idOrAlias
        avatarRenderer.render(MatrixItem.RoomItem(state.idOrAlias, state.name), views.spacePreviewToolbarAvatar)
        val waiting = state.inviteTermination is Loading
        views.spacePreviewPeekingProgress.isVisible = waiting
        views.spacePreviewButtonBar.isVisible = !waiting && state.membership != Membership.JOIN
        epoxyController.setData(state)
    }
}
