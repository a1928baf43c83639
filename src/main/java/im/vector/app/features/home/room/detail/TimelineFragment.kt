/*
 * Runs one room's timeline screen and connects it to TimelineViewModel and the composer's view
 * model. onViewCreated sets up the list, its scroll and data observers, the flows collected while
 * started, and the child composer and recorder fragments. invalidate then redraws the toolbars,
 * invitation, failure warning and composer from both view models' states. Clicks from timeline
 * rows, the invite view and the warning view come back through the callback interfaces and become
 * TimelineAction values or navigator calls. The observer, model-build listener and callback
 * registered on the injected controller in onViewCreated are removed in onDestroyView, since the
 * controller stays with the fragment across views.
 */
package im.vector.app.features.home.room.detail

import im.vector.app.features.notifications.NotificationDrawerManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import androidx.core.content.FileProvider
import android.net.Uri
import com.airbnb.epoxy.DiffResult
import com.airbnb.epoxy.OnModelBuildFinishedListener
import im.vector.app.features.home.room.detail.timeline.item.ItemWithEvents
import im.vector.app.features.permalink.PermalinkHandler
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
import im.vector.app.core.ui.views.FailedMessagesWarningView
import im.vector.app.core.ui.views.WordPlaceholderDrawable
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
import im.vector.app.features.home.room.detail.timeline.item.ReadReceiptData
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsBottomSheet
import im.vector.app.features.home.room.detail.timeline.readreceipts.DisplayReadReceiptsBottomSheet
import im.vector.app.features.home.room.detail.widget.RoomWidgetsBottomSheet
import im.vector.app.features.invite.VectorInviteView
import im.vector.app.features.reactions.EmojiReactionPickerActivity
import im.vector.app.features.spaces.toMatrixItem
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * The timeline of a room, with the message composer and the voice recorder under it; an invited room shows
 * the invitation instead. Messages that failed to be sent show a warning above the timeline, to send them again or
 * delete them; scrolled to its top, the timeline loads older events.
 */
@AndroidEntryPoint
class TimelineFragment : Hilt_TimelineFragment(), MavericksView, VectorInviteView.Callback, TimelineEventController.Callback, FailedMessagesWarningView.Callback {

    /**
     * Builds the rows of the timeline; its adapter backs the list, and its callback points at this
     * fragment only while the view exists.
     */
    @Inject lateinit var timelineEventController: TimelineEventController
    @Inject lateinit var permalinkHandler: PermalinkHandler
    /**
     * Told which room is on screen between onResume and onPause.
     */
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager

    /**
     * Both view models are scoped to this fragment, so they outlive its view and keep their state
     * across view recreation.
     */
    val timelineViewModel: TimelineViewModel by fragmentViewModel()
    val messageComposerViewModel: MessageComposerViewModel by fragmentViewModel()

    /**
     * Scoped to the activity, so the message actions sheet and this fragment reach the same
     * instance; it is created on first use, which needs the fragment attached.
     */
    private val sharedActionViewModel by lazy { ViewModelProvider(requireActivity())[MessageSharedActionViewModel::class.java] }

    /**
     * Read on each use; it needs the fragment attached to a VectorBaseActivity host, since
     * requireActivity throws otherwise and the cast fails for any other host.
     */
    private val navigator get() = (requireActivity() as VectorBaseActivity<*>).navigator

