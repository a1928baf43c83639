/*
 * Renders the user code screen from a view model shared with UserCodeActivity and sends button
 * taps to it. invalidate switches the same views between two layouts. One is the user's own code,
 * with scan and share buttons. The other is a scanned user's card, with a start chat button.
 */
package im.vector.app.features.usercode

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.FragmentUserCodeShowBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

/**
 * Shows the user's card: avatar, name and id, from the shared view model's state, or the card of the user whose code was scanned.
 */
@AndroidEntryPoint
class ShowUserCodeFragment : Hilt_ShowUserCodeFragment(), MavericksView {

    @Inject lateinit var avatarRenderer: AvatarRenderer

    /**
     * activityViewModel gives the same instance that UserCodeActivity holds, so the activity sees
     * the mode changes made from here.
     */
    private val sharedViewModel: UserCodeSharedViewModel by activityViewModel()

    lateinit var views: FragmentUserCodeShowBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentUserCodeShowBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // startScan only sets the SCAN mode; the activity sees it and opens the scanner.
        views.showUserCodeScanButton.setOnClickListener { sharedViewModel.startScan() }
        // The view model ignores this tap unless a scanned user is shown.
        views.root.findViewById<View>(R.id.showUserCodeStartChatButton).setOnClickListener { sharedViewModel.startChattingWithScannedUser() }
        views.showUserCodeShareButton.setOnClickListener {
            withState(sharedViewModel) { state ->
                val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, state.shareLink)
                startActivity(Intent.createChooser(share, getString(R.string.user_code_share)))
            }
        }
    }

    override fun invalidate() = withState(sharedViewModel) { state ->
        val result = state.mode as? UserCodeState.Mode.RESULT
        // A scanned user takes precedence over the user's own item.
        val matrixItem = result?.matrixItem ?: state.matrixItem
        matrixItem?.let { avatarRenderer.render(it, views.showUserCodeAvatar) }
        // Falls back from display name to id to the userId in state.
        views.showUserCodeCardNameText.text = matrixItem?.displayName ?: matrixItem?.id ?: state.userId
        views.showUserCodeCardUserIdText.text = matrixItem?.id ?: state.userId
        (result?.rawLink ?: state.shareLink)?.let { views.showUserCodeQRImage.setData(it) }
        views.showUserCodeInfoText.text = getString(if (result != null) R.string.user_code_scanned_info else R.string.user_code_info_text)
        // Scan and share belong to the user's own code; start chat belongs only to a scanned user.
        views.showUserCodeScanButton.isVisible = result == null
        views.showUserCodeShareButton.isVisible = result == null
        views.root.findViewById<View>(R.id.showUserCodeStartChatButton).isVisible = result != null
    }
}
