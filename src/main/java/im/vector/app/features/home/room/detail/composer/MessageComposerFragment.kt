package im.vector.app.features.home.room.detail.composer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.view.isVisible
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentComposerBinding
import im.vector.app.databinding.ViewAttachmentTypeSelectorBinding
import im.vector.app.features.attachments.AttachmentTypeSelectorViewModel
import im.vector.app.features.autocomplete.ComposerAutocomplete
import im.vector.app.features.autocomplete.command.AutocompleteCommandController
import im.vector.app.features.autocomplete.command.Command
import im.vector.app.features.autocomplete.emoji.AutocompleteEmojiPresenter
import im.vector.app.features.autocomplete.member.AutocompleteMemberPresenter
import im.vector.app.features.autocomplete.room.AutocompleteRoomPresenter
import im.vector.app.features.home.room.detail.TimelineViewModel
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

/**
 * The message composer of a room's timeline: a child of the timeline's fragment, it shares the timeline's and the
 * composer's view models with it and holds its own attachment menu's.
 */
@AndroidEntryPoint
class MessageComposerFragment : Hilt_MessageComposerFragment(), MavericksView, RichTextComposerLayout.Callback {

    @Inject lateinit var autocompleteMemberPresenterFactory: AutocompleteMemberPresenter.Factory
    @Inject lateinit var autocompleteRoomPresenter: AutocompleteRoomPresenter
    @Inject lateinit var autocompleteEmojiPresenter: AutocompleteEmojiPresenter
    @Inject lateinit var autocompleteCommandController: AutocompleteCommandController

    val timelineViewModel: TimelineViewModel by MessageComposerFragmentSpecialInlinedParentFragmentViewModelDefault2(
            TimelineViewModel::class, false,
            MessageComposerFragmentSpecialInlinedParentFragmentViewModelDefault1(this, TimelineViewModel::class, TimelineViewModel::class),
            TimelineViewModel::class
    )
    val messageComposerViewModel: MessageComposerViewModel by MessageComposerFragmentSpecialInlinedParentFragmentViewModelDefault4(
            MessageComposerViewModel::class, false,
            MessageComposerFragmentSpecialInlinedParentFragmentViewModelDefault3(this, MessageComposerViewModel::class, MessageComposerViewModel::class),
            MessageComposerViewModel::class
    )
    val attachmentViewModel: AttachmentTypeSelectorViewModel by MessageComposerFragmentSpecialInlinedFragmentViewModelDefault2(
            AttachmentTypeSelectorViewModel::class, false,
            MessageComposerFragmentSpecialInlinedFragmentViewModelDefault1(AttachmentTypeSelectorViewModel::class, this, AttachmentTypeSelectorViewModel::class),
            AttachmentTypeSelectorViewModel::class
    )

    /** Finds the summary of a room that the composer mentions. */
    lateinit var roomSummaryOf: (String) -> RoomSummary?

    /** Finds the member of the room that the composer mentions. */
    lateinit var roomMemberOf: (String) -> RoomMemberSummary?

    lateinit var views: FragmentComposerBinding

    /** The members, rooms and emojis offered while typing. */
    lateinit var autocomplete: ComposerAutocomplete

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentComposerBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupComposer()
    }

    private fun setupComposer() {
        roomSummaryOf = MessageComposerFragmentSetupComposer5(timelineViewModel)
        roomMemberOf = MessageComposerFragmentSetupComposer6(timelineViewModel)
        // The rich-text composer is the one in use.
        views.composerLayout.isVisible = false
        views.richTextComposerLayout.callback = this
        autocomplete = ComposerAutocomplete(
                views.richTextComposerLayout.editText,
                autocompleteMemberPresenterFactory.create(withState(messageComposerViewModel) { it.roomId }),
                autocompleteRoomPresenter,
                autocompleteEmojiPresenter,
                autocompleteCommandController
        )
        // an edit starts from the message's text
        messageComposerViewModel.onEach(MessageComposerViewState::sendMode) { mode ->
            if (mode is SendMode.Edit) views.richTextComposerLayout.editText.setText(mode.timelineEvent.getLastBody())
        }
        if (withState(timelineViewModel, MessageComposerFragmentSetupComposerShowKeyboard1) == true) {
            views.richTextComposerLayout.editText.requestFocus()
        }
    }

    override fun onTextChanged(text: CharSequence) = messageComposerViewModel.handle(MessageComposerAction.OnTextChanged(text))

    override fun onSendMessage(text: CharSequence, formattedText: String) {
        // a command that the composer doesn't handle is not sent as text
        Command.unknownIn(text)?.let { views.richTextComposerLayout.editText.error = getString(R.string.command_error_unknown, it); return }
        messageComposerViewModel.handle(MessageComposerAction.SendMessage(text, formattedText))
        views.richTextComposerLayout.editText.clear()
    }

    /** The attachment menu, shown over the composer while it is open. */
    var attachmentTypeSelector: PopupWindow? = null
        private set

    /** The attachment menu: a poll or a location; the other attachments need pickers that the app does not have. */
    override fun onAddAttachment() {
        val selector = ViewAttachmentTypeSelectorBinding.inflate(layoutInflater)
        val popup = PopupWindow(selector.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        val roomId = withState(messageComposerViewModel) { it.roomId }
        val navigator = (requireActivity() as VectorBaseActivity<*>).navigator
        listOf(
                selector.attachmentCameraButton, selector.attachmentContactButton, selector.attachmentFileButton,
                selector.attachmentGalleryButton, selector.attachmentStickersButton, selector.attachmentVoiceBroadcast
        ).forEach { it.isVisible = false }
        selector.attachmentPollButton.contentDescription = getString(R.string.attachment_type_poll)
        selector.attachmentPollButton.setOnClickListener {
            popup.dismiss()
            navigator.openCreatePoll(requireContext(), roomId)
        }
        selector.attachmentLocationButton.contentDescription = getString(R.string.attachment_type_location)
        selector.attachmentLocationButton.setOnClickListener {
            popup.dismiss()
            navigator.openLocationSharing(requireContext(), roomId)
        }
        selector.attachmentCloseButton.setOnClickListener { popup.dismiss() }
        popup.showAsDropDown(views.richTextComposerLayout)
        attachmentTypeSelector = popup
    }

    override fun onFullScreenModeChanged() = withState(messageComposerViewModel) {
        messageComposerViewModel.handle(MessageComposerAction.SetFullScreen(!it.isFullScreen))
    }

    /** Leaving an edit leaves its text too. */
    override fun onCloseRelatedMessage() = withState(messageComposerViewModel) {
        if (it.sendMode is SendMode.Edit) views.richTextComposerLayout.editText.clear()
        messageComposerViewModel.handle(MessageComposerAction.EnterRegularMode)
    }

    override fun invalidate() = withState(messageComposerViewModel) {
        views.richTextComposerLayout.setSendButtonVisible(it.canSendMessage)
        views.richTextComposerLayout.setFullScreen(it.isFullScreen)
        views.richTextComposerLayout.renderMode(when (val mode = it.sendMode) {
            is SendMode.Reply -> getString(R.string.composer_mode_reply_title, mode.timelineEvent.senderInfo.disambiguatedDisplayName)
            is SendMode.Edit -> getString(R.string.composer_mode_edit)
            is SendMode.Thread -> getString(R.string.composer_mode_thread)
            SendMode.Regular -> null
        })
    }
}
