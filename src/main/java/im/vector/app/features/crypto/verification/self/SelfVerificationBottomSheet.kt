/*
 * The sheet sets its header once in onCreateView and puts the child list fragment into the
 * container only on first creation. In invalidate it watches the shared view model state for
 * acceptance by another session. The child fragment reaches the same view model instance through
 * parentFragmentViewModel, so this sheet owns the state and the child only renders it and sends
 * actions.
 */
package im.vector.app.features.crypto.verification.self

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import im.vector.app.core.platform.VectorBaseActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import im.vector.app.R
import im.vector.app.databinding.BottomSheetVerificationBinding

/**
 * Verifies this session with the user's other sessions: [SelfVerificationFragment] shows the steps, from
 * [SelfVerificationViewModel].
 */
class SelfVerificationBottomSheet : BottomSheetDialogFragment(), MavericksView {

    /**
     * Scoped to this sheet, so the child's parentFragmentViewModel lookup resolves to this
     * instance.
     */
    private val viewModel: SelfVerificationViewModel by fragmentViewModel()

    lateinit var views: BottomSheetVerificationBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = BottomSheetVerificationBinding.inflate(inflater, container, false)
        // There is no other user in this flow, so the avatar and shield are hidden and the header
        // shows the verify session text instead of a name.
        views.otherUserAvatarImageView.isVisible = false
        views.otherUserShield.isVisible = false
        views.otherUserNameText.setText(R.string.verify_session)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After a restore, the child fragment manager has already recreated the child, so
        // replacing it again would throw away that restored fragment.
        if (savedInstanceState == null) {
            // commitNow adds the child synchronously, so it exists before this method returns.
            childFragmentManager.beginTransaction().replace(R.id.bottomSheetFragmentContainer, SelfVerificationFragment()).commitNow()
        }
    }

    /**
     * The view model lives here for [SelfVerificationFragment]; once another session accepted the request, the
     * verification of that request goes on in the user verification sheet, with that session.
     */
    override fun invalidate() = withState(viewModel) { state ->
        val flowId = state.transactionId
        // All three must hold. isAdded keeps requireActivity from throwing on a detached sheet,
        // and the transaction id is the flow that the user verification sheet continues.
        if (state.acceptedByOtherSession && flowId != null && isAdded) {
            (requireActivity() as VectorBaseActivity<*>).navigator.openUserVerification(requireActivity(), viewModel.myUserId, transactionId = flowId)
            // invalidate can run after the state is saved, where a plain dismiss would throw, so
            // the loss-allowing variant is used.
            dismissAllowingStateLoss()
        }
    }

    companion object {
        /**
         * The tag lets the activity's fragment manager find this sheet by name.
         */
        fun show(activity: FragmentActivity) = SelfVerificationBottomSheet().show(activity.supportFragmentManager, "SELF_VERIFICATION")
    }
}
