/*
 * Hosts a room's rich-text message composer and its attachment menu, turning what the user types,
 * picks or records into MessageComposerAction values for the composer's view model. The composer's
 * view model is looked up in the parent fragments, while the attachment menu's view model is
 * scoped to this fragment. setupComposer runs once the view exists and wires up autocomplete, the
 * edit-mode text, the saved draft and links from the link screen; onPause stores the text back as
 * the draft. The pickers answer through activity-result launchers held in fields, and their
 * results go to the attachments preview or are sent straight away. invalidate redraws the send
 * button, full-screen state and mode title from the composer state.
 */
package im.vector.app.features.home.room.detail.composer

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.core.ui.views.WordPlaceholderDrawable
import im.vector.app.databinding.FragmentComposerBinding
import im.vector.app.databinding.ViewAttachmentTypeSelectorBinding
import im.vector.app.features.attachments.AttachmentTypeSelectorViewModel
import im.vector.app.features.attachments.preview.AttachmentsPreviewFragment
import im.vector.app.features.autocomplete.ComposerAutocomplete
import im.vector.app.features.autocomplete.command.AutocompleteCommandController
import im.vector.app.features.autocomplete.command.Command
import im.vector.app.features.autocomplete.emoji.AutocompleteEmojiPresenter
import im.vector.app.features.autocomplete.member.AutocompleteMemberPresenter
import im.vector.app.features.autocomplete.room.AutocompleteRoomPresenter
import im.vector.app.features.home.room.detail.TimelineViewModel
import im.vector.app.features.home.room.detail.composer.link.SetLinkFragment
import im.vector.app.features.home.room.detail.composer.link.SetLinkSharedAction
import im.vector.app.features.home.room.detail.composer.link.SetLinkSharedActionViewModel
import im.vector.app.features.voicebroadcast.VoiceBroadcastRecorder
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import kotlinx.coroutines.launch
import java.io.File
import javax.inject.Inject

/**
 * The message composer of a room's timeline: a child of the timeline's fragment, it shares the timeline's and the
 * composer's view models with it and holds its own attachment menu's.
 */
