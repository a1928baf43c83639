package im.vector.app.features.home.room.detail

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentTimelineBinding
import im.vector.app.features.home.room.detail.composer.MessageComposerAction
import im.vector.app.features.home.room.detail.composer.MessageComposerFragment
import im.vector.app.features.home.room.detail.composer.MessageComposerViewModel
import im.vector.app.features.home.room.detail.composer.voice.VoiceRecorderFragment
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.app.features.home.room.detail.timeline.action.EventSharedAction
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsBottomSheet
import im.vector.app.features.home.room.detail.timeline.action.MessageSharedActionViewModel
import im.vector.app.features.home.room.detail.timeline.action.TimelineEventFragmentArgs
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryBottomSheet
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsBottomSheet
import im.vector.app.features.home.room.detail.timeline.readreceipts.DisplayReadReceiptsBottomSheet
import im.vector.app.features.home.room.detail.widget.RoomWidgetsBottomSheet
import im.vector.app.features.invite.VectorInviteView
import im.vector.app.features.spaces.toMatrixItem
import org.gallarel.android.sdk.api.session.events.model.Event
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

    private val sharedActionViewModel by lazy { ViewModelProvider(requireActivity())[MessageSharedActionViewModel::class.java] }

    private val navigator get() = (requireActivity() as VectorBaseActivity<*>).navigator

    /** The emoji picker's choice: the reaction would be sent to the room, which has no send service in the session yet. */
    private val emojiPickerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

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
        views.roomToolbar.inflateMenu(R.menu.menu_timeline)
        views.roomToolbar.setOnMenuItemClickListener(::onMenuItemClicked)
        views.includeRoomToolbar.roomToolbarContentView.setOnClickListener { withState(timelineViewModel) { navigator.openRoomProfile(requireContext(), it.roomId) } }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted { sharedActionViewModel.stream().collect(::handleSharedAction) }
        // The composer's children find these two view models on this fragment.
        timelineViewModel.hashCode()
        messageComposerViewModel.hashCode()
        views.timelineRecyclerView.layoutManager = LinearLayoutManager(requireContext()).apply { stackFromEnd = true }
        views.timelineRecyclerView.adapter = timelineEventController.adapter
        timelineEventController.callback = this
        // The answer to the invitation: a refusal is told, and the room's screen closes once the room is left.
        timelineViewModel.onEach(RoomDetailViewState::changeMembershipState, uniqueOnly()) { change ->
            when (change) {
                is ChangeMembershipState.FailedJoining -> showFailure(change.throwable)
                is ChangeMembershipState.FailedLeaving -> showFailure(change.throwable)
                ChangeMembershipState.Left -> requireActivity().finish()
                else -> Unit
            }
        }
        // The jump to the bottom shows while the timeline's end is out of view.
        views.timelineRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                views.jumpToBottomView.isVisible = recyclerView.canScrollVertically(1)
            }
        })
        views.jumpToBottomView.setOnClickListener {
            views.timelineRecyclerView.scrollToPosition((timelineEventController.adapter.itemCount - 1).coerceAtLeast(0))
        }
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

    private fun showFailure(throwable: Throwable) = (requireActivity() as VectorBaseActivity<*>).showFailure(throwable)

    override fun onPollOptionClicked(eventId: String, optionId: String) = Unit

    override fun onVerificationRequestAccepted(senderId: String) =
            navigator.openUserVerification(requireActivity(), senderId, timelineViewModel.getMember(senderId)?.displayName)

    /** A long press on an event opens its actions. */
    override fun onEventLongClicked(eventId: String): Boolean = withState(timelineViewModel) { state ->
        val event = state.timelineEvents.firstOrNull { it.eventId == eventId } ?: return@withState false
        MessageActionsBottomSheet.newInstance(event.toFragmentArgs(state.roomId)).show(childFragmentManager, "MESSAGE_ACTIONS")
        true
    }

    private fun Event.toFragmentArgs(roomId: String) =
            TimelineEventFragmentArgs(eventId.orEmpty(), roomId, senderId, type, content?.get("body") as? String, originServerTs)

    /** What the user chose in a message's actions. */
    private fun handleSharedAction(action: EventSharedAction) = withState(timelineViewModel) { state ->
        val args = { eventId: String -> state.timelineEvents.firstOrNull { it.eventId == eventId }?.toFragmentArgs(state.roomId) ?: TimelineEventFragmentArgs(eventId, state.roomId) }
        when (action) {
            is EventSharedAction.ViewReactions -> ViewReactionsBottomSheet.newInstance(args(action.eventId)).show(childFragmentManager, "DISPLAY_REACTIONS")
            is EventSharedAction.ViewEditHistory -> ViewEditHistoryBottomSheet.newInstance(args(action.eventId)).show(childFragmentManager, "DISPLAY_EDITS")
            // The session keeps no read receipts yet.
            is EventSharedAction.ViewReadReceipts -> DisplayReadReceiptsBottomSheet.newInstance(emptyList()).show(childFragmentManager, "DISPLAY_READ_RECEIPTS")
            is EventSharedAction.AddReaction -> navigator.openEmojiReactionPicker(requireContext(), action.eventId, emojiPickerLauncher)
            is EventSharedAction.Copy -> {
                requireContext().getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText("", action.content))
                Toast.makeText(requireContext(), R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show()
            }
            is EventSharedAction.Reply -> state.timelineEvents.firstOrNull { it.eventId == action.eventId }?.let {
                messageComposerViewModel.handle(MessageComposerAction.EnterReplyMode(it))
            } ?: Unit
            // Redacting, reacting and the members' profiles need the session's send and profile services.
            is EventSharedAction.Redact, is EventSharedAction.QuickReact, is EventSharedAction.OpenUserProfile -> Unit
        }
    }

    private fun onMenuItemClicked(item: MenuItem): Boolean = withState(timelineViewModel) { state ->
        when (item.itemId) {
            R.id.timeline_menu_voice_call -> navigator.openCall(requireContext(), state.roomId, isVideoCall = false)
            R.id.timeline_menu_video_call -> navigator.openCall(requireContext(), state.roomId, isVideoCall = true)
            R.id.timeline_menu_search -> navigator.openRoomSearch(requireContext(), state.roomId)
            R.id.timeline_menu_threads -> navigator.openThreadList(requireContext(), state.roomId)
            R.id.timeline_menu_widgets -> RoomWidgetsBottomSheet().show(childFragmentManager, "ROOM_WIDGETS")
            else -> return@withState false
        }
        true
    }

    override fun onAcceptInvite() = timelineViewModel.handle(TimelineAction.AcceptInvite)

    override fun onRejectInvite() = timelineViewModel.handle(TimelineAction.RejectInvite)

    override fun invalidate() = withState(timelineViewModel, messageComposerViewModel) { state, composerState ->
        views.includeRoomToolbar.roomToolbarTitleView.text = state.roomSummary?.displayName ?: state.roomId
        timelineEventController.update(state.timelineEvents, state.typingMessage, state.roomId)
        val invited = state.myMembership == Membership.INVITE
        if (invited) {
            val invite = inviteView ?: (views.inviteViewStub.inflate() as VectorInviteView).also {
                inviteView = it
                it.callback = this
            }
            val inProgress = state.changeMembershipState == ChangeMembershipState.Joining || state.changeMembershipState == ChangeMembershipState.Leaving
            invite.render(state.roomSummary?.toMatrixItem() ?: MatrixItem.RoomItem(state.roomId), inProgress)
        }
        inviteView?.isVisible = invited
        views.composerContainer.isVisible = !invited
        // The composer in full screen takes the timeline's place.
        views.rootConstraintLayout.isVisible = !composerState.isFullScreen
        views.composerContainer.updateLayoutParams { height = if (composerState.isFullScreen) MATCH_PARENT else WRAP_CONTENT }
        (views.composerContainer.parent as View).updateLayoutParams<LinearLayout.LayoutParams> {
            height = if (composerState.isFullScreen) 0 else WRAP_CONTENT
            weight = if (composerState.isFullScreen) 1f else 0f
        }
        // The voice recorder takes the send button's place while nothing is written.
        views.voiceMessageRecorderContainer.isVisible = !invited && !composerState.canSendMessage
    }
}