    /** The emoji picker's choice: a reaction to the event it was opened for. */
    private val emojiPickerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val eventId = EmojiReactionPickerActivity.getOutputEventId(result.data)
        val reaction = EmojiReactionPickerActivity.getOutputReaction(result.data)
        // When either extra is missing, no reaction is sent.
        if (eventId != null && reaction != null) timelineViewModel.handle(TimelineAction.SendReaction(eventId, reaction))
    }

    /**
     * Assigned in onCreateView, again on each view recreation, so it must not be read before then.
     */
    lateinit var views: FragmentTimelineBinding

    /**
     * Makes the jump to the highlighted event happen once: after the first scroll, later model
     * builds leave the position alone. onDestroyView does not reset it.
     */
    private var scrolledToHighlighted = false

    /**
     * Kept so onDestroyView can unregister it from the controller's adapter, which stays with the
     * fragment across views.
     */
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null

    private var modelBuildListener: OnModelBuildFinishedListener? = null

    /** The invitation, inflated from its stub when the room is one the user is invited to. */
    var inviteView: VectorInviteView? = null
        /**
         * Set only when the stub is inflated in invalidate, and cleared in onDestroyView together
         * with the layout it belongs to.
         */
        private set

    /** The warning of the messages that failed to be sent, inflated from its stub when there are some. */
    var failedMessagesWarningView: FailedMessagesWarningView? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        views = FragmentTimelineBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.roomToolbar.inflateMenu(R.menu.menu_timeline)
        views.roomToolbar.setOnMenuItemClickListener(::onMenuItemClicked)
        // The room id is read from the current state at click time, not captured at setup.
        views.includeRoomToolbar.roomToolbarContentView.setOnClickListener { withState(timelineViewModel) { navigator.openRoomProfile(requireContext(), it.roomId) } }
        // Each collector runs only while the view is at least started and ends with the view's
        // lifecycle, so no event reaches a destroyed view.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted { sharedActionViewModel.stream().collect(::handleSharedAction) }
        // The pair is the downloaded file and its MIME type, which may be null.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted { timelineViewModel.openFileEvents.collect { (file, mimeType) -> openFile(file, mimeType) } }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted { timelineViewModel.downloadFailures.collect(::showFailure) }
        // The composer's children find these two view models on this fragment.
        timelineViewModel.hashCode()
        // Reading each lazy delegate creates its view model now, before the child fragments are
        // added at the end of this method.
        messageComposerViewModel.hashCode()
        // stackFromEnd keeps a short timeline against the bottom, next to the composer.
        views.timelineRecyclerView.layoutManager = LinearLayoutManager(requireContext()).apply { stackFromEnd = true }
        views.timelineRecyclerView.adapter = timelineEventController.adapter
        // the list hands its focus on to no item after a change: the item would scroll itself into view, away from the end
        views.timelineRecyclerView.preserveFocusAfterLayout = false
        // The jump to the bottom shows while the timeline's end is out of view; at its top, older events load.
        views.timelineRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is true while content remains below. For example, with
                // the last row fully in view it is false, and the button hides.
                views.jumpToBottomView.isVisible = recyclerView.canScrollVertically(1)
                // Runs on every scroll event; loadMoreAtTop itself decides whether row 0 shows and
                // more can load.
                loadMoreAtTop()
            }
        })
        // while its end is in view, the timeline follows the events that come at its end
        adapterDataObserver = object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                // A hidden jump button stands for "the end is in view", so only then do new rows
                // pull the list along. For example, with 50 rows and 3 inserted, itemCount is 53
                // and the list scrolls to 52.
                if (!views.jumpToBottomView.isVisible) views.timelineRecyclerView.scrollToPosition(timelineEventController.adapter.itemCount - 1)
            }
        }.also { timelineEventController.adapter.registerAdapterDataObserver(it) }
        // Cleared in onDestroyView, so row clicks never reach a fragment without a view.
        timelineEventController.callback = this
        timelineEventController.previewUrlRetriever = timelineViewModel.previewUrlRetriever
        // opened at an event (a search result's, a permalink's): the timeline scrolls to it once it shows, highlighted;
        // a thread's own timeline shows no summary of it
        withState(timelineViewModel) {
            // Taken from the state once, at view creation; the model-build listener below looks it
            // up on each build.
            timelineEventController.highlightedEventId = it.highlightedEventId
            timelineEventController.isThreadTimeline = it.rootThreadEventId != null
        }
        modelBuildListener = object : OnModelBuildFinishedListener {
            override fun onModelBuildFinished(result: DiffResult) {
                // Returns at once when there is no highlighted event or the jump already happened.
                val eventId = timelineEventController.highlightedEventId.takeUnless { scrolledToHighlighted } ?: return
                // A row can stand for several events, so its whole eventIds list is searched. For
                // example, with models [header, group of e1 and e2, e3] and e2 highlighted,
                // position is 1. Models that are not ItemWithEvents never match.
                val position = timelineEventController.adapter.copyOfModels.indexOfFirst { (it as? ItemWithEvents)?.eventIds?.contains(eventId) == true }
                // The event may not be loaded yet; the listener stays and checks again after the
                // next build, for example once older events are paginated in.
                if (position < 0) return
                scrolledToHighlighted = true
                (views.timelineRecyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
            }
        }.also { timelineEventController.addModelBuildListener(it) }
        // The answer to the invitation: a refusal is told, and the room's screen closes once the room is left.
        timelineViewModel.onEach(RoomDetailViewState::changeMembershipState, uniqueOnly()) { change ->
            when (change) {
                is ChangeMembershipState.FailedJoining -> showFailure(change.throwable)
                is ChangeMembershipState.FailedLeaving -> showFailure(change.throwable)
                // Leaving, as after a rejected invitation, finishes the whole activity, not only
                // this fragment.
                ChangeMembershipState.Left -> requireActivity().finish()
                else -> Unit
            }
        }
        views.jumpToBottomView.setImageDrawable(WordPlaceholderDrawable(views.jumpToBottomView))
        views.jumpToBottomView.setOnClickListener {
            // the end is on its way into view: what comes at the end before the list is laid out is followed too
            views.jumpToBottomView.isVisible = false
            // coerceAtLeast(0) turns the -1 of an empty list into position 0.
            views.timelineRecyclerView.scrollToPosition((timelineEventController.adapter.itemCount - 1).coerceAtLeast(0))
        }
        // After recreation the fragment manager restores the child fragments with their state;
        // replacing them again would drop that state.
        if (savedInstanceState == null) {
            // commitNow adds both children synchronously, before onViewCreated returns.
            childFragmentManager.beginTransaction()
                    .replace(views.composerContainer.id, MessageComposerFragment())
                    .replace(views.voiceMessageRecorderContainer.id, VoiceRecorderFragment())
                    .commitNow()
        }
    }

    /** The room shown: its notifications go, and none comes for it meanwhile. */
    override fun onResume() {
        super.onResume()
        withState(timelineViewModel) { notificationDrawerManager.setCurrentRoom(it.roomId) }
    }

    override fun onPause() {
        // Cleared on pause, so this room's notifications come again while the room is not on
        // screen.
        notificationDrawerManager.setCurrentRoom(null)
        super.onPause()
    }

    override fun onDestroyView() {
        // The controller and its adapter stay with the fragment, so what onViewCreated registered
        // on them is removed here, and the next onViewCreated registers new ones.
        adapterDataObserver?.let { timelineEventController.adapter.unregisterAdapterDataObserver(it) }
        adapterDataObserver = null
        modelBuildListener?.let { timelineEventController.removeModelBuildListener(it) }
        modelBuildListener = null
        // Detaching the adapter lets the RecyclerView release its row views.
        views.timelineRecyclerView.adapter = null
        timelineEventController.callback = null
        // Both stub views belong to the destroyed layout; once they are null, invalidate inflates
        // fresh ones from the new binding's stubs.
        inviteView = null
        failedMessagesWarningView = null
        super.onDestroyView()
    }

    /** The top of the timeline is shown: older events are loaded, when there are some. */
    private fun loadMoreAtTop() = withState(timelineViewModel) { state ->
        val layoutManager = views.timelineRecyclerView.layoutManager as LinearLayoutManager
        // Both conditions must hold: the state says older events remain, and row 0 is at least
        // partly visible. For example, with the first visible row at 4, nothing loads.
        if (state.canLoadMore && layoutManager.findFirstVisibleItemPosition() == 0) timelineViewModel.handle(TimelineAction.LoadMore)
    }

    /**
     * Like navigator, this needs a VectorBaseActivity host.
     */
    private fun showFailure(throwable: Throwable) = (requireActivity() as VectorBaseActivity<*>).showFailure(throwable)

    override fun onPollOptionClicked(eventId: String, optionId: String) = timelineViewModel.handle(TimelineAction.VoteToPoll(eventId, optionId))

    /**
     * getMember can give null; then no display name is passed to the verification screen.
     */
    override fun onVerificationRequestAccepted(senderId: String, eventId: String) =
            navigator.openUserVerification(requireActivity(), senderId, timelineViewModel.getMember(senderId)?.displayName, eventId)

    /**
     * add chooses the direction: true sends key as a reaction, false undoes the user's own
     * reaction with that key.
     */
    override fun onReactionClicked(eventId: String, key: String, add: Boolean) =
            timelineViewModel.handle(if (add) TimelineAction.SendReaction(eventId, key) else TimelineAction.UndoReaction(eventId, key))

    /**
     * The view model stops the message when this id is already playing; otherwise it stops any
     * other message and starts this one.
     */
    override fun onVoiceMessagePlayClicked(eventId: String, mxcUrl: String) = timelineViewModel.handle(TimelineAction.PlayOrPauseVoiceMessage(eventId, mxcUrl))

    /**
     * The download runs in the view model. On success the file comes back through openFileEvents
     * to openFile; on failure it comes back through downloadFailures to showFailure.
     */
    override fun onFileClicked(eventId: String, fileName: String, mxcUrl: String, mimeType: String?) =
            timelineViewModel.handle(TimelineAction.DownloadFile(eventId, fileName, mxcUrl, mimeType))

    /** A downloaded file shows as such, and opens in the host's viewer for its type. */
    private fun openFile(file: java.io.File, mimeType: String?) {
        // A fresh model build is what lets the file's row redraw in its downloaded look.
        timelineEventController.requestModelBuild()
        // The authority must match a FileProvider declared in the app manifest, and the file must
        // lie under one of its configured paths, or getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(requireContext(), "im.vector.app.fileProvider", file)
        // The read grant lets the receiving app open the content URI. With no app for the type,
        // startActivity throws ActivityNotFoundException, which goes to showFailure.
        runCatching { startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(uri, mimeType).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)) }
                .onFailure { showFailure(it) }
    }

    /**
     * The view model turns the fraction into a position. For example, 20000 ms at 0.25 seeks to
     * 5000 ms, within the message when it is already playing, or as the start of a new playback.
     */
    override fun onVoiceWaveformTouched(eventId: String, mxcUrl: String, durationMillis: Int, percentage: Float) =
            timelineViewModel.handle(TimelineAction.VoiceWaveformTouched(eventId, mxcUrl, durationMillis, percentage))

    /**
     * The tag identifies the sheet in the child fragment manager.
     */
    override fun onReadReceiptsClicked(readReceipts: List<ReadReceiptData>) =
            DisplayReadReceiptsBottomSheet.newInstance(readReceipts).show(childFragmentManager, "DISPLAY_READ_RECEIPTS")

    /** A permalink opens what it links to; any other link, the host's browser. */
    override fun onUrlClicked(url: String) {
        // launch returns false for a URL that is no permalink it handles; then the platform picks
        // a viewer, and a failure to start one is ignored.
        if (!permalinkHandler.launch(requireContext(), url)) {
            runCatching { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
        }
    }

    override fun onThreadSummaryClicked(eventId: String) = withState(timelineViewModel) { state ->
        navigator.openThread(requireContext(), state.roomId, eventId)
    }

    override fun onStopLiveLocationClicked() = timelineViewModel.handle(TimelineAction.StopLiveLocationSharing)

    /**
     * Both act on all of the room's failed messages at once, not on a single one.
     */
    override fun onRetryClicked() = timelineViewModel.handle(TimelineAction.ResendAll)

    override fun onDeleteAllClicked() = timelineViewModel.handle(TimelineAction.RemoveAllFailed)

    /** A long press on an event opens its actions. */
    override fun onEventLongClicked(eventId: String): Boolean = withState(timelineViewModel) { state ->
        val event = state.timelineEvents.firstOrNull { it.eventId == eventId } ?: return@withState false
        // Only events in the current state open the sheet; an unknown id returns false, leaving
        // the long press unconsumed.
        MessageActionsBottomSheet.newInstance(event.toFragmentArgs(state.roomId)).show(childFragmentManager, "MESSAGE_ACTIONS")
        true
    }

    /**
     * A redacted event passes a null body, so the sheet gets none of the removed text.
     */
    private fun TimelineEvent.toFragmentArgs(roomId: String) =
            TimelineEventFragmentArgs(eventId, roomId, root.senderId, root.type, getLastBody().takeUnless { isRedacted }, root.originServerTs)

    /** What the user chose in a message's actions. */
    private fun handleSharedAction(action: EventSharedAction) = withState(timelineViewModel) { state ->
        val event = { eventId: String -> state.timelineEvents.firstOrNull { it.eventId == eventId } }
        // When the event is no longer in the loaded timeline, this falls back to args with only
        // the event and room ids, so the sheets still open.
        val args = { eventId: String -> event(eventId)?.toFragmentArgs(state.roomId) ?: TimelineEventFragmentArgs(eventId, state.roomId) }
        when (action) {
            is EventSharedAction.ViewReactions -> ViewReactionsBottomSheet.newInstance(args(action.eventId)).show(childFragmentManager, "DISPLAY_REACTIONS")
            is EventSharedAction.ViewEditHistory -> ViewEditHistoryBottomSheet.newInstance(args(action.eventId)).show(childFragmentManager, "DISPLAY_EDITS")
            is EventSharedAction.ViewReadReceipts -> onReadReceiptsClicked(event(action.eventId)?.readReceipts.orEmpty().map {
                // Each receipt is reduced to the member's id, avatar, name and the receipt's
                // timestamp, the shape the read receipts sheet takes.
                ReadReceiptData(it.roomMember.userId, it.roomMember.avatarUrl, it.roomMember.displayName, it.originServerTs)
            })
            is EventSharedAction.AddReaction -> navigator.openEmojiReactionPicker(requireContext(), action.eventId, emojiPickerLauncher)
            is EventSharedAction.QuickReact -> timelineViewModel.handle(
                    if (action.add) TimelineAction.SendReaction(action.eventId, action.clickedOn) else TimelineAction.UndoReaction(action.eventId, action.clickedOn)
            )
            is EventSharedAction.Copy -> {
                requireContext().getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText("", action.content))
                // setPrimaryClip replaces whatever the clipboard held; the toast is the only sign
                // that the copy happened.
                Toast.makeText(requireContext(), R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show()
            }
            is EventSharedAction.Reply -> event(action.eventId)?.let { messageComposerViewModel.handle(MessageComposerAction.EnterReplyMode(it)) } ?: Unit
            is EventSharedAction.ReplyInThread -> event(action.eventId)?.let { messageComposerViewModel.handle(MessageComposerAction.EnterThreadMode(it)) } ?: Unit
            is EventSharedAction.Edit -> event(action.eventId)?.let { messageComposerViewModel.handle(MessageComposerAction.EnterEditMode(it)) } ?: Unit
            is EventSharedAction.Redact -> timelineViewModel.handle(TimelineAction.RedactAction(action.eventId))
            is EventSharedAction.EndPoll -> timelineViewModel.handle(TimelineAction.EndPoll(action.eventId))
            // The members' profiles need the session's profile service.
            is EventSharedAction.OpenUserProfile -> Unit
        }
    }

    /**
     * Returns true for the items handled here and false for any other, so the toolbar can pass
     * that item on.
     */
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

    /**
     * The outcome comes back as changeMembershipState, watched in onViewCreated.
     */
    override fun onAcceptInvite() = timelineViewModel.handle(TimelineAction.AcceptInvite)

    override fun onRejectInvite() = timelineViewModel.handle(TimelineAction.RejectInvite)

    /**
     * Mavericks calls this on every change of either state. Each view property is set on every
     * pass, so a value set in one branch needs a path that resets it.
     */
    override fun invalidate() = withState(timelineViewModel, messageComposerViewModel) { state, composerState ->
        views.includeRoomToolbar.roomToolbarTitleView.text = state.roomSummary?.displayName ?: state.roomId
        views.includeRoomToolbar.roomToolbarTitleShield.render(state.roomSummary?.roomEncryptionTrustLevel)
        // a thread's timeline has the thread's bar: "Thread", in the room's name
        val inThread = state.rootThreadEventId != null
        views.includeRoomToolbar.root.isVisible = !inThread
        views.includeThreadToolbar.root.isVisible = inThread
        if (inThread) {
            views.includeThreadToolbar.roomToolbarThreadTitleTextView.setText(R.string.thread_timeline_title)
            views.includeThreadToolbar.roomToolbarThreadSubtitleTextView.text = state.roomSummary?.displayName ?: state.roomId
        }
        // The controller rebuilds its models from the events and typing message, and each finished
        // build runs modelBuildListener's highlighted-event check.
        timelineEventController.update(state.timelineEvents, state.typingMessage)
        val invited = state.myMembership == Membership.INVITE
        if (invited) {
            // The stub inflates only on the first invited pass; later passes reuse the view.
            val invite = inviteView ?: (views.inviteViewStub.inflate() as VectorInviteView).also {
                inviteView = it
                it.callback = this
            }
            // The buttons show as busy in both directions: accepting (Joining) and rejecting
            // (Leaving).
            val inProgress = state.changeMembershipState == ChangeMembershipState.Joining || state.changeMembershipState == ChangeMembershipState.Leaving
            // Without a summary, a bare room item holding only the id is drawn.
            invite.render(state.roomSummary?.toMatrixItem() ?: MatrixItem.RoomItem(state.roomId), inProgress)
        }
        // Set outside the if, so a view inflated earlier hides once the membership changes, for
        // example after joining.
        inviteView?.isVisible = invited
        // Inflated at the first failure only; afterwards it is just shown or hidden.
        if (state.hasFailedSending && failedMessagesWarningView == null) {
            failedMessagesWarningView = (views.failedMessagesWarningStub.inflate() as FailedMessagesWarningView).also { it.callback = this }
        }
        failedMessagesWarningView?.isVisible = state.hasFailedSending
        // An invited user gets the invitation's buttons instead of the composer.
        views.composerContainer.isVisible = !invited
        // The composer in full screen takes the timeline's place.
        views.rootConstraintLayout.isVisible = !composerState.isFullScreen
        // MATCH_PARENT makes the composer fill its container while full screen.
        views.composerContainer.updateLayoutParams { height = if (composerState.isFullScreen) MATCH_PARENT else WRAP_CONTENT }
        (views.composerContainer.parent as View).updateLayoutParams<LinearLayout.LayoutParams> {
            // Height 0 with weight 1 lets the container take all the space the hidden timeline
            // leaves in the LinearLayout; out of full screen it wraps its content with no weight.
            height = if (composerState.isFullScreen) 0 else WRAP_CONTENT
            weight = if (composerState.isFullScreen) 1f else 0f
        }
        // The voice recorder takes the send button's place while nothing is written.
        views.voiceMessageRecorderContainer.isVisible = !invited && !composerState.canSendMessage
    }
}
