/*
 * A bottom sheet for verifying another user. Args carry who to verify and which request, and reach
 * the view model as Mavericks arguments built in show. onViewCreated places
 * UserVerificationFragment into the container once. invalidate redraws the header avatar and name
 * from the state on every change.
 */
package im.vector.app.features.crypto.verification.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.asMavericksArgs
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.BottomSheetVerificationBinding
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem
import java.io.Serializable
import javax.inject.Inject

/**
 * Verifies another user: shows who, and [UserVerificationFragment] with the steps, from [UserVerificationViewModel].
 */
@AndroidEntryPoint
class UserVerificationBottomSheet : Hilt_UserVerificationBottomSheet(), MavericksView {

    /** The user to verify (named where it is known), the request received from them, if any, and the device of theirs to ask, if one. */
    data class Args(val otherUserId: String, val otherUserDisplayName: String? = null, val transactionId: String? = null, val otherDeviceId: String? = null) : Serializable

    @Inject lateinit var avatarRenderer: AvatarRenderer

    /**
     * Built from the Args that show attaches through asMavericksArgs.
     */
    private val viewModel: UserVerificationViewModel by fragmentViewModel()

    lateinit var views: BottomSheetVerificationBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = BottomSheetVerificationBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // On a restore the child is already back in the container, so it is only added on first
        // creation.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().replace(R.id.bottomSheetFragmentContainer, UserVerificationFragment()).commitNow()
        }
    }

    override fun invalidate() = withState(viewModel) { state ->
        avatarRenderer.render(MatrixItem.UserItem(state.otherUserId, state.otherUserDisplayName), views.otherUserAvatarImageView)
        // A null display name shows the user id instead.
        views.otherUserNameText.text = state.otherUserDisplayName ?: state.otherUserId
    }

    companion object {
        /**
         * Only otherUserId is required. transactionId points at a request already received, and
         * otherDeviceId names the one device to ask. The tag identifies the sheet in the
         * activity's fragment manager.
         */
        fun show(activity: FragmentActivity, otherUserId: String, otherUserDisplayName: String? = null, transactionId: String? = null, otherDeviceId: String? = null) =
                UserVerificationBottomSheet()
                        .apply { arguments = Args(otherUserId, otherUserDisplayName, transactionId, otherDeviceId).asMavericksArgs() }
                        .show(activity.supportFragmentManager, "USER_VERIFICATION")
    }
}
