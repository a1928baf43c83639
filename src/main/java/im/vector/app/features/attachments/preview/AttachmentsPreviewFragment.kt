/*
 * Previews picked files before they are sent. onCreate turns each URI in the arguments into
 * attachment data and keeps the list in one state object. onCreateView sets up a paged full-size
 * list and a strip of miniatures, then renders that state into both controllers. Tapping a
 * miniature makes it current and scrolls the big list to it. The send button hands every
 * attachment to the parent fragment and closes the dialog.
 */
package im.vector.app.features.attachments.preview

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import im.vector.app.R
import im.vector.app.databinding.FragmentAttachmentsPreviewBinding
import im.vector.app.features.attachments.ShareIntentHandler
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData

/**
 * The attachments picked from a host's picker, before they are sent: each large, one at a time, over the miniatures
 * of all; the send button hands them to the [Callback] (its parent fragment).
 */
class AttachmentsPreviewFragment : DialogFragment(), AttachmentMiniaturePreviewController.Callback {

    /** Whoever sends the attachments. */
    interface Callback {
        fun onSendAttachments(attachments: List<ContentAttachmentData>)
    }

    private val bigPreviewController = AttachmentBigPreviewController()
    private val miniaturePreviewController = AttachmentMiniaturePreviewController()
    /**
     * Built from the arguments in each onCreate and never read from savedInstanceState, so a
     * recreated fragment starts again at index 0.
     */
    private lateinit var state: AttachmentsPreviewViewState

    lateinit var views: FragmentAttachmentsPreviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.Theme_Vector_NoActionBar)
        @Suppress("DEPRECATION")
        val uris = requireArguments().getParcelableArrayList<Uri>(ARG_URIS).orEmpty()
        state = AttachmentsPreviewViewState(uris.map { ShareIntentHandler().attachment(requireContext(), it, null) })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentAttachmentsPreviewBinding.inflate(inflater, container, false)
        // The attachment count is the title's format argument, e.g. three URIs give 3.
        views.attachmentPreviewerToolbar.title = getString(R.string.attachment_preview_title, state.attachments.size)
        views.attachmentPreviewerBigList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        views.attachmentPreviewerBigList.adapter = bigPreviewController.adapter
        PagerSnapHelper().attachToRecyclerView(views.attachmentPreviewerBigList)
        views.attachmentPreviewerMiniatureList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        views.attachmentPreviewerMiniatureList.adapter = miniaturePreviewController.adapter
        miniaturePreviewController.callback = this
        // the session sends each file as it is: no image is scaled down
        views.attachmentPreviewerSendImageOriginalSize.isVisible = false
        views.attachmentPreviewerSendButton.setOnClickListener {
            (parentFragment as? Callback)?.onSendAttachments(state.attachments)
            dismiss()
        }
        render(state)
        return views.root
    }

    override fun onAttachmentClicked(position: Int, contentAttachmentData: ContentAttachmentData) {
        // The state changes first so both controllers get the new index, then the big list jumps,
        // e.g. tapping the third miniature sets index 2 and scrolls to position 2.
        render(state.copy(currentAttachmentIndex = position))
        views.attachmentPreviewerBigList.scrollToPosition(position)
    }

    private fun render(newState: AttachmentsPreviewViewState) {
        state = newState
        bigPreviewController.setData(state)
        miniaturePreviewController.setData(state)
    }

    override fun onDestroyView() {
        // Cleared so that a miniature click after the view is gone does not reach this fragment;
        // onCreateView sets it again for a new view.
        miniaturePreviewController.callback = null
        super.onDestroyView()
    }

    companion object {
        const val TAG = "ATTACHMENTS_PREVIEW"
        private const val ARG_URIS = "ARG_URIS"

        fun newInstance(uris: List<Uri>) = AttachmentsPreviewFragment().apply { arguments = bundleOf(ARG_URIS to ArrayList(uris)) }
    }
}
