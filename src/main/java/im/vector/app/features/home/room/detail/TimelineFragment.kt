package im.vector.app.features.home.room.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentTimelineBinding
import im.vector.app.features.home.room.detail.composer.MessageComposerFragment
import im.vector.app.features.home.room.detail.composer.MessageComposerViewModel
import im.vector.app.features.home.room.detail.composer.voice.VoiceRecorderFragment
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.app.features.invite.VectorInviteView
import im.vector.app.features.spaces.toMatrixItem
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * The timeline of a room, with the message composer and the voice recorder under it; an invited room shows
 * the invitation instead.
 */
@AndroidEntryPoint
class TimelineFragment : Hilt_TimelineFragment(), MavericksView, VectorInviteView.Callback, TimelineEventController.Callback {

    @Inject lateinit var timelineEventController: TimelineEventController

    val timelineViewModel: TimelineViewModel by fragmentViewModel()
    val messageComposerViewModel: MessageComposerViewModel by fragmentViewModel()

    lateinit var views: FragmentTimelineBinding
    /** The invitation, inflated from its stub when the room is one the user is invited to. */
    var inviteView: VectorInviteView? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentTimelineBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The composer's children find these two view models on this fragment.
        timelineViewModel.hashCode()
        messageComposerViewModel.hashCode()
        views.timelineRecyclerView.layoutManager = LinearLayoutManager(requireContext()).apply { stackFromEnd = true }
        views.timelineRecyclerView.adapter = timelineEventController.adapter
        timelineEventController.callback = this
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                    .replace(views.composerContainer.id, MessageComposerFragment())
                    .replace(views.voiceMessageRecorderContainer.id, VoiceRecorderFragment())
                    .commitNow()
        }
    }

    override fun onDestroyView() {
        views.timelineRecyclerView.adapter = null
        timelineEventController.callback = null
        inviteView = null
        super.onDestroyView()
    }

    override fun onPollOptionClicked(eventId: String, optionId: String) = Unit

    override fun onEventLongClicked(eventId: String): Boolean = false

    override fun onAcceptInvite() = timelineViewModel.handle(TimelineAction.AcceptInvite)

    override fun onRejectInvite() = timelineViewModel.handle(TimelineAction.RejectInvite)

    override fun invalidate() = withState(timelineViewModel, messageComposerViewModel) { state, composerState ->
        views.includeRoomToolbar.roomToolbarTitleView.text = state.roomSummary?.displayName ?: state.roomId
        timelineEventController.update(state.timelineEvents, state.typingMessage)
        val invited = state.myMembership == Membership.INVITE
        if (invited) {
            val invite = inviteView ?: (views.inviteViewStub.inflate() as VectorInviteView).also {
                inviteView = it
                it.callback = this
            }
            invite.render(state.roomSummary?.toMatrixItem() ?: MatrixItem.RoomItem(state.roomId), state.changeMembershipState != ChangeMembershipState.Unknown)
        }
        views.composerContainer.isVisible = !invited
        // The voice recorder takes the send button's place while nothing is written.
        views.voiceMessageRecorderContainer.isVisible = !invited && !composerState.canSendMessage
    }
}