@AndroidEntryPoint
class MessageComposerFragment : Hilt_MessageComposerFragment(), MavericksView, RichTextComposerLayout.Callback,
        AttachmentsPreviewFragment.Callback {

    /**
     * Set by the base class's inject in onAttach, which runs before onCreateView, so setupComposer
     * can use them.
     */
    @Inject lateinit var autocompleteMemberPresenterFactory: AutocompleteMemberPresenter.Factory
    @Inject lateinit var autocompleteRoomPresenter: AutocompleteRoomPresenter
    @Inject lateinit var autocompleteEmojiPresenter: AutocompleteEmojiPresenter
    @Inject lateinit var autocompleteCommandController: AutocompleteCommandController

    val timelineViewModel: TimelineViewModel by TimelineViewModelDelegateProvider(
            TimelineViewModel::class, false,
            TimelineViewModelFromParentFragment(this, TimelineViewModel::class, TimelineViewModel::class),
            TimelineViewModel::class
    )
    /**
     * Resolved on first read by searching the parent fragments, nearest first. If none holds it,
     * it is created on the top-most parent, so the first read throws unless this fragment sits
     * inside another fragment.
     */
    val messageComposerViewModel: MessageComposerViewModel by MessageComposerViewModelDelegateProvider(
            MessageComposerViewModel::class, false,
            MessageComposerViewModelFromParentFragment(this, MessageComposerViewModel::class, MessageComposerViewModel::class),
            MessageComposerViewModel::class
    )
    /**
     * Keyed by the view model's class name and scoped to this fragment, not to its parents.
     */
    val attachmentViewModel: AttachmentTypeSelectorViewModel by AttachmentTypeSelectorViewModelDelegateProvider(
            AttachmentTypeSelectorViewModel::class, false,
            AttachmentTypeSelectorViewModelFromFragment(AttachmentTypeSelectorViewModel::class, this, AttachmentTypeSelectorViewModel::class),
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
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        views = FragmentComposerBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the view exists because setupComposer reads views and viewLifecycleOwner.
        setupComposer()
    }

    private fun setupComposer() {
        roomSummaryOf = TimelineViewModelGetRoom(timelineViewModel)
        // These lateinit functions are assigned here; reading either before setupComposer runs
        // throws.
        roomMemberOf = TimelineViewModelGetMember(timelineViewModel)
        // The rich-text composer is the one in use.
        views.composerLayout.isVisible = false
        // Sends the layout's events to this fragment's overrides below.
        views.richTextComposerLayout.callback = this
        // The member presenter gets the room id read once from the composer state at setup.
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
        // the room's draft comes back
        messageComposerViewModel.draftText()?.let { views.richTextComposerLayout.editText.setText(it) }
        // the link screen's link goes into the composer
        viewLifecycleOwner.lifecycleScope.launch {
            // Taken from the activity's provider, so every caller asking the activity for
            // SetLinkSharedActionViewModel shares this instance. Collection stops when the view's
            // lifecycle scope is cancelled.
            ViewModelProvider(requireActivity()).get(SetLinkSharedActionViewModel::class.java).stream().collect {
                // Set carries only a link; Insert carries a link and the text to show for it.
                when (it) {
                    is SetLinkSharedAction.Set -> views.richTextComposerLayout.editText.setLink(it.link)
                    is SetLinkSharedAction.Insert -> views.richTextComposerLayout.editText.insertLink(it.link, it.text)
                }
            }
        }
        // Comparing with true treats both false and null as no.
        if (withState(timelineViewModel, ShowKeyboardWhenPresented) == true) {
            views.richTextComposerLayout.editText.requestFocus()
        }
    }

    override fun onPause() {
        super.onPause()
        // A null text is saved as "", which saveDraft treats as blank, so the room's draft is
        // deleted.
        messageComposerViewModel.saveDraft(views.richTextComposerLayout.editText.text ?: "")
    }

    /**
     * Each change reaches the view model, which stores the text and reports typing, or stopped
     * typing once the text is empty.
     */
    override fun onTextChanged(text: CharSequence) = messageComposerViewModel.handle(MessageComposerAction.OnTextChanged(text))

    override fun onSendMessage(text: CharSequence, formattedText: String) {
        // a command that the composer doesn't handle is not sent as text
        Command.unknownIn(text)?.let { views.richTextComposerLayout.editText.error = getString(R.string.command_error_unknown, it); return }
        // Reached only when no unknown command was found. The view model still drops a message
        // that is blank once a leading "/me " is removed.
        messageComposerViewModel.handle(MessageComposerAction.SendMessage(text, formattedText))
        // The field is cleared straight after the hand-off, whether or not the view model sends
        // anything.
        views.richTextComposerLayout.editText.clear()
    }

    /**
     * Shown on the child fragment manager under SetLinkFragment.TAG.
     */
    override fun onSetLink(isTextSupported: Boolean, initialLink: String?) =
            SetLinkFragment.newInstance(isTextSupported, initialLink).show(childFragmentManager, SetLinkFragment.TAG)

    /** The attachment menu, shown over the composer while it is open. */
    var attachmentTypeSelector: PopupWindow? = null
        /**
         * Replaced each time the menu opens; dismissing the popup does not set it back to null.
         */
        private set

    /** The photo that the host's camera writes, through the app's file provider. */
    private var cameraPhoto: Uri? = null

    /**
     * The result is true only if the camera saved a photo to the uri kept in cameraPhoto.
     * Otherwise nothing is previewed.
     */
    private val cameraLauncher = registerForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        cameraPhoto?.takeIf { taken }?.let { previewAttachments(listOf(it)) }
    }
    /**
     * Cancelling gives an empty list, which previewAttachments ignores.
     */
    private val documentsLauncher = registerForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { previewAttachments(it) }
    /**
     * Cancelling gives null, so nothing is sent.
     */
    private val contactLauncher = registerForActivityResult(ActivityResultContracts.PickContact()) { it?.let(::sendContact) }

    /** The attachment menu: the host's camera, gallery, files and contacts, a poll or a location. */
    override fun onAddAttachment() {
        val selector = ViewAttachmentTypeSelectorBinding.inflate(layoutInflater)
        val popup = PopupWindow(selector.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        // Read once when the menu opens; the poll and location buttons use this value.
        val roomId = withState(messageComposerViewModel) { it.roomId }
        // The cast requires a VectorBaseActivity host; any other activity throws
        // ClassCastException when the menu opens.
        val navigator = (requireActivity() as VectorBaseActivity<*>).navigator
        // These six buttons get a spoken label and a word placeholder image. The poll and location
        // buttons get only their labels, further down.
        mapOf(
                selector.attachmentCameraButton to R.string.attachment_type_camera,
                selector.attachmentGalleryButton to R.string.attachment_type_gallery,
                selector.attachmentFileButton to R.string.attachment_type_file,
                selector.attachmentContactButton to R.string.attachment_type_contact,
                selector.attachmentStickersButton to R.string.attachment_type_sticker,
                selector.attachmentVoiceBroadcast to R.string.attachment_type_voice_broadcast,
        ).forEach { (button, label) ->
            button.contentDescription = getString(label)
            button.setImageResource(R.drawable.ic_attachment_placeholder)
            button.setImageDrawable(WordPlaceholderDrawable(button))
        }
        selector.attachmentCameraButton.setOnClickListener {
            popup.dismiss()
            // The millisecond timestamp keeps each photo's name distinct, and mkdirs creates the
            // attachments folder on first use.
            val photo = File(requireContext().cacheDir, "attachments/photo_${System.currentTimeMillis()}.jpg").apply { parentFile?.mkdirs() }
            // The camera receives a content uri from the FileProvider whose authority is the
            // package name plus ".fileProvider", not a file path. The uri is stored because the
            // result callback receives only true or false.
            cameraPhoto = FileProvider.getUriForFile(requireContext(), "${requireContext().packageName}.fileProvider", photo)
            cameraLauncher.launch(cameraPhoto)
        }
        selector.attachmentGalleryButton.setOnClickListener {
            popup.dismiss()
            // Only images and videos can be picked here; the file button below allows any type.
            documentsLauncher.launch(arrayOf("image/*", "video/*"))
        }
        selector.attachmentFileButton.setOnClickListener {
            popup.dismiss()
            documentsLauncher.launch(arrayOf("*/*"))
        }
        selector.attachmentContactButton.setOnClickListener {
            popup.dismiss()
            // PickContact takes no input, hence null.
            contactLauncher.launch(null)
        }
        selector.attachmentStickersButton.setOnClickListener {
            popup.dismiss()
            val stickerPicker = messageComposerViewModel.stickerPicker()
            // A picker with no url is handled the same as having no picker at all.
            if (stickerPicker?.url == null) {
                Toast.makeText(requireContext(), R.string.no_sticker_picker_set, Toast.LENGTH_LONG).show()
            } else {
                navigator.openRoomWidget(requireContext(), stickerPicker)
            }
        }
        selector.attachmentVoiceBroadcast.setOnClickListener {
            popup.dismiss()
            // With no recorder held, this starts one; otherwise it offers to pause, resume or stop
            // the running one.
            if (messageComposerViewModel.voiceBroadcast == null) startVoiceBroadcast() else changeVoiceBroadcast()
        }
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
        // The popup opens below the composer layout and is stored only after it is shown.
        popup.showAsDropDown(views.richTextComposerLayout)
        attachmentTypeSelector = popup
    }

    /**
     * If the user grants the permission, startVoiceBroadcast runs again and now passes its check.
     * A refusal does nothing.
     */
    private val microphonePermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) startVoiceBroadcast()
    }

    private fun startVoiceBroadcast() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            // The view model creates a recorder that writes into the cache directory and starts
            // it.
            messageComposerViewModel.voiceBroadcast(requireContext().cacheDir, VoiceBroadcastRecorder.State.STARTED)
        } else {
            microphonePermissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
        }
    }

    /** The running voice broadcast pauses (or resumes, once paused), or stops. */
    private fun changeVoiceBroadcast() {
        // A missing recorder counts as not paused, so the first choice offered is pause.
        val paused = messageComposerViewModel.voiceBroadcast?.state == VoiceBroadcastRecorder.State.PAUSED
        // next follows the same order as the dialog's two items, so which picks the state. For
        // example, when paused the list is [RESUMED, STOPPED], and tapping the second item stops
        // the broadcast.
        val next = listOf(if (paused) VoiceBroadcastRecorder.State.RESUMED else VoiceBroadcastRecorder.State.PAUSED, VoiceBroadcastRecorder.State.STOPPED)
        AlertDialog.Builder(requireContext())
                .setTitle(R.string.attachment_type_voice_broadcast)
                .setItems(arrayOf(getString(if (paused) R.string.voice_broadcast_resume else R.string.voice_broadcast_pause), getString(R.string.voice_broadcast_stop))) { _, which ->
                    messageComposerViewModel.voiceBroadcast(requireContext().cacheDir, next[which])
                }
                .show()
    }

    /** What a picker gave shows in the attachments preview, whose send button sends it. */
    private fun previewAttachments(uris: List<Uri>) {
        // An empty list, as a cancelled picker gives, opens nothing.
        if (uris.isNotEmpty()) AttachmentsPreviewFragment.newInstance(uris).show(childFragmentManager, AttachmentsPreviewFragment.TAG)
    }

    /**
     * Each attachment the preview confirms is sent as its own media message.
     */
    override fun onSendAttachments(attachments: List<ContentAttachmentData>) = messageComposerViewModel.handle(MessageComposerAction.SendMedia(attachments))

    /** The picked contact goes to the room as text: its name, then its numbers and emails, one a line. */
    private fun sendContact(contact: Uri) {
        val resolver = requireContext().contentResolver
        // Reads the contact's id and display name and closes the cursor. A failed query or an
        // empty cursor returns without sending anything.
        val (id, name) = resolver.query(contact, arrayOf(ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) to it.getString(1) else null
        } ?: return
        // without the contacts permission, the picked contact's name only: its numbers and emails are not readable
        fun details(uri: Uri, idColumn: String, column: String) = runCatching { resolver.query(uri, arrayOf(column), "$idColumn = ?", arrayOf(id), null) }.getOrNull()?.use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
        }.orEmpty()
        // Both lists take every row for the contact id in that data table, or are empty when the
        // query fails.
        val numbers = details(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, ContactsContract.CommonDataKinds.Phone.CONTACT_ID, ContactsContract.CommonDataKinds.Phone.NUMBER)
        val emails = details(ContactsContract.CommonDataKinds.Email.CONTENT_URI, ContactsContract.CommonDataKinds.Email.CONTACT_ID, ContactsContract.CommonDataKinds.Email.ADDRESS)
        // A null name is left out. For example, name A with one number and one email gives three
        // lines; with no name, the number comes first.
        messageComposerViewModel.handle(MessageComposerAction.SendText(listOfNotNull(name).plus(numbers).plus(emails).joinToString("\n")))
    }

    override fun onFullScreenModeChanged() = withState(messageComposerViewModel) {
        // Flips the current value, so each call toggles full screen.
        messageComposerViewModel.handle(MessageComposerAction.SetFullScreen(!it.isFullScreen))
    }

    /** Leaving an edit leaves its text too. */
    override fun onCloseRelatedMessage() = withState(messageComposerViewModel) {
        // Only an edit's text is cleared; leaving a reply or thread keeps what was typed.
        if (it.sendMode is SendMode.Edit) views.richTextComposerLayout.editText.clear()
        messageComposerViewModel.handle(MessageComposerAction.EnterRegularMode)
    }

    /**
     * Redraws from the latest composer state each time Mavericks calls it.
     */
    override fun invalidate() = withState(messageComposerViewModel) {
        views.richTextComposerLayout.setSendButtonVisible(it.canSendMessage)
        views.richTextComposerLayout.setFullScreen(it.isFullScreen)
        // A reply shows its sender's disambiguated name, edit and thread show fixed titles, and
        // regular mode passes null.
        views.richTextComposerLayout.renderMode(when (val mode = it.sendMode) {
            is SendMode.Reply -> getString(R.string.composer_mode_reply_title, mode.timelineEvent.senderInfo.disambiguatedDisplayName)
            is SendMode.Edit -> getString(R.string.composer_mode_edit)
            is SendMode.Thread -> getString(R.string.composer_mode_thread)
            SendMode.Regular -> null
        })
    }
}
